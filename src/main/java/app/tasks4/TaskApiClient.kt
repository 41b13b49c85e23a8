package app.tasks4

import app.data.database.AppContainer
import app.network.ApiResponse
import app.state2.ConfigRepository
import app.tasks3.TaskAssigneeDao
import app.tasks5.MyTaskFilterState
import app.tasks5.TaskFilter
import app.tasks5.TaskSort
import app.view.attach.HttpRequestExecutor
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
import kotlinx.coroutines.withContext
import task.dto.TaskDtoInfo

/**
 * Builds and sends task list requests; each public call returns a Result, so failures are values
 * rather than thrown exceptions.
 */
class TaskApiClient(
    val httpClient: HttpClient,
    val serializer: TaskAssigneeDao,
    val tokenStore: AppContainer,
    val sessionStore: ConfigRepository,
) {
    /**
     * Runs on Dispatchers.IO so the request work stays off the caller's thread.
     */
    suspend fun searchTasks(
        searchQuery: String?,
        selectedProject: MyTaskFilterState,
        sortType: TaskSort,
        taskFilter: TaskFilter,
        pageSize: Int,
    ): Result<ApiResponse<TaskDtoInfo>> = withContext(Dispatchers.IO) { searchTasksRequest(searchQuery, selectedProject, sortType, taskFilter, pageSize) }

    suspend fun fetchTasksByProject(
        pageSize: Int,
        projectId: String,
        token: String,
    ): Result<ApiResponse<TaskDtoInfo>> = withContext(Dispatchers.IO) { fetchTasksByProjectRequest(pageSize, projectId, token) }

    suspend fun searchTasksInProject(
        projectId: String,
        searchQuery: String?,
        selectedProject: MyTaskFilterState,
        sortType: TaskSort,
        taskFilter: TaskFilter,
        pageSize: Int,
    ): Result<ApiResponse<TaskDtoInfo>> = withContext(Dispatchers.IO) { searchTasksInProjectRequest(projectId, searchQuery, selectedProject, sortType, taskFilter, pageSize) }

    suspend fun fetchTaskLabels(
        projectId: String,
        accessToken: String,
        query: String,
        pageSize: Int,
    ): Result<LabelsResponse> = withContext(Dispatchers.IO) { fetchTaskLabelsRequest(projectId, accessToken, query, pageSize) }

    /**
     * The page number is zero-based. With limit 20 and page 3, the request asks for offset 60, and
     * page 0 starts at offset 0.
     */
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
                    // Logged-out sessions use the public endpoint. A null login state counts as
                    // logged out because only true selects the private one.
                    url(
                        if (sessionStore.preferences.isLoggedIn.value == true) {
                            "https://backend.example/api/v1/tasks"
                        } else {
                            "https://backend.example/api/v1/public/tasks"
                        },
                    )
                    // The project from the filter and the explicit projectId are both appended
                    // when both are set, giving two projectId parameters.
                    selectedProject.selectedProject?.let { parameter("projectId", it.id) }
                    projectId?.let { parameter("projectId", it) }
                    parameter("limit", limit.toString())
                    val offset = limit * page
                    parameter("offset", offset.toString())
                    // A null or blank query sends no name filter, so the full list is returned.
                    searchQuery?.let {
                        if (!it.isBlank()) {
                            parameter("searchForName", it)
                        }
                    }
                    if (taskFilter === TaskFilter.MY_TASK) {
                        parameter("assignToMe", "true")
                    }
                    when (sortType) {
                        TaskSort.TASK_NAME -> parameter("sortBy", "taskName")

                        TaskSort.PRIORITY -> parameter("sortBy", "priority")
                    }
                    parameter("onlyRootTasks", "true")
                    // Only one priority is sent. Low takes precedence over medium, and medium over
                    // high. With none checked, no priority filter is applied.
                    when {
                        selectedProject.isLowChecked -> parameter("priority", "low")

                        selectedProject.isMediumChecked -> parameter("priority", "medium")

                        selectedProject.isHighChecked -> parameter("priority", "high")
                    }
                }
            val response = HttpRequestExecutor(request, httpClient).execute()
            // The body is decoded before the status is checked, so error responses must also parse
            // as ApiResponse. A decode failure ends up in the Result.
            val apiResponse = response.body<ApiResponse<TaskDtoInfo>>()
            // Success needs both a 2xx HTTP status and a body status of "success".
            if (isSuccessful(response.status) && apiResponse.status == "success") {
                apiResponse
            } else {
                // A 2xx response whose body reports failure becomes an API error. Any other status
                // becomes an HTTP error carrying the body's errors.
                if (isSuccessful(response.status)) {
                    throw apiError(
                        "API returned non-success status",
                        apiResponse.errors,
                    )
                }
                throw httpError(response.status, apiResponse.errors)
            }
        }

    suspend fun countTasks(
        searchQuery: String,
        selectedProject: MyTaskFilterState,
        sortType: TaskSort,
        taskFilter: TaskFilter,
        pageSize: Int,
        offsetCount: Int,
    ): Result<ApiResponse<TaskDtoInfo>> = withContext(Dispatchers.IO) { countTasksRequest(searchQuery, selectedProject, sortType, taskFilter, pageSize, offsetCount) }

    suspend fun fetchTaskPage(
        pageSize: Int,
        pageNumber: Int,
        selectedProject: MyTaskFilterState,
        sortType: TaskSort,
        taskFilter: TaskFilter,
        searchQuery: String?,
        projectId: String?,
    ): Result<ApiResponse<TaskDtoInfo>> = withContext(Dispatchers.IO) { fetchTaskPageRequest(pageSize, pageNumber, selectedProject, sortType, taskFilter, searchQuery, projectId) }

    /**
     * Unlike the other calls, this one does not switch to Dispatchers.IO and runs on the caller's
     * dispatcher.
     */
    suspend fun fetchTaskSummaries(
        searchQuery: String,
        projectId: String,
        pageSize: Int,
        enabled: Boolean,
        sortField: String,
    ): Result<TaskListResponse> = coroutineScope { fetchTaskSummariesRequest(searchQuery, projectId, pageSize, enabled, sortField) }
}

private fun searchTasksRequest(searchQuery: String?, selectedProject: MyTaskFilterState, sortType: TaskSort, taskFilter: TaskFilter, pageSize: Int): Result<ApiResponse<TaskDtoInfo>> = throw NotImplementedError()

private fun fetchTasksByProjectRequest(pageSize: Int, projectId: String, token: String): Result<ApiResponse<TaskDtoInfo>> = throw NotImplementedError()

private fun searchTasksInProjectRequest(projectId: String, searchQuery: String?, selectedProject: MyTaskFilterState, sortType: TaskSort, taskFilter: TaskFilter, pageSize: Int): Result<ApiResponse<TaskDtoInfo>> = throw NotImplementedError()

private fun fetchTaskLabelsRequest(projectId: String, accessToken: String, query: String, pageSize: Int): Result<LabelsResponse> = throw NotImplementedError()

private fun countTasksRequest(searchQuery: String, selectedProject: MyTaskFilterState, sortType: TaskSort, taskFilter: TaskFilter, pageSize: Int, offsetCount: Int): Result<ApiResponse<TaskDtoInfo>> = throw NotImplementedError()

private fun fetchTaskPageRequest(pageSize: Int, pageNumber: Int, selectedProject: MyTaskFilterState, sortType: TaskSort, taskFilter: TaskFilter, searchQuery: String?, projectId: String?): Result<ApiResponse<TaskDtoInfo>> = throw NotImplementedError()

private fun fetchTaskSummariesRequest(searchQuery: String, projectId: String, pageSize: Int, enabled: Boolean, sortField: String): Result<TaskListResponse> = throw NotImplementedError()
