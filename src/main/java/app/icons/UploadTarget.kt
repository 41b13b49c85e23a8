package app.icons

/** What a downloaded file belongs to, sent as the download's fileObject. */
enum class UploadTarget(val fileObject: String) {
    TASK("task"),
    TASK_COMMENT("task_comment"),
    PROJECT("project"),
    PROJECT_COMMENT("project_comment"),
    TICKET("ticket"),
    TICKET_COMMENT("ticket_comment"),
    PRIVATE_MESSAGE("private_message"),
    GROUP_MESSAGE("group_message"),
}

/** The owners of task files. */
typealias EntityType = UploadTarget

/** The owners of project files. */
typealias SyncEntityType = UploadTarget

/** The owners of ticket files. */
typealias UploadKind = UploadTarget

/** The owners of chat message files. */
typealias MessageType = UploadTarget
