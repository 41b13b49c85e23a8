package app.tasks4

import androidx.room.withTransaction
import app.tasks5.MyTaskFilterState
import app.tasks5.SortKey
import app.tasks5.SortOrder

suspend fun TaskApiClient.countTasks(
    query: String,
    filter: MyTaskFilterState,
    sortField: SortKey,
    sortOrder: SortOrder,
    baseLocalCount: Int
): Result<Int?> {
    val firstPage = getTasks(baseLocalCount, 0, filter, sortField, sortOrder, query, null)

    val error = firstPage.exceptionOrNull()
    if (error != null) return Result.failure(error)
    // A response without data gives success(null) and nothing is stored.
    val remote = firstPage.getOrThrow().data ?: return Result.success(null)
    // Any failure while storing becomes a failure Result. The first page replaces the stored rows: a task the server no
    // longer lists goes from the list.
    return runCatching {
        val entities = remote.tasksList.map { it.toEntity() }
        serializer.database.withTransaction {
            serializer.deleteAll()
            serializer.insertAll(entities)
        }
        // An empty first page gives null instead of the reported total.
        remote.takeIf { it.tasksList.isNotEmpty() }?.totalCount
    }
}
