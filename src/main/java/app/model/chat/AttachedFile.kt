package app.model.chat

/** A private message file the user taps in the chat (the rows are messaging.PrivateMessageFileEntity). */
interface AttachedFile : InfoData
