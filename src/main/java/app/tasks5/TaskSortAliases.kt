package app.tasks5

/** The task sort under the names the Kotlin files use. */
typealias TaskSort = ComposerKey
typealias SortKey = ComposerKey

/** The my / all choice under the names the Kotlin files use. */
typealias TaskFilter = TasksInfoDto
typealias SortOrder = TasksInfoDto
typealias SortDirection = TasksInfoDto
