package app.createproject

import android.net.Uri
import app.chat.ProfileSearchApi
import app.network.model.CreateProjectRequest
import app.project2.ProjectRepository
import user.UserProfile

/** A copy of the participant search with the given fields changed. */
fun ParticipantsState.copy(
    participantsSearchQuery: String = this.participantsSearchQuery,
    participantsSuggestionList: List<*> = this.participantsSuggestionList,
    addedParticipants: List<*> = this.addedParticipants,
): ParticipantsState = ParticipantsState(participantsSearchQuery, participantsSuggestionList, addedParticipants)

/** A copy of the project form with the request fields changed (in progress, created, error). */
fun CreateProjectState.copy(
    isLoading: Boolean = this.isRequestInProgress,
    isSuccessCreate: Boolean = this.isRequestSuccess,
    createError: String = this.requestError,
): CreateProjectState = CreateProjectState(projectImage, title, content, isPublic, isLoading, isSuccessCreate, createError)

/** Creates the project of [request] on the backend; gives its id. */
suspend fun ProjectRepository.createProject(request: CreateProjectRequest): Result<String> = fetchProject(request)

/** The user with the e-mail [email]. */
suspend fun ProfileSearchApi.search(email: String): Result<UserProfile> = searchProfileByEmail(email)

/**
 * The categories and cover of a project form (create and edit): a button adds or removes each of [categories]
 * ([onToggle] gets it and whether it was [chosen]), and "Choose cover" runs [onChooseCover]; the picked [cover] is named.
 */
fun categoriesAndCover(categories: List<app.model.category.CategoryEntity>, chosen: Set<String>,
                       onToggle: (app.model.category.CategoryEntity, Boolean) -> Unit, cover: Uri?, onChooseCover: () -> Unit,
                       composer: androidx.compose.runtime.Composer) {
    for (category in categories) {
        val on = category.id in chosen
        app.projects.button((if (on) "Remove category " else "Add category ") + category.name, composer = composer) { onToggle(category, on) }
    }
    app.projects.button("Choose cover", composer = composer) { onChooseCover() }
    cover?.lastPathSegment?.let { app.projects.text("Cover: $it", composer) }
}
