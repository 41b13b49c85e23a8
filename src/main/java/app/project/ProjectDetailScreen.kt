@file:JvmName("ProjectDetailScreen")

package app.project

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.IconButtonKt
import app.chat2.ComposableLambdaCache
import app.chat2.JoinRequestState
import app.chat2.ProjectComposables
import app.chat2.ProjectViewModel
import app.model.category.MyProjectDetailEntity
import app.model.category.MyProjectHistoryEntity
import app.model.category.MyProjectUserEntity
import app.model.category.PublicProjectParticipantEntity
import app.members.ui.UserSearchState
import app.projects.button
import app.projects.field
import app.projects.koinViewModel
import app.projects.tab
import app.projects.text
import app.R
import app.members.ui.CalendarContent
import app.members.ui.LazyListContent
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch
import org.koin.core.parameter.parametersOf

/**
 * The project screen ("project/detail/{projectArgs}"): back, the menu (the history ([onHistory], the history route), and
 * edit and archive for admins), restore of an archived project, a join request for a public project the user is not in,
 * the first commit's two pages (app.chat2.HorizontalPagerContent): the project and
 * its tasks ([onTaskClick] gets the project id and the task), and the members in place of the pages.
 */
fun ProjectDetailScreen(viewModel: ProjectViewModel, onEdit: u8.a_2?, onHistory: u8.a_2?, onBack: u8.a_2, onTask: u8.c_2?,
                        onTaskClick: u8.e?, onWriteTo: u8.c_2?, composer: Composer) {
    composer.startReplaceGroup(-466329547)
    val project = collectAsState(viewModel.projectFlow, composer).value as MyProjectDetailEntity?
    val join = collectAsState(viewModel.joinRequestState, composer).value as JoinRequestState
    val signedIn = collectAsState(viewModel.userFlow, composer).value == true
    val pager = remember { C.e(0) { 2 } }
    val scope = EffectsKt.rememberCoroutineScope(composer)
    val admin = project?.userRole == "admin"
    val member = admin || project?.userRole == "user"
    val membersShown = remember { mutableStateOf(false) }
    val membersPager = remember { C.e(0) { 2 } }
    val tasksShown = remember { mutableStateOf(true) }

    // The first commit's effects of the screen: a one-off error (events) shows and is drained (SubmitTextEffect); an archive
    // or restore error shows and the state is reset (ShareMessageEffect, whose success leaves through onBack).
    val messenger = composer.consume(resources.ResourceLocalKey.resourcesLocal) as messages.ResourceProvider
    val event = androidx.compose.runtime.collectAsState(viewModel.events, "", kotlin.coroutines.EmptyCoroutineContext, composer)
    P.d_2.f(composer, event.value, app.chat2.SubmitTextEffect(viewModel, event, null, messenger))
    val deleteState = collectAsState(viewModel.deleteState, composer)
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    // A file of the project or of a comment, once downloaded (ProjectClickHandlers 2 and 0), opens as a ticket's does.
    app.answers.OpenedFileEffect(viewModel.uploadManager, composer)
    P.d_2.f(composer, deleteState.value, app.chat2.ShareMessageEffect(viewModel, messenger, context, u8.Function0 { onBack.b() }, deleteState, null))

    button("Back", composer = composer) { onBack.b() }
    // The first commit's menu (app.chat2.ProjectComposables): the more icon, and History, Edit and Archive for an admin.
    val menuOpen = remember { mutableStateOf(false) }
    IconButtonKt.IconButton({ menuOpen.value = true }, null, true, null, null, ProjectComposables.lambda1, composer, 0, 0)
    AndroidMenu_androidKt.DropdownMenu(menuOpen.value, { menuOpen.value = false }, null, 0L, null, null, { _: Any?, c: Any?, _: Any? ->
        val item = { content: Any, action: () -> Unit -> u4.b_2.b({ menuOpen.value = false; action() }, null, true, null, content, c as Composer, 196608) }
        if (onHistory != null) item(ProjectComposables.lambda6) { onHistory.b() }
        if (admin && onEdit != null) item(ProjectComposables.lambda5) { onEdit.b() }
        if (admin && project?.deletedAt == null) item(ProjectComposables.lambda7) { app.chat2.ProjectActions(viewModel, 5).invoke() }
    }, composer, 0, 0)
    if (project?.deletedAt != null) {
        // An archived project: the first commit's status button (ComposableLambdaCache A) or, for an admin, its row
        // whose button restores it (app.ui.ContentLambda3 2, ProjectActions 6).
        if (admin) app.ui.ContentLambda3(2, viewModel).j(composer, 0)
        else LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, { scope: Any? ->
            A.j.m(scope as A.j, null, ComposableLambdaCache.LAMBDA_A, 3)
        }, composer, 0, 0)
    }
    if (signedIn && project != null && !member) {
        if (project.isJoinRequestSent || join.isRequestSuccess) text("Join request sent", composer)
        // The first commit's join row (app.ui.ScreenContentLambda 4: its button sends the join request).
        else LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, { scope: Any? ->
            A.j.m(scope as A.j, null, X.b_2(806164467, app.ui.ScreenContentLambda(4, viewModel, project), true), 3)
        }, composer, 0, 0)
        if (join.requestError.isNotEmpty()) text(join.requestError, composer)
    }
    tab("Project", !membersShown.value && pager.currentPage == 0, composer) { membersShown.value = false; scope.launch { pager.scrollToPage(0) } }
    tab("Tasks", !membersShown.value && pager.currentPage == 1, composer) { membersShown.value = false; scope.launch { pager.scrollToPage(1) } }
    if (signedIn) tab("Members", membersShown.value, composer) { membersShown.value = true; scope.launch { membersPager.scrollToPage(0) } }
    if (membersShown.value) {
        MembersSection(viewModel.projectId, admin, onWriteTo, membersPager, composer)
    } else {
        // The first commit's two pages: the project, and its tasks (a task goes to onTaskClick with the project id).
        val onCategory = u8.Function1 { id -> onTask?.l(id) }
        val onTaskOpen = object : u8.Function2 {
            override fun invoke(projectId: Any?, task: Any?): Any? = onTaskClick?.j(projectId, task)
        }
        HorizontalPager(pager, null, app.chat2.HorizontalPagerContent(viewModel, project, onCategory, u8.Function0 { onBack.b() }, pager,
            onTaskOpen, tasksShown as P.Y_2), composer)
    }
    composer.endReplaceGroup()
}

/**
 * The members of the project [projectId] and, for an admin, the join requests (accept, decline) on the second of
 * [pager]'s tabs, adding a user found by e-mail, role changes and removal. [onWriteTo] opens a chat with a member's e-mail.
 */
fun MembersSection(projectId: String, admin: Boolean, onWriteTo: u8.c_2?, pager: C.e, composer: Composer) {
    composer.startReplaceGroup(-1384771127)
    val viewModel = koinViewModel(members.ProjectMembersViewModel::class.java, { parametersOf(projectId) }, composer)
    @Suppress("UNCHECKED_CAST")
    val members = collectAsState(viewModel.members, composer).value as List<MyProjectUserEntity>
    @Suppress("UNCHECKED_CAST")
    val requests = collectAsState(viewModel.joinRequests, composer).value as List<PublicProjectParticipantEntity>
    val search = collectAsState(viewModel.userSearchState, composer).value as UserSearchState
    val error = collectAsState(viewModel.errorState, composer).value as String
    val launch = { job: suspend (kotlinx.coroutines.CoroutineScope) -> Unit -> viewModel.viewModelScope.launch { job(this) }; Unit }

    // The first commit's rows: members (LazyListContent → LazyItemContent → AppUtils.UserRow; a tap on one writes to
    // them, an admin's rights are taken after the confirmation below, app.ui.ActionTask 4) and join requests (CalendarContent 0).
    val position = remember { mutableIntStateOf(0) }
    val chosen = remember { mutableStateOf<MyProjectUserEntity?>(null) }
    val confirming = remember { mutableStateOf(false) }
    // For an admin, the first commit's two tabs (app.members.ui.SwitchRowContent 0: Members, Requests) over [pager].
    val tabScope = standin.kotlin.Views.of(EffectsKt.rememberCoroutineScope(composer)) as O7.a_2
    if (admin) app.members.ui.SwitchRowContent(0, pager, tabScope).j(composer, 0)
    val requestsShown = admin && pager.currentPage == 1
    val onMember = u8.c_2 { m -> onWriteTo?.l(m); kotlin.Unit }
    // Each tab's content in its own group, so the remembered slots of one never land in the other's.
    composer.startReplaceGroup(if (requestsShown) 1437309052 else 1437309051)
    if (requestsShown) {
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, { scope: Any? ->
            (scope as A.j).n(requests.size, null, null, CalendarContent(requests, viewModel, position, 0))
        }, composer, 0, 0)
    } else {
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
            LazyListContent(members, onMember, viewModel, position as P.c0_2, chosen as P.Y_2, confirming as P.Y_2), composer, 0, 0)
        if (admin && confirming.value) {
            button(app.util.AppUtils.stringResource(R.string.dismiss_admin, composer), composer = composer) {
                app.ui.ActionTask(viewModel as Any, confirming as Any, chosen as Any, 4).invoke()
            }
        }
        if (admin) {
            field("User e-mail", search.userSearchQuery, composer) { q -> launch(app.members.ui.ProjectMembersSync(viewModel, q, null)) }
            val found = search.foundedUser
            if (found != null && found.allowedCreate) {
                button("Add " + found.email, composer = composer) {
                    launch(app.members.ui.ClearSearchJob(viewModel, "", null))
                    launch(app.members.ui.LoadFoundUserJob(viewModel, found.id, null))
                }
            }
        }
    }
    composer.endReplaceGroup()
    if (error.isNotEmpty()) text(error, composer)
    composer.endReplaceGroup()
}

/** The history of a project ([viewModel]), newest first; more entries load on request. */
fun HistorySection(viewModel: historyscreen.HistoryViewModel, composer: Composer) {
    composer.startReplaceGroup(1466910617)
    @Suppress("UNCHECKED_CAST")
    val items = collectAsState(viewModel.items, composer).value as List<MyProjectHistoryEntity>?
    text("History", composer)
    if (items != null) {
        app.projects.list(items, composer) { item, c -> text(item.changeUserSurname + " " + item.changeUserName + ": " + item.changeDesc, c) }
        button("More history", composer = composer) { viewModel.loadNextPage() }
    }
    composer.endReplaceGroup()
}

/** The project history screen ("project/detail/{projectId}/history"): back, and the history of the project. */
fun ProjectHistoryScreen(onBack: u8.a_2, viewModel: historyscreen.HistoryViewModel, composer: Composer) {
    composer.startReplaceGroup(1967712120)
    button("Back", composer = composer) { onBack.b() }
    HistorySection(viewModel, composer)
    composer.endReplaceGroup()
}
