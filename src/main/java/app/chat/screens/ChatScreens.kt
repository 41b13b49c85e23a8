@file:JvmName("ChatScreenBodies")

package app.chat.screens

import androidx.compose.material3.ButtonKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import app.chat.dto.BlockUser
import app.chat.settings.ChatListViewModel
import app.chat.settings.DrawerState
import app.chat.ui2.AddedUser
import app.chat.ui2.CreateChatState
import app.chat.ui2.CreateChatViewModel
import app.chat.ui2.EditGroupCoroutine
import app.chat.ui2.EditGroupViewModel
import app.chat.ui2.FetchListCoroutine
import app.chat.ui2.GroupChatSearch
import app.chat.ui2.GroupChatUserContinuation
import app.chat.ui2.GroupChatViewModel
import app.chat.ui2.GroupViewModel
import app.chat.ui2.Invitee
import app.chat.ui2.LoadChatsCoroutine
import app.chat.ui2.ParticipantsViewModel
import app.chat.ui2.CreateGroupCoroutine
import app.chat.ui2.SelectUserAction
import app.chat.ui2.copy
import app.chat.model.ChatInfo
import app.chat3.CancelJob
import app.chat3.ChatUsersViewModel
import app.chat3.ChatViewModel
import app.chat3.SendMessageJob
import app.chat3.UserSearchState
import app.icons.CommentCreateState
import app.model.chat.ChatListEntity
import app.model.chat.GroupChatDetailEntity
import app.model.chat.GroupChatEntity
import app.model.chat.GroupChatUserEntity
import app.model.chat.ItemData
import app.model.chat.ItemInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.viewmodel.GetViewModelKt

/*
 * The chat screens: the chat list, a private chat, the chat settings (black list), creating a group chat, a group
 * chat, its details and members, and its edit form. Each shows its view model's state and hands taps to the
 * view model's jobs.
 */

private fun text(value: String, c: Composer) =
    TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)

private fun field(value: String, label: String, onValueChange: (String) -> Unit, c: Composer) =
    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, null, true, false, null, label, null, null, null, null,
        null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)

private fun button(label: String, enabled: Boolean = true, c: Composer, onClick: () -> Unit) =
    ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null,
        { _: Any?, inner: Any?, _: Any? -> text(label, inner as Composer) }, c, 0, 0)

@Suppress("UNCHECKED_CAST")
private fun <T> value(flow: Any?, c: Composer): T = collectAsState(flow as StateFlow<Any?>, c).value as T

private fun <T : ViewModel> viewModel(type: kotlin.reflect.KClass<T>, c: Composer): T {
    val owner = S1.b_2.a(c) as? ViewModelStoreOwner
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return GetViewModelKt.resolveViewModel(type, owner.viewModelStore, null, null, null, y9.a_2.b(c), null)
}

/** A picker of [type] files: GetMultipleContents (PickerLaunchAction kind 3 launches it); [onResult] gets the Uris. */
private fun picker(type: String, onResult: (Any?) -> Any?, c: Composer): () -> Unit {
    val pick = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(app.icons.GetMultipleContents(type == "*/*"), onResult, c)
    return { if (type == "*/*") app.ui.PickerLaunchAction(pick, 3).invoke() else pick.launch(type) }
}

/**
 * The files picked for a message: UriCallback [kind] turns the picked Uris into them (ConvertUrisJob keeps five);
 * they are let go once the message was [sent].
 */
private fun attachments(kind: Int, sent: Boolean, c: Composer): Z.r_2 {
    val files = remember { Z.r_2() }
    LaunchedEffect(sent) { if (sent) files.clear() }
    val scope = standin.kotlin.Views.of(androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c)) as J8.B_2
    val pick = picker("*/*", app.ui.UriCallback(scope, files, standin.ui.Composition.host(), kind), c)
    button("Attach files", c = c) { pick() }
    for (file in files) text("Attached: " + (file as app.ui.SelectedFileState).filename, c)
    return files
}

/** A cover picker: the first image picked goes to [onPicked]. */
private fun coverPicker(label: String, cover: android.net.Uri?, c: Composer, onPicked: (android.net.Uri) -> Unit) {
    val pick = picker("image/*", { uris: Any? -> (uris as List<*>).firstOrNull()?.let { onPicked(it as android.net.Uri) }; Unit }, c)
    button(label, c = c) { pick() }
    cover?.lastPathSegment?.let { text("Cover: $it", c) }
}

/** A text field whose text lives in the composition. */
private fun input(label: String, c: Composer, onChange: (String) -> Unit = {}): P.Y_2 {
    val state = remember { mutableStateOf<Any?>("") as P.Y_2 }
    field(state.value as String, label, { state.value = it; onChange(it) }, c)
    return state
}

/**
 * The chat list (destination 20): the search over both lists, a user found by e-mail to start a chat with, the
 * private chats and the group chats; further pages load on demand.
 */
fun ChatHome(
    onUser: u8.c_2, onSettings: u8.a_2, onCreateGroup: u8.a_2, onPrivate: u8.c_2, onGroup: u8.c_2, composer: Any?,
) {
    val c = composer as Composer
    val chats = viewModel(ChatListViewModel::class, c)
    val users = viewModel(ChatUsersViewModel::class, c)
    LaunchedEffect(chats) {
        chats.privateRefresh.restart()
        chats.groupRefresh.restart()
    }
    button("Chat settings", c = c) { onSettings.b() }
    button("Create group chat", c = c) { onCreateGroup.b() }
    input("Search chats", c) { app.dispatch.LambdaSwitch(6, chats).invoke(it) }
    input("Find a user by e-mail", c) { users.viewModelScope.launch { CancelJob(users, it).run() } }
    val found = value<UserSearchState>(users.searchState, c).foundedUser
    if (found != null) button("Write to ${found.fio} (${found.email})", c = c) { onUser.l(found.id) }
    // A search failure shows on the scaffold's snackbar; CheckInputJob clears it once the snackbar closes.
    val snackbar = (c.consume(resources.ResourceLocalKey.resourcesLocal) as app.messages.ResourceProvider).hostState
    val error = value<String>(users.errorState, c)
    val shown = remember { androidx.compose.runtime.mutableStateOf("") }
    LaunchedEffect(error) { shown.value = error; app.chat3.CheckInputJob(snackbar, users, shown).run() }
    text("Private chats", c)
    val privateChats = value<List<ChatListEntity>?>(chats.privateChats, c).orEmpty()
    for (chat in privateChats) button("${chat.companionUserFio}: ${chat.lastMessage}", c = c) { onPrivate.l(chat) }
    if (privateChats.size < (chats.privateRefresh.totalCount ?: 0)) {
        button("More private chats", c = c) { chats.privateRefresh.prefetchIfNeeded(privateChats.size) }
    }
    text("Group chats", c)
    val groupChats = value<List<GroupChatEntity>?>(chats.groupChats, c).orEmpty()
    for (chat in groupChats) button("${chat.title}: ${chat.lastMessageText}", c = c) { onGroup.l(chat) }
    if (groupChats.size < (chats.groupRefresh.totalCount ?: 0)) {
        button("More group chats", c = c) { chats.groupRefresh.prefetchIfNeeded(groupChats.size) }
    }
}

/** A private chat (destination 16): its messages, newest first, and the message field; the companion can be blocked. */
fun PrivateChat(onBack: u8.a_2, chat: ChatViewModel, composer: Any?) {
    val c = composer as Composer
    button("Back", c = c) { onBack.b() }
    val companion = value<Any?>(chat.usersState, c) as app.model.chat.ChatMember?
    text(companion?.fio ?: "", c)
    button("Block user", c = c) { chat.viewModelScope.launch { chat.userRepository.fetchPrivateBlackList(chat.chatId) } }
    val messages = value<List<ItemInfo>?>(chat.messagesState, c).orEmpty()
    for (item in messages) {
        val files = item.infos.joinToString { (it as messaging.PrivateMessageFileEntity).name }
        text((if (item.message.isMyMessage) "Me: " else "") + item.message.message + (if (files.isEmpty()) "" else " [$files]"), c)
    }
    if (messages.size < (chat.fileController.totalCount ?: 0)) {
        button("Older messages", c = c) { chat.fileController.prefetchIfNeeded(messages.size) }
    }
    val state = value<CommentCreateState>(chat.selectedUserState, c)
    if (state.requestError.isNotEmpty()) text(state.requestError, c)
    val message = input("Message", c)
    val files = attachments(0, state.isCreateSuccess, c)
    button("Send", !state.isCreateInProgress, c) {
        val body = message.value as String
        val picked = files.map { it as app.ui.SelectedFileState }
        message.value = ""
        chat.viewModelScope.launch { SendMessageJob(chat, body, picked).run() }
    }
}

/** The chat settings (destination 14): the black list, each user with an unblock action. */
fun ChatSettings(onBack: u8.a_2, composer: Any?) {
    val c = composer as Composer
    val settings = viewModel(DrawerState::class, c)
    button("Back", c = c) { onBack.b() }
    text("Black list", c)
    val error = value<String>(settings.error, c)
    if (error.isNotEmpty()) text(error, c)
    for (user in value<List<BlockUser>>(settings.blackList, c)) {
        text(user.blockUserFio, c)
        button("Unblock ${user.blockUserFio}", c = c) { app.members.ui.ActionRunner(settings, user, 1).b() }
    }
}

/** Creating a group chat (destination 15): title, description, participants found by e-mail; then the chat is made. */
fun CreateGroupChat(onBack: u8.a_2, composer: Any?) {
    val c = composer as Composer
    val group = viewModel(GroupViewModel::class, c)
    val state = value<CreateChatState>(group.state, c)
    val participants = value<app.chat.ui2.ParticipantsState>(group.group, c)
    LaunchedEffect(state.isRequestSuccess) { if (state.isRequestSuccess) onBack.b() }
    button("Back", c = c) { onBack.b() }
    field(state.title.orEmpty(), "Title", { t -> group.stateFlow.value = group.stateFlow.value.copy(title = t) }, c)
    field(state.description.orEmpty(), "Description", { d -> group.stateFlow.value = group.stateFlow.value.copy(description = d) }, c)
    coverPicker("Choose avatar", state.chatImage, c) { uri -> group.stateFlow.value = group.stateFlow.value.copy(chatImage = uri) }
    input("Participant e-mail", c) { email -> group.viewModelScope.launch { FetchListCoroutine(group, email).invoke() } }
    for (user in participants.participantsSuggestionList) button("Add ${user.user.fio}", c = c) { group.addItem(user) }
    for (user in participants.addedParticipants) text((user as? AddedUser)?.user?.fio ?: user.label, c)
    if (state.requestError.isNotEmpty()) text(state.requestError, c)
    button("Create", !state.isRequestInProgress && !state.title.isNullOrBlank(), c) {
        val request = ChatInfo(state.title!!.trim(), state.description.orEmpty().trim())
        group.viewModelScope.launch { LoadChatsCoroutine(group, request, state).invoke(this) }
    }
}

/** A group chat (destination 17): its messages, newest first, and the message field; its details open from the top. */
fun GroupChat(onBack: u8.a_2, onDetails: u8.a_2, chat: CreateChatViewModel, composer: Any?) {
    val c = composer as Composer
    button("Back", c = c) { onBack.b() }
    val details = value<GroupChatDetailEntity?>(chat.userSearchState, c)
    button(details?.title ?: "Group chat", c = c) { onDetails.b() }
    val messages = value<List<ItemData>?>(chat.groupMessageStats, c).orEmpty()
    for (item in messages) {
        val files = item.files.joinToString { (it as app.model.chat.GroupMessageFileEntity).name }
        text("${item.message.fromUserFio}: ${item.message.message}" + (if (files.isEmpty()) "" else " [$files]"), c)
    }
    if (messages.size < (chat.createChatRequest.totalCount ?: 0)) {
        button("Older messages", c = c) { chat.createChatRequest.prefetchIfNeeded(messages.size) }
    }
    val state = value<CommentCreateState>(chat.state, c)
    if (state.requestError.isNotEmpty()) text(state.requestError, c)
    val message = input("Message", c)
    val files = attachments(1, state.isCreateSuccess, c)
    button("Send", !state.isCreateInProgress, c) {
        val body = message.value as String
        val picked = files.map { it as app.ui.SelectedFileState }
        message.value = ""
        chat.viewModelScope.launch { CreateGroupCoroutine(chat, body, picked).invoke() }
    }
}

/** A group chat's details (destination 18): its members, each removable, and members added by e-mail. */
fun GroupDetails(onBack: u8.a_2, onEdit: u8.a_2, chat: GroupChatViewModel, composer: Any?) {
    val c = composer as Composer
    button("Back", c = c) { onBack.b() }
    button("Edit group chat", c = c) { onEdit.b() }
    text("Members", c)
    for (member in value<List<GroupChatUserEntity>?>(chat.usersFlow, c).orEmpty()) {
        text(member.fio, c)
        button("Remove ${member.fio}", c = c) { app.members.ui.ActionRunner(chat, member, 2).b() }
    }
    val messenger = c.consume(resources.ResourceLocalKey.resourcesLocal) as app.messages.ResourceProvider
    val error = value<String>(chat.errorState, c)
    LaunchedEffect(error) { if (error.isNotEmpty()) { messenger.showError(error); chat.errorState.value = "" } }
    input("Add a member by e-mail", c) { query -> chat.viewModelScope.launch { GroupChatSearch(chat, query).invoke(this) } }
    val found = value<UserSearchState>(chat.menuFlow, c).foundedUser
    if (found != null) button("Add ${found.fio}", c = c) { chat.viewModelScope.launch { SelectUserAction(chat, found.id).invoke(this) } }
}

/** A group chat's edit form (destination 19): title and description, saved together with the cover. */
fun EditGroupChat(edit: ParticipantsViewModel, onBack: u8.a_2, composer: Any?) {
    val c = composer as Composer
    // Collecting the stored details fills the form in once they are there.
    value<GroupChatDetailEntity?>(edit.sharedState, c)
    val state = value<CreateChatState>(edit.readOnlyState, c)
    LaunchedEffect(state.isRequestSuccess) { if (state.isRequestSuccess) onBack.b() }
    button("Back", c = c) { onBack.b() }
    field(state.title.orEmpty(), "Title", { t -> (edit as EditGroupViewModel).stateFlow.value = edit.readOnlyState.value.let { it as CreateChatState }.copy(title = t) }, c)
    field(state.description.orEmpty(), "Description", { d -> (edit as EditGroupViewModel).stateFlow.value = (edit.readOnlyState.value as CreateChatState).copy(description = d) }, c)
    coverPicker("Choose cover", state.chatImage, c) { uri -> (edit as EditGroupViewModel).stateFlow.value = (edit.readOnlyState.value as CreateChatState).copy(chatImage = uri) }
    if (state.requestError.isNotEmpty()) text(state.requestError, c)
    button("Save", !state.isRequestInProgress, c) { edit.viewModelScope.launch { EditGroupCoroutine(edit, state).invoke() } }
}
