package app.model.chat

/** A file of a private message as the message rows show it (the rows are messaging.PrivateMessageFileEntity). */
interface InfoData
