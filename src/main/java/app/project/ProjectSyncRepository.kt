/*
 * Loads a project from the backend over Ktor, writes it into local stores together with its files,
 * members, reactions and history, and reads the stored project back. refreshProject picks the
 * private or the public endpoint from the login flag and checks both the HTTP status and the
 * envelope status before handing the DTO to saveProject. saveProject inserts the detail row first,
 * then writes the four child lists in parallel child coroutines and returns only when all of them
 * have finished. fetchProject and refreshProject run on the IO dispatcher and report failures as a
 * Result instead of throwing.
 */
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
import app.reactions.ReactionDto
import project.dto.MyProjectDetailDto
import project.dto.MyProjectFileDto
import project.dto.MyProjectHistoryItemDto
import project.dto.MyProjectUserDto
import project.dto.ProjectsCategoryDto

class ProjectSyncRepository(
    private val scope: HttpClient,
    @JvmField val client: ProjectDetailsRepository,
    private val projectStore: ProjectUsersRepository,
    private val configStore: ProjectHistoryRepository,
    private val networkClient: ProjectFilesRepository,
    private val reactionStore: FileRepository,
    private val taskStore: CommentRepository,
    private val userRepository: ConfigRepository,
    private val commentDao: CommentChatToggle,
) {

    /**
     * This reads only the locally stored row and makes no network call; any exception from the
     * store comes back as Result.failure.
     */
    suspend fun fetchProject(projectId: String): Result<MyProjectDetailEntity?> = withContext(Dispatchers.IO) {
        runCatching { client.getProject(projectId) }
    }

    suspend fun refreshProject(id: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // The inner runCatching lets onSuccess save the data, and getOrThrow then rethrows any
            // failure into the outer runCatching. That failure can come from the request, from
            // decoding, from the status checks or from saveProject, and each one ends up as the
            // returned Result.failure.
            runCatching {
                val projectResponse = scope.get {
                    // Logged-in users get the full project, others the public view
                    if (userRepository.userPreferences.isLoggedIn.value == true) {
                        url("https://api.example/api/v1/project/" + id)
                    } else {
                        url("https://api.example/api/v1/public/project/" + id)
                    }

                    accept(ContentType.Application.Json)
                }
                // The body is decoded before the status checks so that its errors list can go into
                // either error branch.
                val apiResponse = projectResponse.body<ApiResponse<MyProjectDetailDto>>()
                val errors = apiResponse.errors
                // Worked cases: HTTP 200 with status "success" returns the envelope; HTTP 200 with
                // status "error" throws apiError; HTTP 404 throws httpError whatever the envelope
                // says.
                if (projectResponse.status.isSuccess() && apiResponse.status == "success") {
                    apiResponse
                } else if (projectResponse.status.isSuccess()) {
                    throw IconHelpers.apiError("API returned non-success status", errors)
                } else {
                    throw IconHelpers.httpError(projectResponse.status, errors)
                }
            }.onSuccess { apiResponse ->
                val project = apiResponse.data
                // When the envelope has no data, nothing is stored and the call still succeeds, so
                // any previously stored project stays as it was.
                if (project != null) {
                    saveProject(id, project)
                }
            }.getOrThrow()
            // The envelope is dropped here; callers read the stored copy through fetchProject.
            Unit
        }
    }

    /** The login state that picks the private or the public project paths. */
    val loginState get() = userRepository.authState

    /** The backend client. */
    val http: HttpClient get() = scope

    /** The project comments, loaded with the project. */
    val comments: CommentRepository get() = taskStore

    /**
     * Stores the project [project] (id [id]) with its files, members, reactions and history.
     */
    suspend fun saveProject(id: String, project: MyProjectDetailDto) {
        // coroutineScope suspends until every launched child finishes. If any child fails, its
        // siblings are cancelled and the exception reaches the caller.
        coroutineScope {
            // Categories become a list of ids, and a null list becomes empty. The file count is
            // the size of the files list, and the join-request flag is true whenever
            // sendJoinRequestAt is set.
            val entity = MyProjectDetailEntity(
                project.id,
                project.name,
                project.description,
                project.createdAt,
                project.updatedAt,
                project.deletedAt,
                project.accessibility,
                project.coverPath,
                CategoryIds((project.categories as List<ProjectsCategoryDto>?)?.map { it.id } ?: emptyList<String>()),
                project.tasksInfo.totalCount,
                project.usersInfo.totalCount,
                project.files.size,
                project.sendJoinRequestAt != null,
                0,
                project.historyInfo.totalCount,
                project.userRole
            )

            // This insert finishes before any child coroutine is launched, so the detail row is
            // written before the child rows.
            client.insert(entity)

            launch {
                // Each file row takes the id argument as its owner, not project.id from the DTO.
                val files = (project.files as List<MyProjectFileDto>).map { file ->
                    MyProjectFileEntity(
                        file.size,
                        file.id,
                        id,
                        file.name,
                        file.type,
                        file.createUserId,
                        file.createUserFio,
                        file.createdAt,
                        file.updatedAt,
                        file.deletedAt
                    )
                }
                networkClient.replaceFiles(id, files)
            }

            launch {
                // Each member row carries project.id from the DTO, while the replacement call is
                // keyed by the id argument.
                val userIds = (project.usersInfo.usersList as List<MyProjectUserDto>).map { user ->
                    MyProjectUserEntity(
                        user.userId,
                        project.id,
                        user.email,
                        user.name,
                        user.surname,
                        user.lastName,
                        user.projectUserId,
                        user.projectUserRole,
                        user.avatarPath
                    )
                }
                projectStore.replaceUsers(id, userIds)
            }

            launch {
                // Each map key (the reaction's id, which the reaction endpoint takes) becomes the row id.
                // isSelected is true only for the reaction equal to the user's own (setUserReaction). If the
                // user set none, no entry is marked.
                reactionStore.replaceReactions(id, (project.reactions as Map<String, ReactionDto>).entries.map { (type, ids) ->
                    MyProjectReactionEntity(
                        type,
                        id,
                        ids.code,
                        ids.count,
                        ids.name,
                        type == project.setUserReaction
                    )
                })
            }

            launch {
                // History items are converted by toEntity using project.id, and the whole list is
                // passed to the store in one call.
                val historyEntities = (project.historyInfo.historyList as List<MyProjectHistoryItemDto>).map { it.toEntity(project.id) }
                configStore.replaceHistory(id, historyEntities)
            }
        }
    }

}
