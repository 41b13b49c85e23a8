package app.repository

/** Where a task list is scrolled to: the index of its first visible task. */
fun interface TasksRepositoryImpl {
    fun current(): Int
}
