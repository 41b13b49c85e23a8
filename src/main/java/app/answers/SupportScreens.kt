/*
 * Builds the support screens from a few private helpers: res and text for strings, field and
 * button for controls, value for reading a StateFlow, viewModel and single for getting
 * dependencies, and textState and picker for remembered state and file picking. The screen
 * functions take the composer as Any? and cast it. They start work either in a view model's scope
 * (launchIn or viewModelScope.launch), which outlives the screen, or in a remembered coroutine
 * scope that ends with it. Downloads reach the screens through an opened state that the ticket
 * screen and OpenedFileEffect collect, reset to null and hand to openFile. Shared images go
 * through a ShareState flow to shareFile.
 */
@file:JvmName("SupportScreenBodies")

package app.answers

import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.IconButtonKt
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
import app.attachments.ActionState
import app.download.TicketAttachmentRepository
import app.download.shareImage
import app.fileview.FileViewState
import app.files.FileOpenCoroutine
import app.icons.CommentCreateState
import app.icons.UploadTarget
import app.state.ShareState
import app.support.TicketCreator
import app.support.TicketRepository
import app.support.ticketStatusJob
import app.support2.CommentNode
import app.support2.SupportTeamUser
import app.support2.SupportTeamUserInfo
import app.support2.Ticket
import app.support2.TicketDetail
import app.support2.TicketDetailComment
import app.support2.TicketDetailFile
import app.support2.TicketDetailFileComment
import app.support2.TicketDetailHistory
import app.support2.TicketList
import common.PickFilesContract
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.state2.ConfigRepository
import app.tasks.TaskContinuation
import org.koin.viewmodel.GetViewModelKt
import standin.ui.Composition

/*
 * The support screens: the ticket list, creating a ticket, a ticket with its comments, files and status actions, its
 * history, adding a user to the support team and the support team itself. Each shows its view model's or
 * repository's state and hands taps to the jobs.
 */

private fun res(id: Int, c: Composer): String = u4.b_2.N(id, c)

/**
 * Every text on these screens goes through this one call, so a change to its fixed arguments
 * changes each screen at once.
 */
private fun text(value: String, c: Composer) =
    TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)

/**
 * The field is controlled: it shows value and reports edits through onValueChange. A caller that
 * does not store the new text therefore leaves the field unchanged.
 */
private fun field(value: String, label: String, onValueChange: (String) -> Unit, c: Composer) =
    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, null, true, false, null, label, null, null, null, null,
        null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)

/**
 * onClick comes last so callers can pass a trailing lambda. A disabled button ignores taps, which
 * Send and the find and add buttons rely on while work is running.
 */
private fun button(label: String, enabled: Boolean = true, c: Composer, onClick: () -> Unit) =
    ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null,
        { _: Any?, inner: Any?, _: Any? -> text(label, inner as Composer) }, c, 0, 0)

/**
 * The cast to T is unchecked, so a mismatched T shows up as a ClassCastException where the caller
 * uses the value. Each call keeps its own subscription for as long as that call stays in the
 * composition.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> value(flow: Any?, c: Composer): T = collectAsState(flow as StateFlow<Any?>, c).value as T

/**
 * The view model is resolved with no key, so screens under the same owner share one instance per
 * type.
 */
private fun <T : ViewModel> viewModel(type: kotlin.reflect.KClass<T>, c: Composer): T {
    val owner = S1.b_2.a(c) as? ViewModelStoreOwner
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return GetViewModelKt.resolveViewModel(type, owner.viewModelStore, null, null, null, y9.a_2.b(c), null)
}

/**
 * Asks the same object that viewModel passes to resolveViewModel for an instance of type, with no
 * qualifier and no parameters.
 */
@Suppress("UNCHECKED_CAST")
private fun <T : Any> single(type: kotlin.reflect.KClass<T>, c: Composer): T = y9.a_2.b(c).a(null, null, type) as T

/** A text state that lives in the composition. */
private fun textState(c: Composer): P.Y_2 = remember { mutableStateOf<Any?>("") as P.Y_2 }

/** A file picker; [onPicked] gets the Uris picked (the first one only when [single]). */
private fun picker(single: Boolean, c: Composer, onPicked: (List<android.net.Uri>) -> Unit) =
    ActivityResultRegistryKt.rememberLauncherForActivityResult(PickFilesContract(single), { uris: List<android.net.Uri> -> onPicked(uris) }, c)

/**
 * The ticket list (destination 21, "support/list"): title search, the status filter (the first commit's chips,
 * ScreenContentLambda kind 7, in the menu of its "More Actions" icon), sort order, the tabs of every ticket and the
 * user's own (UiContentLambda kind 1 → ContentLambda2 → ItemCountLabel 2/3), each ticket a UiHelpers.TicketCard,
 * further pages on demand.
 */
fun TicketList(onCreate: u8.a_2, onTicket: u8.c_2, onSettings: u8.a_2, composer: Any?) {
    val c = composer as Composer
    val answers = viewModel(AnswerViewModel::class, c)
    val scope = standin.kotlin.Views.of(androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c)) as O7.a_2
    val pager = C.b(0, { 2 }, c, 0, 0)
    val filterOpen = remember { mutableStateOf<Any?>(false) as P.Y_2 }
    // TaskContinuation kind 6: while signed in, the tickets load from the first page each time the list is shown.
    val session = y9.a_2.b(c).a(null, null, ConfigRepository::class) as ConfigRepository
    // Keyed on the view model, so the collection and ticketStatusJob start once per view model
    // rather than on every recomposition. Both are cancelled when the list leaves the composition.
    // ticketStatusJob runs alongside the collector launched just before it.
    LaunchedEffect(answers) {
        launch { session.enabledFlow.collect(TaskContinuation(6, answers)) }
        answers.repository.ticketStatusJob()
    }
    text(res(app.R.string.support, c), c)
    ButtonKt.Button({ onCreate.b() }, null, true, null, null, null, null, null, null, MenuComposableSingletons.CreateTicketLambda, c, 0, 0)
    button(res(app.R.string.support_team, c), c = c) { onSettings.b() }
    // The field shows queryFlow, not its own state, so typed text appears only once the launched
    // load has changed queryFlow.
    field(value<String>(answers.queryFlow, c), "Search by title", { query ->
        answers.viewModelScope.launch { TicketDetailLoader(answers, query, null).load() }
    }, c)
    IconButtonKt.IconButton({ filterOpen.value = true }, null, true, null, null, ComposableSingletons.MoreActionsLambda, c, 0, 0)
    // The menu closes as soon as a filter is picked. The filter is applied in the view model's
    // scope, so it finishes even if the list is left.
    val onFilter = u8.c_2 { event ->
        filterOpen.value = false
        answers.viewModelScope.launch { TicketFilterApplier(answers, event as UiEvent).apply() }
    }
    AndroidMenu_androidKt.DropdownMenu(filterOpen.value as Boolean, { filterOpen.value = false }, null, 0L, null, null,
        X.c_2.b(-1187224311, app.ui.ScreenContentLambda(7, value<UiEvent>(answers.filterState, c), onFilter), c), c, 0, 0)
    // submittingState holds the sort order: true labels the button Newest first, and a tap flips
    // it through TicketNotificationToggle.
    val newestFirst = value<Boolean>(answers.submittingState, c)
    button(if (newestFirst) "Newest first" else "Oldest first", c = c) {
        answers.viewModelScope.launch { TicketNotificationToggle(answers).toggle() }
    }
    val all = collectAsState(answers.answersFlow as StateFlow<Any?>, c)
    val mine = collectAsState(answers.statusFlow as StateFlow<Any?>, c)
    app.ui.UiContentLambda(pager, scope, all, mine, 1).invoke(O2.a_2(P2.c_2()), c, 0)
    // Page 1 shows the user's own tickets (uiStates) and any other page shows every ticket
    // (answerStates), so the cards follow the tab the pager is on.
    val onlyMine = pager.j() == 1
    // Until the chosen list has loaded it is null, and no cards show.
    val tickets = value<List<Ticket>?>(if (onlyMine) answers.uiStates else answers.answerStates, c).orEmpty()
    for (ticket in tickets) app.ui4.UiHelpers.TicketCard(ticket, onTicket, c, 0)
    // loaded counts the tickets answersFlow holds, and is 0 while that flow is null. Example: with
    // 20 loaded and a totalCount of 45, More tickets shows and asks pagerFlow to prefetch from 20.
    // At 45 of 45, or when totalCount is null, the button is not shown. It is never shown on the
    // own-tickets tab.
    val loaded = value<TicketList?>(answers.answersFlow, c)?.ticketsList?.size ?: 0
    if (!onlyMine && loaded < (answers.pagerFlow.totalCount ?: 0)) {
        button("More tickets", c = c) { answers.pagerFlow.prefetchIfNeeded(loaded) }
    }
}

/** Creating a ticket (destination 25, "support/create"): title, description and a file; an empty title is refused. */
fun CreateTicket(onBack: u8.a_2, composer: Any?) {
    val c = composer as Composer
    val creator = single(TicketCreator::class, c)
    val files = single(TicketAttachmentRepository::class, c)
    val scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c)
    val title = textState(c)
    val description = textState(c)
    // error holds both the empty-title message and the message of a failed creation or attach. An
    // empty string shows nothing.
    val error = textState(c)
    val file = remember { mutableStateOf<Any?>(null) as P.Y_2 }
    // Only a non-empty pick replaces the file. A cancelled picker returns an empty list and keeps
    // the file picked earlier.
    val pick = picker(true, c) { uris -> if (uris.isNotEmpty()) file.value = uris[0] }
    button("Back", c = c) { onBack.b() }
    // Typing in the title clears any error, so the empty-title message goes as soon as the user
    // types.
    field(title.value as String, "Subject", { title.value = it; error.value = "" }, c)
    field(description.value as String, "Description", { description.value = it }, c)
    button("Attach file", c = c) { pick.launch("*/*") }
    (file.value as android.net.Uri?)?.let { text("File: ${it.lastPathSegment}", c) }
    if ((error.value as String).isNotEmpty()) text(error.value as String, c)
    button("Create", c = c) {
        // A title of only spaces counts as empty, and the trimmed title is what is sent. The
        // description is sent as typed.
        val name = (title.value as String).trim()
        if (name.isEmpty()) {
            error.value = "Enter the ticket title"
            return@button
        }
        // The remembered scope is cancelled when the screen leaves the composition, and a creation
        // still running then is cancelled with it.
        scope.launch {
            // mapCatching turns an attach failure (getOrThrow) into a failure of the whole chain.
            // onBack therefore runs only when the ticket was created and, if a file was picked,
            // attached. The message of either failure lands in error. Nothing here removes a
            // ticket whose attach failed. A Uri without a last path segment is attached under an
            // empty name.
            creator.createTicket(name, description.value as String)
                .mapCatching { id ->
                    val uri = file.value as android.net.Uri?
                    if (uri != null) files.attachFile(id, uri.lastPathSegment.orEmpty(), uri).getOrThrow()
                }
                .onSuccess { onBack.b() }
                .onFailure { error.value = it.message ?: "Ticket create error" }
        }
    }
}

/**
 * A ticket (destination 24, "support/detail/{ticketId}"): its details, the status actions its viewer may take, its
 * files (open, share, view full-screen, delete, add) and its comments as a thread (answer, comment with files).
 */
fun TicketScreen(ticket: TicketViewModel, onBack: u8.a_2, onHistory: u8.a_2, composer: Any?) {
    val c = composer as Composer
    val context = Composition.host()
    val comment = textState(c)
    // answerTo holds the comment being answered, or null when a Send should create a new comment.
    val answerTo = remember { mutableStateOf<Any?>(null) as P.Y_2 }
    // pending holds the Uri strings picked for the next comment. It is cleared on Send.
    val pending = remember { mutableStateOf<Any?>(emptyList<String>()) as P.Y_2 }
    val toast = remember { mutableStateOf<Any?>(null) as P.Y_2 }
    // shareImage fills this flow, and the effect below shares whatever entity it holds.
    val share = remember { MutableStateFlow(ShareState()) }
    // viewing is the downloaded image shown full-screen. A non-empty viewName means a full-screen
    // view was asked for.
    val viewing = remember { mutableStateOf<Any?>(null) as P.Y_2 }
    val viewName = textState(c)
    val attach = picker(true, c) { uris -> PickerCallbacks(ticket, 0).invoke(uris) }
    // Each pick is appended to the pending list, so several picks before Send add up, and the same
    // Uri picked twice is kept twice.
    val attachToComment = picker(false, c) { uris ->
        @Suppress("UNCHECKED_CAST")
        pending.value = (pending.value as List<String>) + uris.map { it.toString() }
    }
    LaunchedEffect(ticket) {
        ticket.ticketStore.opened.collect { state ->
            if (state != null) {
                // Setting opened back to null marks the download as handled, so it is not opened
                // again when the flow is collected anew. Example: View on scan.png sets viewName
                // to scan.png, and the download then goes to the image viewer. With viewName
                // empty, or with a state that has no file, viewName is cleared and openFile takes
                // the state.
                ticket.ticketStore.opened.value = null
                // An image asked for full-screen shows here once downloaded; any other file opens in a viewer app.
                if (viewName.value != "" && state.file != null) viewing.value = state.file
                else {
                    viewName.value = ""
                    openFile(state, context, toast)
                }
            }
        }
    }
    LaunchedEffect(share) {
        // After each share the flow is reset to a new ShareState, so one entity is shared once.
        share.collect { state -> state.entity?.let { shareFile(it, context); share.value = ShareState() } }
    }
    // While an image is shown, the early return skips every call below. Closing the viewer clears
    // both viewing and viewName, and the screen comes back. The effects above keep running
    // meanwhile.
    val shown = viewing.value as app.database.files.FileEntity?
    if (shown != null) {
        app.zoom.ImageViewer(java.io.File(context.filesDir, shown.localUri), viewName.value as String, { viewing.value = null; viewName.value = "" }, c)
        return
    }
    button("Back", c = c) { onBack.b() }
    // The ticket's menu ("More") holds its history.
    val menuOpen = remember { mutableStateOf<Any?>(false) as P.Y_2 }
    IconButtonKt.IconButton({ menuOpen.value = true }, null, true, null, null, MenuComposableSingletons.MoreLambda, c, 0, 0)
    AndroidMenu_androidKt.DropdownMenu(menuOpen.value as Boolean, { menuOpen.value = false }, null, 0L, null, null,
        X.c_2.b(-402735610, { _: Any?, inner: Any?, _: Any? ->
            u4.b_2.b({ menuOpen.value = false; onHistory.b() }, null, true, null, ComposableSingletons.DropdownEditLambda, inner as Composer, 0)
        }, c), c, 0, 0)
    val detail = value<TicketDetail?>(ticket.sourceFlow, c)
    val actions = value<CommentCreateState>(ticket.actionsState, c)
    val answer = value<AnswerToCommentState>(ticket.rolesState, c)
    val fileAction = value<ActionState>(ticket.actionStates, c)
    val nextStatus = collectAsState(ticket.inworkFlow as StateFlow<Any?>, c)
    // The chat button (MemberDropdownLambda case 2) shows for a manager or admin while the ticket is open.
    val chatShown = collectAsState(ticket.closableFlow as StateFlow<Any?>, c)
    val chatAsked = remember { mutableStateOf<Any?>(false) as P.Y_2 }
    @Suppress("UNCHECKED_CAST")
    val routes = single(navigation.NavigationState::class, c).currentRoute as MutableStateFlow<Any?>
    // canDelete starts as true and is handed to the file list (ContentLambda kind 8).
    val canDelete = remember { mutableStateOf<Any?>(true) as P.Y_2 }
    val downloading = value<Boolean>(ticket.uploadStatus, c)
    // Everything below needs the detail, so only a loading text shows until sourceFlow has one.
    // The states above are remembered even while loading, so they persist when the detail arrives.
    if (detail == null) {
        text("Loading ticket", c)
        return
    }
    // Accept and start chat (a new ticket is taken in work first) / Open chat: the private chat with the ticket's sender.
    LaunchedEffect(chatAsked.value) {
        // The effect restarts each time the flag changes. The run for false returns at once, and
        // clearing the flag at the end lets the next tap start it again.
        if (chatAsked.value != true) return@LaunchedEffect
        val status = nextStatus.value as String?
        if (detail.parseStatus() == TicketStatus.NEW && status != null) TicketStatusUpdater(ticket, status).update()
        // Navigation sets the current route to the sender's private chat only when the status
        // change left no request error. A NEW ticket with no next status, and any ticket that is
        // not NEW, navigates without a change.
        if (ticket.getActionsFlow().value.requestError.isNullOrEmpty()) routes.value = navigation.SendUserRoute(detail.sendUserId)
        chatAsked.value = false
    }
    // The ticket's heading with the labels of its card (ContentLambda3 kind 4): status, sender, assignee, creation date.
    text(detail.title, c)
    text(app.ui4.UiHelpers.statusLabel(detail.status, c), c)
    text(detail.message, c)
    g8.n_2.n(res(app.R.string.ticket_sender, c), detail.sendUserFio, null, null, 0L, detail.sendUserAvatarPath, c as P.p_2, 0)
    // The assignee row shows only when the ticket has an assignee name.
    if (detail.assignUserFio.isNotEmpty()) {
        g8.n_2.n(res(app.R.string.ticket_assignee, c), detail.assignUserFio, null, null, 0L, detail.assignUserAvatarPath, c as P.p_2, 0)
    }
    g8.n_2.o(res(app.R.string.ticket_created, c), app.icons.K_2.b(detail.createdAt), null, null, 0L, false, c as P.p_2, 0, 28)
    if (actions.requestError.isNotEmpty()) {
        text(actions.requestError, c)
        button("Dismiss", c = c) { ticket.dismiss() }
    }
    if (downloading) text("Downloading", c)
    if (fileAction.requestError.isNotEmpty()) text(fileAction.requestError, c)
    // answering is read once for this composition. A tap on the comment already being answered
    // clears it (compared by identity), and a tap on another comment switches to that one.
    val answering = answerTo.value as TicketDetailComment?
    val onAnswer: (Any?) -> Unit = { item -> answerTo.value = if (item === answerTo.value) null else item }
    val nodes = value<List<CommentNode>?>(ticket.ticketFlow, c).orEmpty()
    // The status actions (MemberDropdownLambda case 2 with DialogActions), the files (ContentLambda kind 8) and the
    // comments as a thread (ScreenContent and ScaffoldContent); a tap on a comment answers it.
    F9.c_2.f(null, null, null, false, null, null, null, true, { scope: Any? ->
        val items = scope as A.j
        A.j.m(items, null, X.b_2(-1946512340, app.members.ui.MemberDropdownLambda(detail, ticket, nextStatus, chatShown, chatAsked, 2), true), 3)
        A.j.m(items, null, X.b_2(-524931861, app.ui.ContentLambda(detail, canDelete, ticket, 8), true), 3)
        A.j.m(items, null, ComposableSingletons.LazyItemLambda, 3)
        A.j.m(items, null, ComposableSingletons.ItemSpacerLambda, 3)
        items.n(nodes.size, null, null, X.b_2(-1370185023, { item: Any?, index: Any?, inner: Any?, _: Any? ->
            val node = nodes[index as Int]
            // Each thread level indents by 16, so a node at level 2 is shifted 32. The comment
            // being answered is marked by identity with answering.
            ScreenContent(item as androidx.compose.foundation.lazy.a_2, node, node.comment === answering, 16f * node.level, onAnswer, onAnswer, 0).invoke(inner, 0)
            // Only files of type TicketDetailFileComment show under their comment, each indented
            // 48.
            for (file in node.comment.files.filterIsInstance<TicketDetailFileComment>()) {
                ScaffoldContent(file, 48f, PickerCallbacks(ticket, 1), 0).invoke(inner, 0)
            }
        }, true))
    }, c, 0, 0)
    // Only files whose type starts with image/ get Share and View buttons. Example: image/png
    // does, application/pdf does not.
    for (file in detail.filesList.filterIsInstance<TicketDetailFile>().filter { it.type.startsWith("image/") }) {
        button("Share ${file.name}", c = c) {
            ticket.viewModelScope.launch { ticket.ticketStore.shareImage(file.type, UploadTarget.TICKET, file.id, share, file.name) }
        }
        button("View ${file.name}", c = c) {
            // Setting viewName before the fetch is what sends the coming download to the
            // full-screen viewer in the effect above instead of to openFile.
            viewName.value = file.name
            ticket.viewModelScope.launch { TicketStatusFetcher(ticket, file).fetch() }
        }
    }
    button("Attach file", c = c) { attach.launch("*/*") }
    @Suppress("UNCHECKED_CAST")
    val attached = pending.value as List<String>
    for (uri in attached) text("Attached: ${android.net.Uri.parse(uri).lastPathSegment}", c)
    field(comment.value as String, res(app.R.string.comment_placeholder, c), { comment.value = it }, c)
    button("Attach to comment", c = c) { attachToComment.launch("*/*") }
    // Send is disabled while a comment is being created or an answer is in progress.
    val sending = actions.isCreateInProgress || answer.isAnswerInProgress
    button("Send", !sending, c) {
        val message = comment.value as String
        // Nothing is sent only when the text is blank and no file is attached. A blank message
        // with files still goes.
        if (message.isBlank() && attached.isEmpty()) return@button
        // The inputs are cleared before the request starts. The values sent are the ones captured
        // in message, attached and answering, and a failure does not put them back.
        comment.value = ""
        pending.value = emptyList<String>()
        answerTo.value = null
        // With no comment chosen, a new comment is created. Otherwise the message is posted as an
        // answer under answering.id.
        if (answering == null) CommentCreateCoroutine(ticket, message, attached, null).launchIn(ticket)
        else ticket.viewModelScope.launch { ticket.commentPostCoroutine(answering.id, message, attached) }
    }
    if (answer.requestError.isNotEmpty()) {
        text(answer.requestError, c)
        button("Dismiss answer error", c = c) { TicketEventCollector(ticket).launchIn(ticket) }
    }
}

/**
 * Runs the job lambda in the view model's scope, so it keeps running after the screen leaves the
 * composition and stops when the view model is cleared.
 */
private fun (suspend (CoroutineScope) -> Unit).launchIn(viewModel: ViewModel) {
    val job = this
    viewModel.viewModelScope.launch { job(this) }
}

/** Opens each file that [files] downloads for a page (its `opened` state) as a ticket's opens, through [openFile]. */
fun OpenedFileEffect(files: app.download.UploadManager, composer: Composer) {
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val toast = remember { mutableStateOf<Any?>(null) as P.Y_2 }
    // Uses the same consume-then-reset step as the ticket screen, but every download opens in a
    // viewer app and none goes to a full-screen view.
    LaunchedEffect(files) { files.opened.collect { state -> if (state != null) { files.opened.value = null; openFile(state, context, toast) } } }
}

/** Opens a downloaded file in a viewer app, or tells why it can't be (the ticket and project screens). */
internal fun openFile(state: FileViewState, context: android.content.Context, toast: P.Y_2) {
    // Errors are shown to the user as short toasts. The done callbacks passed below do nothing.
    val reporter = app.messages.ErrorReporter { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    val done = u8.a_2 { kotlin.Unit }
    FileOpenCoroutine(state, context, done, reporter, done, done, toast, null).w(kotlin.Unit)
}

/** Shares a downloaded image with another app. */
private fun shareFile(file: app.database.files.FileEntity, context: android.content.Context) {
    // The file is looked up under filesDir at its localUri, as the ticket screen's image viewer
    // does.
    val uri = androidx.core.content.FileProvider.d(context, context.packageName + ".provider", java.io.File(context.filesDir, file.localUri))
    // The stream Uri is sent with read permission granted and with the entity's dataSource as its
    // type.
    val send = Intent(Intent.ACTION_SEND).setType(file.dataSource).putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // The chooser has no title.
    context.startActivity(Intent.createChooser(send, null))
}

/** A ticket's history (destination 26): the loaded ticket's changes, oldest first. */
fun TicketHistory(onBack: u8.a_2, composer: Any?) {
    val c = composer as Composer
    val tickets = single(TicketRepository::class, c)
    button("Back", c = c) { onBack.b() }
    // The repository's loaded detail is read, so the screen shows the ticket loaded last. Before
    // any load the heading has an empty title and no entries show.
    val detail = value<TicketDetail?>(tickets.ticketDetailFlow, c)
    text("History of ${detail?.title.orEmpty()}", c)
    for (entry in detail?.historyList.orEmpty().filterIsInstance<TicketDetailHistory>()) {
        // Only the date part of createdAt is shown.
        text("${entry.createdAt.toLocalDate()} ${entry.changeUserFio}: ${entry.message}", c)
    }
}

/**
 * Adding a user to the support team (destination 22, "support/settings"): the support team's header (SupportHeaderContent)
 * leads to the team; the user is found by e-mail (ClickAction kind 2 → CheckUserAction), given a role and added
 * (ScreenActionFunction kind 7 → AddUserAction); ValidateInputAction shows the outcome and leaves the form once added.
 */
fun AddSupportUser(onBack: u8.a_2, onTeam: u8.a_2, composer: Any?) {
    val c = composer as Composer
    val users = viewModel(app.network.dto.ChatApi::class, c)
    val context = Composition.host()
    val email = textState(c)
    val blank = remember { mutableStateOf<Any?>(false) as P.Y_2 }
    val message = remember { mutableStateOf<Any?>(null) as P.Y_2 }
    // The choices are the first three UserRole constants, lower-cased. role starts at the first of
    // them and is stored as a pair of two equal names.
    val roles = app.network.dto.UserRole.values().take(3).map { it.name.lowercase() }
    val role = remember { mutableStateOf<Any?>(roles[0] to roles[0]) as P.Y_2 }
    val form = collectAsState(users.uiState as StateFlow<Any?>, c)
    val snackbar = remember { L.N1_2() }
    val state = form.value as app.network.dto.UserScreenState
    // Keyed on the form state, so ValidateInputAction runs again for each new UserScreenState it
    // receives.
    LaunchedEffect(state) {
        @Suppress("UNCHECKED_CAST")
        app.network.dto.ValidateInputAction(snackbar, context, { onBack.b() }, users, form as androidx.compose.runtime.MutableState<app.network.dto.UserScreenState>,
            message as androidx.compose.runtime.MutableState<String>).run()
    }
    button("Back", c = c) { onBack.b() }
    androidx.compose.material3.SurfaceKt.Surface({ onTeam.b() }, null, true, null, 0L, 0L, 0f, 0f, null, null,
        X.c_2.b(1093462871, app.network.dto.SupportHeaderContent.HeaderContent, c), c, 0, 0, 0)
    text(res(app.R.string.add_support_user_title, c), c)
    val user = state.user
    // A null user means no user has been found yet, so the e-mail form shows. Once a user is
    // found, the role choices and the add button take its place.
    if (user == null) {
        // An error text under the field shows only when message holds a non-blank text. Either
        // that text or the blank flag puts the field into its error look.
        val error = message.value as String?
        OutlinedTextFieldKt.OutlinedTextField(email.value as String, { value: Any? -> email.value = value }, null, true, false, null,
            res(app.R.string.email, c), null, null, null, null, null,
            if (error.isNullOrBlank()) null else { _: Any?, _: Any? -> text(error, c) }, blank.value as Boolean || !error.isNullOrBlank(),
            null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)
        button(res(app.R.string.find_user, c), !state.loading, c) {
            (app.members.ui.ClickAction(null, users, message, email, blank) as u8.a_2).b()
        }
    } else {
        text(res(app.R.string.found_user_title, c), c)
        text("${user.fio} (${user.email})", c)
        text(res(app.R.string.support_role_hint, c), c)
        @Suppress("UNCHECKED_CAST")
        val picked = (role.value as Pair<String, String>).first
        // The picked role is shown in brackets, for example [worker]. A tap stores the tapped name
        // as the new pick.
        for (name in roles) button(if (name == picked) "[$name]" else name, c = c) { role.value = name to name }
        button(res(app.R.string.add_user, c), !state.loading, c) {
            app.ui.ScreenActionFunction(null, users, form, role, 7).invoke()
        }
    }
    androidx.compose.material3.SnackbarHostKt.SnackbarHost(snackbar, null, ComposableSingletons.DataLambda, c, 0, 0)
}

/**
 * The support team (destination 23, "support/team"): each member a ContentWrapper row; a tap opens the member's role
 * menu (RoleSelectLambda → UpdateUserRoleAction).
 */
fun SupportTeam(onBack: u8.a_2, composer: Any?) {
    val c = composer as Composer
    val team = viewModel(app.network.dto.SearchViewModel::class, c)
    val menuFor = remember { mutableStateOf<Any?>(null) as P.Y_2 }
    // Only a close (false) clears menuFor. Any other value leaves the open menu as it is.
    val close = u8.Function1 { open -> if (open == false) menuFor.value = null; kotlin.Unit }
    val change = object : u8.Function2 {
        // Each role change is launched in the team view model's scope, so it runs on after this
        // screen is left.
        override fun invoke(user: Any?, role: Any?): Any? = team.viewModelScope.launch {
            app.network.dto.UpdateUserRoleAction(team, role as app.network.dto.UserRole, user as SupportTeamUser).run()
        }
    }
    button("Back", c = c) { onBack.b() }
    text(res(app.R.string.support_team, c), c)
    val state = value<app.network.dto.SearchUiState>(team.stateFlow, c)
    if (state.query.isNotBlank()) text(state.query, c)
    val open = u8.Function1 { user -> menuFor.value = user; kotlin.Unit }
    // With no user info loaded, no rows show. Only SupportTeamUser entries are listed.
    for (user in value<SupportTeamUserInfo?>(team.scope, c)?.usersList.orEmpty().filterIsInstance<SupportTeamUser>()) {
        ContentWrapper(user, open, 0, 0).invoke(c, 0)
        if (user.deletedAt != null) text("${user.email}: locked", c)
        // Only the user whose menu is open, compared by identity with menuFor, gets the role
        // items. A reloaded list with new user objects therefore shows no open menu.
        if (menuFor.value !== user) continue
        // RoleSelectLambda's indexes: 2 worker, 0 manager, 3 admin, 1 lock, 8 approve. Make admin and Restore (approve)
        // are the first commit's menu items (DropdownItemContent FirstItem and RestoreItem); the others have no text there.
        val items = listOf(2 to "worker", 0 to "manager", 3 to "admin").filter { it.second != user.userRole } +
            if (user.deletedAt == null) listOf(1 to "Lock") else listOf(8 to "")
        // Example: a manager who is not locked gets 2 worker, 3 admin and 1 Lock. A locked worker
        // gets 0 manager, 3 admin and 8.
        for ((index, label) in items) {
            // Indexes 3 and 8 use the fixed items captionStyle and overlineStyle. The others
            // become buttons labelled Lock or Make followed by the role.
            val item = if (index == 3) app.network.dto.FontStyles.captionStyle else if (index == 8) app.network.dto.FontStyles.overlineStyle else null
            // Each pick passes close, change and the item's index to RoleSelectLambda and applies
            // it to this user.
            val pick = { app.network.dto.RoleSelectLambda(close, change, index).invoke(user); kotlin.Unit }
            if (item != null) u4.b_2.b(pick, null, true, null, item, c, 0)
            else button(if (index == 1) label else "Make $label", c = c) { pick() }
        }
    }
}
