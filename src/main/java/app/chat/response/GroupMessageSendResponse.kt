package app.chat.response

/** The answer to a group message send: the message as stored. */
typealias GroupMessageSendResponse = app.chat.GroupMessageDto
