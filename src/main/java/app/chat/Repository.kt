package app.chat

/** The private and group chat list requests under the name groupChatsFetch extends. */
typealias Repository = ChatRequester
