/*
 * Builds and sends task list queries to the backend and stores some results locally. Most public
 * suspend methods move onto Dispatchers.IO and pass their arguments to a private extension helper
 * at the bottom of the file. Four of those helpers end in getTasks, which builds one GET with
 * paging, search, filter, sort and priority parameters and turns the response envelope into a
 * Result. The other helpers hand the client to separate job objects or loop over pages, and
 * pageInfo writes fetched pages through serializer.
 */
package app.tasks4

import app.data.database.AppContainer
import app.network.ApiResponse
import app.state2.ConfigRepository
import app.tasks3.TaskAssigneeDao
import app.tasks5.MyTaskFilterState
import app.tasks5.TaskFilter
import app.tasks5.TaskSort
import io.ktor.client.statement.HttpStatement as HttpRequestExecutor
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import task.dto.TaskDto
import task.dto.TaskDtoInfo
import task.entity.TaskEntity

/**
 * Holds the HTTP client and three collaborators used by the helpers. sessionStore's
 * preferences.isLoggedIn flag chooses the endpoint, and a null flag counts as signed out.
 * serializer takes inserted entities and supplies the tasks assigned to a profile, and tokenStore
 * supplies that current profile.
 */
class TaskApiClient(
    val httpClient: HttpClient,
    val serializer: TaskAssigneeDao,
    val tokenStore: AppContainer,
    val sessionStore: ConfigRepository,
) {
    /**
     * Asks getTasks for page 0 with no explicit project id, so only a project set in
     * selectedProject can narrow the results.
     */
    @JvmName("searchTasks")
    suspend fun searchTasks(
        searchQuery: String?,
        selectedProject: MyTaskFilterState,
        sortType: TaskSort,
        taskFilter: TaskFilter,
        pageSize: Int,
    ): Result<ApiResponse<TaskDtoInfo>> = withContext(Dispatchers.IO) { searchTasksRequest(searchQuery, selectedProject, sortType, taskFilter, pageSize) }

    /**
     * Runs on Dispatchers.IO; a failed sync yields that failure and the assigned-task lookup is
     * skipped.
     */
    @JvmName("fetchTasksByProject")
    suspend fun fetchTasksByProject(
        pageSize: Int,
        startDate: String,
        endDate: String,
    ): Result<List<TaskEntity>> = withContext(Dispatchers.IO) { fetchTasksByProjectRequest(pageSize, startDate, endDate) }

    @JvmName("searchTasksInProject")
    suspend fun searchTasksInProject(
        projectId: String,
        searchQuery: String?,
        selectedProject: MyTaskFilterState,
        sortType: TaskSort,
        taskFilter: TaskFilter,
        pageSize: Int,
    ): Result<ApiResponse<TaskDtoInfo>> = withContext(Dispatchers.IO) { searchTasksInProjectRequest(projectId, searchQuery, selectedProject, sortType, taskFilter, pageSize) }

    @JvmName("fetchTaskLabels")
    suspend fun fetchTaskLabels(
        projectId: String,
        from: String,
        to: String,
        pageSize: Int,
    ): Result<Unit> = withContext(Dispatchers.IO) { fetchTaskLabelsRequest(projectId, from, to, pageSize) }

    /**
     * Builds one paged task query and unwraps the response envelope. Every failure, including
     * network and decoding errors, comes back as a failed Result rather than being thrown. Unlike
     * the wrappers, it does not switch dispatcher itself.
     */
    @JvmName("getTasks")
    suspend fun getTasks(
        limit: Int,
        page: Int,
        selectedProject: MyTaskFilterState,
        sortType: TaskSort,
        taskFilter: TaskFilter,
        searchQuery: String?,
        projectId: String?,
    ): Result<ApiResponse<TaskDtoInfo>> =
        runCatching {
            val request =
                HttpRequestBuilder().apply {
                    method = HttpMethod.Get
                    contentType(ContentType.Application.Json)
                    url(
                        if (sessionStore.preferences.isLoggedIn.value == true) {
                            "https://backend.example/api/v1/tasks"
                        } else {
                            "https://backend.example/api/v1/public/tasks"
                        },
                    )
                    selectedProject.selectedProject?.let { parameter("projectId", it.id) }
                    projectId?.let { parameter("projectId", it) }
                    parameter("limit", limit.toString())
                    // Offset is the number of tasks to skip, so limit 20 and page 3 give offset
                    // 60, and page numbers start at 0.
                    val offset = limit * page
                    parameter("offset", offset.toString())
                    // A null or blank search query sends no name filter.
                    searchQuery?.let {
                        if (!it.isBlank()) {
                            parameter("searchForName", it)
                        }
                    }
                    // Only MY_TASK adds assignToMe; any other filter leaves assignment
                    // unconstrained.
                    if (taskFilter === TaskFilter.MY_TASK) {
                        parameter("assignToMe", "true")
                    }
                    when (sortType) {
                        TaskSort.TASK_NAME -> parameter("sortBy", "taskName")

                        TaskSort.PRIORITY -> parameter("sortBy", "priority")
                    }
                    // onlyRootTasks is sent as true on every query, whatever the arguments.
                    parameter("onlyRootTasks", "true")
                    // At most one priority is sent: the first checked in the order low, medium,
                    // high. With low and high both checked, only low goes out, and with none
                    // checked no priority parameter is added.
                    when {
                        selectedProject.isLowChecked -> parameter("priority", "low")

                        selectedProject.isMediumChecked -> parameter("priority", "medium")

                        selectedProject.isHighChecked -> parameter("priority", "high")
                    }
                }
            val response = HttpRequestExecutor(request, httpClient).execute()
            // The body is decoded before the status is checked. An error response whose body is
            // not a valid envelope therefore fails with the decoding exception rather than
            // httpError.
            val apiResponse = response.body<ApiResponse<TaskDtoInfo>>()
            if (isSuccessful(response.status) && apiResponse.status == "success") {
                apiResponse
            } else {
                // If isSuccessful accepts the status but the envelope status is not "success",
                // apiError is thrown with the envelope's errors. Any other status becomes
                // httpError carrying that status.
                if (isSuccessful(response.status)) {
                    throw apiError(
                        "API returned non-success status",
                        apiResponse.errors,
                    )
                }
                throw httpError(response.status, apiResponse.errors)
            }
        }

    @JvmName("countTasks")
    suspend fun countTasks(
        searchQuery: String,
        selectedProject: MyTaskFilterState,
        sortType: TaskSort,
        taskFilter: TaskFilter,
        pageSize: Int,
        offsetCount: Int,
    ): Result<ApiResponse<TaskDtoInfo>> = withContext(Dispatchers.IO) { countTasksRequest(searchQuery, selectedProject, sortType, taskFilter, pageSize, offsetCount) }

    @JvmName("fetchTaskPage")
    suspend fun fetchTaskPage(
        pageSize: Int,
        pageNumber: Int,
        selectedProject: MyTaskFilterState,
        sortType: TaskSort,
        taskFilter: TaskFilter,
        searchQuery: String?,
        projectId: String?,
    ): Result<ApiResponse<TaskDtoInfo>> = withContext(Dispatchers.IO) { fetchTaskPageRequest(pageSize, pageNumber, selectedProject, sortType, taskFilter, searchQuery, projectId) }

    @JvmName("fetchTaskSummaries")
    suspend fun fetchTaskSummaries(
        fromDate: String,
        toDate: String,
        pageLimit: Int,
        useBeginAtWindow: Boolean,
        projectId: String? = null,
    ): Result<List<TaskDto>> = coroutineScope { fetchTaskSummariesRequest(fromDate, toDate, pageLimit, useBeginAtWindow, projectId) }

    /** Replaces the stored tasks of the project by its first [limit] tasks; the result is the server's total. */
    suspend fun loadTaskList(projectId: String, limit: Int = 100, filter: MyTaskFilterState = MyTaskFilterState()): Result<Int?> =
        TaskCountLoader(this, "", filter, TaskSort.PRIORITY, TaskFilter.ALL_TASK, limit, projectId)()

    /** Stores page [page] of the project's tasks; the result is the server's total, or null past the end. */
    suspend fun pageInfo(projectId: String, limit: Int, page: Int, filter: MyTaskFilterState = MyTaskFilterState()): Result<Int?> = runCatching {
        // getOrThrow rethrows any getTasks failure into this runCatching. A success without data
        // returns null and stores nothing.
        val info = getTasks(limit, page, filter, TaskSort.PRIORITY, TaskFilter.ALL_TASK, null, projectId).getOrThrow().data
            ?: return@runCatching null
        serializer.insertAll(info.tasksList.map { it.toEntity() })
        // An empty page gives null even though totalCount is known, so a caller paging upward can
        // stop.
        info.totalCount.takeIf { info.tasksList.isNotEmpty() }
    }
}

private suspend fun TaskApiClient.searchTasksRequest(searchQuery: String?, selectedProject: MyTaskFilterState, sortType: TaskSort, taskFilter: TaskFilter, pageSize: Int): Result<ApiResponse<TaskDtoInfo>> =
    getTasks(pageSize, 0, selectedProject, sortType, taskFilter, searchQuery, null)

/** Stores my tasks that begin or end between the two days and returns those assigned to me. */
private suspend fun TaskApiClient.fetchTasksByProjectRequest(pageSize: Int, startDate: String, endDate: String): Result<List<TaskEntity>> =
    coroutineScope { TaskSyncJob(this@fetchTasksByProjectRequest, startDate, endDate, pageSize)(this) }.mapCatching {
        // Runs only after the sync job succeeded. With no current profile the result is an empty
        // list; otherwise first() takes the current emission of tasks assigned to that profile.
        val profileId = tokenStore.currentProfile()?.id ?: return@mapCatching emptyList()
        serializer.observeAssignedTo(profileId).first()
    }

private suspend fun TaskApiClient.searchTasksInProjectRequest(projectId: String, searchQuery: String?, selectedProject: MyTaskFilterState, sortType: TaskSort, taskFilter: TaskFilter, pageSize: Int): Result<ApiResponse<TaskDtoInfo>> =
    getTasks(pageSize, 0, selectedProject, sortType, taskFilter, searchQuery, projectId)

/** Replaces the stored tasks of the project by those that begin or end between the two days. */
private suspend fun TaskApiClient.fetchTaskLabelsRequest(projectId: String, from: String, to: String, pageSize: Int): Result<Unit> =
    coroutineScope { TaskSyncWithProject(pageSize, this@fetchTaskLabelsRequest, projectId, from, to)(this) }

/**
 * Converts an item offset to a page number by integer division, rounding down to a page boundary.
 * offsetCount 45 with pageSize 20 asks for page 2, which getTasks sends as offset 40. A pageSize
 * of zero or below requests page 0.
 */
private suspend fun TaskApiClient.countTasksRequest(searchQuery: String, selectedProject: MyTaskFilterState, sortType: TaskSort, taskFilter: TaskFilter, pageSize: Int, offsetCount: Int): Result<ApiResponse<TaskDtoInfo>> =
    getTasks(pageSize, if (pageSize > 0) offsetCount / pageSize else 0, selectedProject, sortType, taskFilter, searchQuery, null)

private suspend fun TaskApiClient.fetchTaskPageRequest(pageSize: Int, pageNumber: Int, selectedProject: MyTaskFilterState, sortType: TaskSort, taskFilter: TaskFilter, searchQuery: String?, projectId: String?): Result<ApiResponse<TaskDtoInfo>> =
    getTasks(pageSize, pageNumber, selectedProject, sortType, taskFilter, searchQuery, projectId)

/** Reads every page of the date window, [pageLimit] tasks at a time. */
private suspend fun TaskApiClient.fetchTaskSummariesRequest(fromDate: String, toDate: String, pageLimit: Int, useBeginAtWindow: Boolean, projectId: String?): Result<List<TaskDto>> = runCatching {
    val tasks = ArrayList<TaskDto>()
    var page = 0
    // Pages are requested from 0 upward until the server sends no data, an empty page, or enough
    // tasks to reach totalCount. With pageLimit 50 and totalCount 120 the pages hold 50, 50 and
    // 20, and the loop stops after the third.
    while (true) {
        // A page without data ends the loop and keeps the tasks already gathered. A failed page
        // throws, so runCatching discards them all.
        val info = TasksApiRequest(this, useBeginAtWindow, fromDate, toDate, projectId, pageLimit, page)().getOrThrow().data ?: break
        tasks.addAll(info.tasksList)
        page++
        if (info.tasksList.isEmpty() || tasks.size >= info.totalCount) break
    }
    tasks
}
