package app.chat.model

/** The request that creates a group chat (ChatInfo carries what the create screen entered). */
typealias ChatCreateRequest = GroupChatRequest
