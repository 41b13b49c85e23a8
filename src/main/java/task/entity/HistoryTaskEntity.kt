package task.entity

/** The history row under the name the history fetcher uses. */
typealias HistoryTaskEntity = TaskHistoryEntity
