@file:JvmName("ChatScreenBodies")

package app.chat.screens

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import app.chat.settings.ChatListViewModel
import app.chat.settings.DrawerState
import app.chat.settings.ChatMenuContent
import app.chat.settings.ChatTopBarContent
import app.chat.settings.LazyItemRenderer
import app.chat.ui2.ChatDialogComposables
import app.chat.ui2.ChatMenuComposables
import app.chat.ui2.CreateChatFieldSetter
import app.chat.ui2.DropdownContent
import app.chat.ui2.ExposedDropdownContent
import androidx.compose.material3.ExposedDropdownMenuKt
import app.ui.MenuContentLambda
import app.ui.MultiLambda
import app.ui.ScreenContentLambda
import app.ui4.UiHelpers
import app.chat.ui2.CreateChatState
import app.chat.ui2.CreateChatViewModel
import app.chat.ui2.GroupChatViewModel
import app.chat.ui2.GroupViewModel
import app.chat.ui2.ParticipantsViewModel
import app.chat.ui2.CreateGroupCoroutine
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
import app.projects.button
import app.projects.field
import app.projects.text
import androidx.compose.foundation.layout.ColumnScopeInstance
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.state2.ConfigRepository
import app.tasks.TaskContinuation
import org.koin.viewmodel.GetViewModelKt

/*
 * The chat screens: the chat list, a private chat, the chat settings (black list), creating a group chat, a group
 * chat, its details and members, and its edit form. Each hands its view model's state and actions to the first
 * commit's pieces (menu items, list item lambdas, pickers, effects) and draws only what none of them draws.
 */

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
    IconButtonKt.IconButton({ pick() }, null, true, null, null, app.chat3.AttachmentMenuCache.attachFileLambda, c, 0, 0)
    // Each picked file: the first commit's selected-file row (v1_2.p), whose button takes it off the list.
    val onRemove = functions.Callback1 { files.remove(it) }
    for (file in files) com.google.android.gms.internal.measurement.v1_2.p(file as app.ui.SelectedFileState, null, onRemove, c, 0)
    return files
}

/** A cover picker: the first image picked goes to [onPicked]. */
private fun coverPicker(label: String, cover: android.net.Uri?, c: Composer, onPicked: (android.net.Uri) -> Unit) {
    val pick = picker("image/*", { uris: Any? -> (uris as List<*>).firstOrNull()?.let { onPicked(it as android.net.Uri) }; Unit }, c)
    button(label, composer = c) { pick() }
    cover?.lastPathSegment?.let { text("Cover: $it", c) }
}

/** The back arrow ([icon]: ChatDialogComposables' back icon unless the screen has its own) that runs [onBack]. */
private fun back(onBack: u8.a_2, c: Composer, icon: Any = ChatDialogComposables.chatPickerLambda) =
    IconButtonKt.IconButton({ onBack.b() }, null, true, null, null, icon, c, 0, 0)

/**
 * A menu opened by the icon button that shows [icon] (or, for a row content such as ChatMenuContent's, the button);
 * [items] get the menu's state to close it.
 */
private fun menu(icon: Any, c: Composer, items: (P.Y_2) -> Unit) {
    val open = remember { mutableStateOf<Any?>(false) as P.Y_2 }
    if (icon is ChatMenuContent) ButtonKt.Button({ open.value = true }, null, true, null, null, null, null, null, null, icon, c, 0, 0)
    else IconButtonKt.IconButton({ open.value = true }, null, true, null, null, icon, c, 0, 0)
    AndroidMenu_androidKt.DropdownMenu(open.value as Boolean, { open.value = false }, null, 0L, null, null,
        { _: Any?, _: Any?, _: Any? -> items(open) }, c, 0, 0)
}

/** A lazy column whose items [content] adds (the first commit's item lambdas). */
private fun lazyList(c: Composer, content: (A.j) -> Unit) =
    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, { scope: Any? -> content(scope as A.j) }, c, 0, 0)

/** A text field whose text lives in the composition. */
private fun input(label: String, c: Composer, onChange: (String) -> Unit = {}): P.Y_2 {
    val state = remember { mutableStateOf<Any?>("") as P.Y_2 }
    field(label, state.value as String, c) { state.value = it; onChange(it) }
    return state
}

/** The chat list's view model (Koin's, for the current screen). */
fun chatList(composer: Any?): ChatListViewModel = viewModel(ChatListViewModel::class, composer as Composer)

/**
 * The chat list (destination 20): the search over both lists, a user found by e-mail to start a chat with, the
 * private chats and the group chats; further pages load on demand.
 */
fun ChatHome(
    onUser: u8.c_2, onSettings: u8.a_2, onCreateGroup: u8.a_2, onPrivate: u8.c_2, onGroup: u8.c_2, chats: ChatListViewModel,
    composer: Any?,
) {
    val c = composer as Composer
    val users = viewModel(ChatUsersViewModel::class, c)
    // TaskContinuation kind 4: while signed in, both lists load from the first page each time they are shown.
    val session = y9.a_2.b(c).a(null, null, ConfigRepository::class) as ConfigRepository
    LaunchedEffect(chats) { session.enabledFlow.collect(TaskContinuation(4, chats)) }
    // The top bar's menus: privacy settings (the black list); a new group chat or a private message to a user found by e-mail.
    val searching = remember { mutableStateOf<Any?>(false) as P.Y_2 }
    menu(ChatTopBarContent.moreActionsBar, c) { open ->
        UiHelpers.ScaffoldWrapper(app.ui.ActionPairLambda(onSettings, { open.value = false; Unit }, 0), null, true, null,
            ChatMenuContent.privacySettingsItem, c, 196608)
    }
    menu(ChatMenuContent.createChatButton, c) { open ->
        UiHelpers.ScaffoldWrapper(app.ui.ActionPairLambda(onCreateGroup, { open.value = false; Unit }, 0), null, true, null,
            ChatMenuContent.createGroupItem, c, 196608)
        UiHelpers.ScaffoldWrapper({ searching.value = true; open.value = false }, null, true, null, ChatMenuContent.privateMessageItem, c, 196608)
    }
    val query = input("Search chats", c) { app.dispatch.LambdaSwitch(6, chats).invoke(it) }
    val expanded = remember { mutableStateOf<Any?>(false) as P.Y_2 }
    if (searching.value as Boolean) input("Find a user by e-mail", c) { app.navigation.ActionHandler(10, users, expanded).invoke(it) }
    val found = value<UserSearchState>(users.searchState, c).foundedUser
    if (found != null) UiHelpers.ScaffoldWrapper({ onUser.l(found.id) }, null, true, null, app.chat.ui2.SearchResultContent(found, 1), c, 196608)
    // A search failure shows on the scaffold's snackbar; CheckInputJob clears it once the snackbar closes.
    val snackbar = (c.consume(resources.ResourceLocalKey.resourcesLocal) as app.messages.ResourceProvider).hostState
    val error = value<String>(users.errorState, c)
    val shown = remember { androidx.compose.runtime.mutableStateOf("") }
    LaunchedEffect(error) { shown.value = error; app.chat3.CheckInputJob(snackbar, users, shown).run() }
    text("Private chats", c)
    val privateChats = value<List<ChatListEntity>?>(chats.privateChats, c).orEmpty()
    lazyList(c) { it.n(privateChats.size, null, null, LazyItemRenderer(privateChats, { chat: Any? -> onPrivate.l(chat) }, 1)) }
    if (privateChats.size < (chats.privateRefresh.totalCount ?: 0)) {
        button("More private chats", composer = c) { chats.privateRefresh.prefetchIfNeeded(privateChats.size) }
    }
    text("Group chats", c)
    val groupChats = value<List<GroupChatEntity>?>(chats.groupChats, c).orEmpty()
    lazyList(c) { it.n(groupChats.size, null, null, LazyItemRenderer(groupChats, { chat: Any? -> onGroup.l(chat) }, 0)) }
    if (groupChats.size < (chats.groupRefresh.totalCount ?: 0)) {
        button("More group chats", composer = c) { chats.groupRefresh.prefetchIfNeeded(groupChats.size) }
    }
    // A search that finds no chat: ChatMenuItems' "nothing found" line.
    if ((query.value as String).isNotBlank() && privateChats.isEmpty() && groupChats.isEmpty()) {
        lazyList(c) { it.l(null, null, ChatMenuComposables.deleteItemLambda) }
    }
}

/** A private chat (destination 16): its messages, newest first, and the message field; the companion can be blocked. */
fun PrivateChat(onBack: u8.a_2, chat: ChatViewModel, composer: Any?) {
    val c = composer as Composer
    back(onBack, c, app.chat3.AttachmentMenuCache.backwardIconLambda)
    val companion = value<Any?>(chat.usersState, c) as app.model.chat.ChatMember?
    text(companion?.fio ?: "", c)
    menu(app.chat3.AttachmentMenuCache.moreActionsLambda, c) { open -> ScreenContentLambda(6, chat, open).i(ColumnScopeInstance.INSTANCE, c, 0) }
    val messages = value<List<ItemInfo>?>(chat.messagesState, c).orEmpty()
    val width = remember { mutableStateOf<Any?>(X0.e(320f)) as P.Y_2 }
    lazyList(c) { MultiLambda(width, messages, chat, 11).invoke(it) }
    if (messages.size < (chat.fileController.totalCount ?: 0)) {
        button("Older messages", composer = c) { chat.fileController.prefetchIfNeeded(messages.size) }
    }
    val state = value<CommentCreateState>(chat.selectedUserState, c)
    if (state.requestError.isNotEmpty()) text(state.requestError, c)
    val message = input("Message", c)
    val files = attachments(0, state.isCreateSuccess, c)
    button(u4.b_2.N(app.R.string.send, c), !state.isCreateInProgress, c) {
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
    back(onBack, c)
    text(u4.b_2.N(app.R.string.privacy_settings, c), c)
    val error = value<String>(settings.error, c)
    if (error.isNotEmpty()) text(error, c)
    @Suppress("UNCHECKED_CAST")
    val blackList = collectAsState(settings.blackList as StateFlow<Any?>, c) as P.Y_2
    val position = remember { androidx.compose.runtime.mutableIntStateOf(0) } as P.c0_2
    lazyList(c) { MultiLambda(8, blackList, settings, position).invoke(it) }
}

/** Creating a group chat (destination 15): title, description, participants found by e-mail; then the chat is made. */
fun CreateGroupChat(onBack: u8.a_2, composer: Any?) {
    val c = composer as Composer
    val group = viewModel(GroupViewModel::class, c)
    val state = value<CreateChatState>(group.state, c)
    // SearchErrorEffect: on success the message and back, else the error on the snackbar.
    @Suppress("UNCHECKED_CAST")
    val result = collectAsState(group.state as StateFlow<Any?>, c) as P.Y_2
    val context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val messenger = c.consume(resources.ResourceLocalKey.resourcesLocal) as app.messages.ResourceProvider
    LaunchedEffect(result.value) { app.chat.ui2.SearchErrorEffect(messenger, context, { onBack.b() }, group, result, null).invoke(this, null) }
    back(onBack, c)
    field("Title", state.title.orEmpty(), c) { t -> CreateChatFieldSetter(group, 1).l(t) }
    field("Description", state.description.orEmpty(), c) { d -> CreateChatFieldSetter(group, 2).l(d) }
    coverPicker("Choose avatar", state.chatImage, c) { uri -> CreateChatFieldSetter(group, 0).l(uri) }
    // The participant picker (its search field and suggestions) and the participants added.
    @Suppress("UNCHECKED_CAST")
    val participantsState = collectAsState(group.group as StateFlow<Any?>, c) as P.Y_2
    val expanded = remember { mutableStateOf<Any?>(false) as P.Y_2 }
    ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded.value as Boolean, { open: Any? -> expanded.value = open; Unit }, null,
        ExposedDropdownContent(group, participantsState, expanded), c, 0, 0)
    val position = remember { androidx.compose.runtime.mutableIntStateOf(0) } as P.c0_2
    lazyList(c) { MultiLambda(9, participantsState, group, position).invoke(it) }
    val valid = remember { mutableStateOf<Any?>(false) as P.Y_2 }
    valid.value = !state.isRequestInProgress && !state.title.isNullOrBlank()
    button("Create", valid.value as Boolean, c) { app.ui.ActionTask(5, valid, null, group).b() }
}

/** A group chat (destination 17): its messages, newest first, and the message field; its details open from the top. */
fun GroupChat(onBack: u8.a_2, onDetails: u8.a_2, chat: CreateChatViewModel, composer: Any?) {
    val c = composer as Composer
    back(onBack, c)
    val details = value<GroupChatDetailEntity?>(chat.userSearchState, c)
    button(details?.title ?: "Group chat", composer = c) { onDetails.b() }
    val messages = value<List<ItemData>?>(chat.groupMessageStats, c).orEmpty()
    val width = remember { mutableStateOf<Any?>(X0.e(320f)) as P.Y_2 }
    lazyList(c) { MultiLambda(width, messages, chat, 10).invoke(it) }
    if (messages.size < (chat.createChatRequest.totalCount ?: 0)) {
        button("Older messages", composer = c) { chat.createChatRequest.prefetchIfNeeded(messages.size) }
    }
    val state = value<CommentCreateState>(chat.state, c)
    if (state.requestError.isNotEmpty()) text(state.requestError, c)
    val message = input("Message", c)
    val files = attachments(1, state.isCreateSuccess, c)
    button(u4.b_2.N(app.R.string.send, c), !state.isCreateInProgress, c) {
        val body = message.value as String
        val picked = files.map { it as app.ui.SelectedFileState }
        message.value = ""
        chat.viewModelScope.launch { CreateGroupCoroutine(chat, body, picked).invoke() }
    }
}

/** A group chat's details (destination 18): its members, each removable, and members added by e-mail. */
fun GroupDetails(onBack: u8.a_2, onEdit: u8.a_2, chat: GroupChatViewModel, composer: Any?) {
    val c = composer as Composer
    back(onBack, c)
    menu(ChatMenuComposables.chatMenuLambda, c) { open ->
        MenuContentLambda(onEdit, { open.value = false; Unit }, 1).i(ColumnScopeInstance.INSTANCE, c, 0)
    }
    val messenger = c.consume(resources.ResourceLocalKey.resourcesLocal) as app.messages.ResourceProvider
    val error = value<String>(chat.errorState, c)
    LaunchedEffect(error) { if (error.isNotEmpty()) { messenger.showError(error); chat.errorState.value = "" } }
    // The member search: DropdownContent's field and the user found, who is added when picked.
    @Suppress("UNCHECKED_CAST")
    val search = collectAsState(chat.menuFlow as StateFlow<Any?>, c) as P.Y_2
    val expanded = remember { mutableStateOf<Any?>(false) as P.Y_2 }
    lazyList(c) { it.l(null, null, DropdownContent(expanded, chat, search, null)) }
    // The members, last: each row's menu state is remembered by position.
    text(u4.b_2.N(app.R.string.members, c), c)
    for (member in value<List<GroupChatUserEntity>?>(chat.usersFlow, c).orEmpty()) {
        text(member.fio, c)
        menu(app.chat.ui2.ChatItemComposables.chatDialogContentLambda, c) { open ->
            UiHelpers.ScaffoldWrapper(app.ui.ActionPairLambda(app.members.ui.ActionRunner(chat, member, 2), { open.value = false; Unit }, 0),
                null, true, null, app.chat.ui2.ChatItemComposables.deleteChatItemLambda, c, 196608)
        }
    }
}

/** A group chat's edit form (destination 19): title and description, saved together with the cover. */
fun EditGroupChat(edit: ParticipantsViewModel, onBack: u8.a_2, composer: Any?) {
    val c = composer as Composer
    // Collecting the stored details fills the form in once they are there.
    value<GroupChatDetailEntity?>(edit.sharedState, c)
    val state = value<CreateChatState>(edit.readOnlyState, c)
    // ErrorEffectCoroutine: on success the message and back, else the error on the snackbar.
    @Suppress("UNCHECKED_CAST")
    val result = collectAsState(edit.readOnlyState as StateFlow<Any?>, c) as P.Y_2
    val context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val messenger = c.consume(resources.ResourceLocalKey.resourcesLocal) as app.messages.ResourceProvider
    LaunchedEffect(result.value) { app.chat.ui2.ErrorEffectCoroutine(messenger, context, { onBack.b() }, edit, result, null).invoke(this, null) }
    back(onBack, c)
    field("Title", state.title.orEmpty(), c) { t -> app.chat.ui2.SearchFieldCallbacks(edit, 1).invoke(t) }
    field("Description", state.description.orEmpty(), c) { d -> app.chat.ui2.SearchFieldCallbacks(edit, 2).invoke(d) }
    coverPicker("Choose cover", state.chatImage, c) { uri -> app.chat.ui2.SearchFieldCallbacks(edit, 0).invoke(uri) }
    val valid = remember { mutableStateOf<Any?>(false) as P.Y_2 }
    valid.value = !state.isRequestInProgress
    button("Save", valid.value as Boolean, c) { app.ui.ActionTask(9, valid, null, edit).b() }
}
