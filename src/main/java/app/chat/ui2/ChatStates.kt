package app.chat.ui2

import android.net.Uri
import app.icons.CommentCreateState
import app.paging.PagingController

/** Copies the create/edit form state, replacing the given fields. */
fun CreateChatState.copy(
    chatImage: Uri? = this.chatImage,
    title: String? = this.title,
    description: String? = this.description,
    isRequestInProgress: Boolean = this.isRequestInProgress,
    isRequestSuccess: Boolean = this.isRequestSuccess,
    requestError: String = this.requestError,
) = CreateChatState(chatImage, title, description, isRequestInProgress, isRequestSuccess, requestError)

/** Copies the participants state, replacing the given fields. */
fun ParticipantsState.copy(
    participantsSearchQuery: String = this.participantsSearchQuery,
    participantsSuggestionList: List<AddedUser> = this.participantsSuggestionList,
    addedParticipants: List<Invitee> = this.addedParticipants,
) = ParticipantsState(participantsSearchQuery, participantsSuggestionList, addedParticipants)

/** Copies a send request's state, replacing the given fields. */
fun CommentCreateState.copy(
    requestError: String = this.requestError,
    isCreateInProgress: Boolean = this.isCreateInProgress,
    isCreateSuccess: Boolean = this.isCreateSuccess,
) = CommentCreateState(requestError, isCreateInProgress, isCreateSuccess)

/** Reloads the group chat's newest messages, as after a message was sent. */
val CreateChatViewModel.refreshTrigger: PagingController get() = createChatRequest

fun PagingController.trigger() = restart()
