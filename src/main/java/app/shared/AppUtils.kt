package app.shared

import U1.D_2
import U1.F_2
import androidx.compose.ui.Modifier
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.navigation2.ComposableDestinations
import app.chat.toFileEntity as messageFileRow
import app.chat.toMessageEntity as messageRow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * R8-merged static bag. Library members hand on: withTint = Modifier.clip(shape), getNullable/ensureBuffered =
 * kotlinx.serialization's nullable, runInTransaction/runOnDatabase = Room's DBUtil.performSuspending. addProjectRoutes is
 * the app's project graph; TopBarScaffold is material3's SnackbarHost. ActionButton is the app's button (buttons.ActionButtons). e is an invitee row, showParticipants
 * the create-group-chat destination. InviteeRow is e under another name, TitleText a title line, StepIndicator a form's steps. The other app member (dispatchUpdate) is not written yet; taskIcon is the task destination's icon; toSummary stores a profile, toMessageEntity/toFileEntity
 * map chat messages.
 */
object AppUtils {
    /** The app's title line showing [text]; [emphasized] only changes its drawing. */
    @JvmStatic
    fun TitleText(text: String, emphasized: Boolean, modifier: Any?, composer: Any?, changed: Int) =
        androidx.compose.material3.TextKt.Text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer,
            0, 0, 0)

    /** The steps of a form, each by its text, the one at [current] marked as the one shown. */
    @JvmStatic
    fun StepIndicator(modifier: Any?, steps: List<*>, current: Int, composer: Any?, changed: Int) =
        app.tasks5.row(composer as androidx.compose.runtime.Composer) {
            steps.forEachIndexed { index, step -> app.tasks5.text(if (index == current) "[$step]" else step.toString(), composer) }
        }

    /** e (an invitee's row) under the name its restart block (app.ui.SwitchLambda) calls. */
    @JvmStatic
    fun InviteeRow(index: Int, invitee: app.chat.ui2.Invitee, onClick: u8.c_2, composer: Any?, changed: Int) =
        e(index, invitee, onClick, composer, changed)

    /** The app's e: an invitee found by the group chat's participant search (its label); a tap adds it ([onAdd]). */
    @JvmStatic
    fun e(position: Int, invitee: app.chat.ui2.Invitee, onAdd: u8.c_2, composer: Any?, changed: Int) =
        androidx.compose.material3.ButtonKt.TextButton({ onAdd.l(invitee) }, null, true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? ->
                androidx.compose.material3.TextKt.Text(invitee.label, null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)
            }, composer, 0, 0)

    /** Destination 15, "chat/group_chat/create": creating a group chat (app.chat.screens CreateGroupChat). */
    @JvmStatic
    fun showParticipants(onBack: u8.a_2, modifier: Any?, composer: Any?, changed: Int) = app.chat.screens.CreateGroupChat(onBack, composer)

    /** The app's button (buttons.ActionButtons): onClick, text, modifier, icon, shape, sizes, colours, enabled, loading. */
    @JvmStatic
    fun ActionButton(onClick: Any?, text: String, modifier: Any?, icon: Any?, shape: Any?, iconSize: Float, textStyle: Any?,
        spacing: Float, containerColor: Long, enabled: Boolean, loading: Boolean, elevation: Any?, contentColor: Long, iconTint: Long,
        composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        buttons.ActionButtons.ActionButton(onClick, text, modifier, icon, shape, iconSize, textStyle, spacing, containerColor, enabled,
            loading, elevation, contentColor, iconTint, composer, changed, changed1, defaults)

    @JvmStatic
    fun TopBarScaffold(hostState: androidx.compose.material3.SnackbarHostState, modifier: Any?, snackbar: Any?, composer: Any?, changed: Int, defaults: Int) =
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults)

    private var taskIconCache: app.icons.VectorShape? = null

    /** The icon of the task destination, built once: a plain placeholder (its art is missing). */
    @JvmStatic
    fun taskIcon(): app.icons.VectorShape = taskIconCache ?: run {
        app.icons.IconBuilder("Task", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build().also { taskIconCache = it }
    }

    @JvmStatic
    fun withTint(modifier: Modifier, shape: Any?): b0.o_2 = androidx.compose.ui.draw.DrawModifierKt.clip(modifier, shape)

    @JvmStatic
    fun getNullable(serializer: KSerializer<Any>): W8.a_2 = standin.serial.AppUtils.getNullable(serializer)

    @JvmStatic
    fun ensureBuffered(serializer: KSerializer<Any>): W8.a_2 = getNullable(serializer)

    @JvmStatic
    suspend fun runInTransaction(database: RoomDatabase, action: (SQLiteConnection) -> Any?): Any? =
        androidx.room.util.performSuspending(database, false, true, action)

    @JvmStatic
    suspend fun runOnDatabase(database: RoomDatabase, action: (SQLiteConnection) -> Any?, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        androidx.room.util.performSuspending(database, isReadOnly, inTransaction, action)

    /** The row of a private message of the chat with [companionId] (see app.chat.toMessageEntity). */
    @JvmStatic
    fun toMessageEntity(dto: app.chat.dto.PrivateMessageDto, companionId: String) = dto.messageRow(companionId)

    /** The row of a file of the private message [messageId] of the chat with [companionId]. */
    @JvmStatic
    fun toFileEntity(dto: app.chat.dto.PrivateMessageFileDto, companionId: String, messageId: String) =
        dto.messageFileRow(companionId, messageId)

    /** The profile to store from a GET /api/v1/profile answer; lastUpdate is the moment it was synced. */
    @JvmStatic
    fun toSummary(dto: app.profile.dto.ProfileGetResponseDto): app.data.database.Profile =
        app.data.database.Profile(dto.id, dto.email, dto.name, dto.surname, dto.lastName, dto.supportGroup.userRole,
            dto.permissions.isRootAdmin, dto.permissions.isCreateProject, dto.avatarPath, java.time.Instant.now().toString())

    /** performSuspending as compiled Java calls it: the caller's continuation first, then the block and the flags. */
    @JvmStatic
    fun runInTransaction(database: RoomDatabase, frame: Continuation<Any?>, action: (SQLiteConnection) -> Any?, isReadOnly: Boolean, inTransaction: Boolean): Any? {
        val work: suspend () -> Any? = { androidx.room.util.performSuspending(database, isReadOnly, inTransaction, action) }
        return work.startCoroutineUninterceptedOrReturn(frame)
    }

    /**
     * The nested graph "project" (start "project/list"), each route showing ComposableDestinations(navController, n).
     * The patterns are the ones the app navigates to; their arguments are the names each destination reads.
     */
    @JvmStatic
    fun addProjectRoutes(graph: D_2, navController: F_2) {
        val project = D_2(graph.f, "project/list", "project")
        fun route(pattern: String, destination: Int, slide: Boolean) {
            val names = Regex("\\{(\\w+)\\}").findAll(pattern).map { it.groupValues[1] }.toList()
            val arguments = if (names.isEmpty()) null else names.map { U1.e(it, U1.f_2(U1.N_2.d)) }
            val content = X.b_2(pattern.hashCode(), ComposableDestinations(navController, destination), true)
            if (slide) m2.a_2.i(project, pattern, arguments, content, if (arguments == null) 6 else 4)
            else m2.a_2.e(project, pattern, arguments, content, if (arguments == null) 6 else 4)
        }
        route("project/list", 4, true)
        route("project/category/create", 10, false)
        route("project/create/{categoryId}", 9, false)
        route("project/category/edit/{categoryId}", 12, false)
        route("project/send_message/{email}", 2, false)
        route("project/detail/{projectArgs}", 11, true)
        route("project/detail/{projectId}/edit", 7, false)
        // The project's history (DetailRouteNavigation 1) has no destination of its own among the first commit's: the
        // first commit's HistoryViewModel (Koin, keyed by projectId) and the history screen, back through RouteAction 10.
        val history = u8.g_2 { _, entry, c, _ ->
            val projectId = (entry as androidx.navigation.NavBackStackEntry).c()?.getString("projectId")
            val viewModel = app.projects.koinViewModel(historyscreen.HistoryViewModel::class.java, { D8.k.S(projectId) }, c as androidx.compose.runtime.Composer)
            app.project.ProjectHistoryScreen(app.navigation2.RouteAction(navController, 10), viewModel, c)
            Unit
        }
        m2.a_2.i(project, "project/detail/{projectId}/history", listOf(U1.e("projectId", U1.f_2(U1.N_2.d))),
            X.b_2("project/detail/{projectId}/history".hashCode(), history, true), 4)
        route("project/detail/{projectId}/create_task", 0, false)
        route("project/detail/{projectId}/tasks/{taskId}/create_subtask", 1, false)
        route("project/detail/{projectId}/task_detail/{parentTaskId}/{taskId}", 3, true)
        route("project/detail/{projectId}/tasks/{parentTaskId}/{taskId}/edit", 5, false)
        route("project/detail/{projectId}/tasks/{taskId}/history", 6, false)
        graph.h.add((project as U1.A_2).a())
    }
}
