package app.model.chat

/** A group message file the user taps in the chat (the rows are GroupMessageFileEntity). */
interface ChatFile : FileData
