package app.model.chat

/** A file of a group message as the message rows show it (the rows are GroupMessageFileEntity). */
interface FileData
