package app.project

import app.comment.CommentRepository
import app.compose.util.IconHelpers
import app.database.projectdao.FileRepository
import app.database.projectdao.ProjectDetailsRepository
import app.database.projectdao.ProjectFilesRepository
import app.database.projectdao.ProjectHistoryRepository
import app.database.projectdao.ProjectUsersRepository
import app.mapper.toEntity
import app.model.category.CategoryIds
import app.model.category.MyProjectDetailEntity
import app.model.category.MyProjectFileEntity
import app.model.category.MyProjectReactionEntity
import app.model.category.MyProjectUserEntity
import app.network.ApiResponse
import app.state2.ConfigRepository
import feature.toggle.CommentChatToggle
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import project.dto.MyProjectDetailDto

class ProjectSyncRepository(
    private val scope: HttpClient,
    private val client: ProjectDetailsRepository,
    private val projectStore: ProjectUsersRepository,
    private val configStore: ProjectHistoryRepository,
    private val networkClient: ProjectFilesRepository,
    private val reactionStore: FileRepository,
    private val taskStore: CommentRepository,
    private val userRepository: ConfigRepository,
    private val commentDao: CommentChatToggle,
) {

    /**
     * Failures reading the local store come back as a failed Result. A null entity comes back as a
     * success.
     */
    suspend fun fetchProject(projectId: String): Result<MyProjectDetailEntity?> = withContext(Dispatchers.IO) {
        runCatching { client.getProject(projectId) }
    }

    /**
     * Network and decode errors are rethrown by getOrThrow, and storage errors escape onSuccess.
     * The outer runCatching turns both into a failed Result.
     */
    suspend fun refreshProject(id: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            runCatching {
                // A null isLoggedIn value counts as logged out, so the public endpoint is used.
                val projectResponse = scope.get {
                    // Logged-in users get the full project, others the public view
                    if (userRepository.userPreferences.isLoggedIn.value == true) {
                        url("https://api.example/api/v1/project/" + id)
                    } else {
                        url("https://api.example/api/v1/public/project/" + id)
                    }

                    accept(ContentType.Application.Json)
                }
                // The body is decoded before the status is checked. An error response that does
                // not match ApiResponse fails here instead of in the branches below.
                val apiResponse = projectResponse.body<ApiResponse<MyProjectDetailDto>>()
                val errors = apiResponse.errors
                // A 2xx HTTP status alone is not enough; the body status must also be "success".
                // Otherwise the error type depends on whether the HTTP status was 2xx.
                if (projectResponse.status.isSuccess() && apiResponse.status == "success") {
                    apiResponse
                } else if (projectResponse.status.isSuccess()) {
                    throw IconHelpers.apiError("API returned non-success status", errors)
                } else {
                    throw IconHelpers.httpError(projectResponse.status, errors)
                }
            }.onSuccess { apiResponse ->
                val project = apiResponse.data
                // When data is null nothing is written, and the refresh still reports success.
                if (project != null) {
                    // coroutineScope returns only after all four launched writes finish. If one
                    // fails, the others are cancelled and the refresh fails.
                    coroutineScope {
                        // The counts come from the response summaries (comments, users, history),
                        // but the file count is the size of the files list. A non-null privacy
                        // value becomes true.
                        val entity = MyProjectDetailEntity(
                            project.id,
                            project.projectTitle,
                            project.status,
                            project.createdAt,
                            project.projectAutoCreatedDate,
                            project.updatedAt,
                            project.projectImage,
                            project.priority,
                            CategoryIds(project.categories?.map { it.id } ?: emptyList()),
                            project.comments.count,
                            project.projectUser.count,
                            project.files.size,
                            project.privacy != null,
                            0,
                            project.history.count,
                            project.remarks
                        )

                        // The project row is written before any child write starts.
                        client.insert(entity)

                        launch {
                            val files = project.files.map { file ->
                                MyProjectFileEntity(
                                    file.id,
                                    file.name,
                                    file.url,
                                    file.type,
                                    file.extension,
                                    file.uploadedBy,
                                    file.description,
                                    file.createdAt,
                                    file.updatedAt,
                                    file.uploadedAt
                                )
                            }
                            networkClient.replaceFiles(id, files)
                        }

                        launch {
                            val userIds = project.projectUser.users.map { user ->
                                MyProjectUserEntity(
                                    projectId = project.id,
                                    userId = user.userId,
                                    name = user.name,
                                    imageUrl = user.imageUrl,
                                    subName = user.subName,
                                    address = user.address,
                                    addedByAdmin = user.addedByAdmin,
                                    memberRole = user.memberRole,
                                    status = user.status
                                )
                            }
                            projectStore.replaceUsers(id, userIds)
                        }

                        launch {
                            // isPlusReacted is true only for the reaction type equal to
                            // project.myReaction. If myReaction is null, no entry is marked.
                            reactionStore.replaceReactions(id, project.reactions.entries.map { (type, ids) ->
                                MyProjectReactionEntity(
                                    type = type,
                                    ids = ids.ids,
                                    usersCount = ids.usersCount,
                                    label = ids.label,
                                    projectId = id,
                                    isPlusReacted = type == project.myReaction
                                )
                            })
                        }

                        launch {
                            val historyEntities = project.history.list.map { it.toEntity(project.id) }
                            configStore.replaceHistory(id, historyEntities)
                        }
                    }
                }
            }.getOrThrow()
            Unit
        }
    }

}
