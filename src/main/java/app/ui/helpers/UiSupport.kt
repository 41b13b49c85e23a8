/*
 * Gathers static helpers, reachable from Java through @JvmStatic: they map project transfer
 * objects to database entities, read a response body into a SavedResponse, run or fail SQL, emit
 * composable screen content, register navigation destinations and build two vector icons. The
 * mapping, SQL and response helpers keep no state between calls. showStateScaffold wraps
 * showStateContent in a box layout node and passes its own change bits down, so both must agree on
 * where the state, action and content slots sit. The icon fields in the companion are process-wide
 * caches that downArrowImage and listImage fill on their first call and reuse afterwards.
 */
package app.ui.helpers

import android.database.SQLException

import box.BoxLayouts

import buffers.ByteReads


import com.google.android.gms.internal.measurement.X1_2
import com.google.android.gms.internal.measurement.x1_2

import project.dto.MyProjectHistoryItemDto as ProjectChangeDto
import project.dto.MyProjectDto

import foundation.StateContent
import foundation.StateContentRestart

import functions.Action

import graphics.Colors
import graphics.SolidFill

import http.ResponseHandle
import http.SavedResponse

import input.PointerInputs

import lambda.ComposableBlock

import layout.LayoutPolicy

import material.ComposableRestart
import material.ScaffoldRestart

import app.model.category.CategoryIds as IdSet
import app.model.category.MyProjectHistoryEntity as ProjectRecord
import app.model.category.MyProjectEntity

import navigation.RouteGraphBuilder

import node.KeyHashUpdate
import node.NodeFactory
import node.NodeSetters

import path.PathSketch

import routes.RouteContent
import routes.TransitionSpec

import runtime.CompositionLocals
import runtime.NodeApply
import runtime.SlotMarkers
import runtime.UiComposer

import screen.InputKeys
import screen.ItemsModel
import screen.ReadyState
import screen.ScreenLists
import screen.ScreenStateHolder
import screen.StateInputHandler

import ui.Alignments
import ui.ModifierMaterializer
import ui.UiModifier
import ui.UiModifierRoot

import util.Shortcuts

import vector.VectorBuilder
import vector.VectorDefaults
import o0.f_2 as VectorIcon

/**
 * select is the only instance member; every other member lives in the companion and needs no
 * instance.
 */
abstract class UiSupport {

    abstract fun select(name: String, values: List<*>): List<*>

    companion object {
        @JvmField
        var cachedIconA: VectorIcon? = null

        // Holds the icon built by downArrowImage. It is null until the first call, and clearing it
        // makes the next call rebuild the icon.
        @JvmField
        var downArrowIcon: VectorIcon? = null

        // Holds the icon built by listImage. It is null until the first call, and clearing it
        // makes the next call rebuild the icon.
        @JvmField
        var listIcon: VectorIcon? = null

        @JvmField
        var cachedIconD: VectorIcon? = null

        @JvmField
        var cachedIconE: VectorIcon? = null

        // Suspends while ByteReads reads the bytes from the response channel. It then pairs those
        // bytes with the same call, status and payload, so the returned SavedResponse keeps the
        // body apart from the channel.
        @JvmStatic
        suspend fun readBodyBytes(response: ResponseHandle): SavedResponse {
            val channel = response.channel()
            val source = io.ktor.utils.io.M_2.n(channel)
            val bs = ByteReads.readBytes(source, -1)
            return SavedResponse(response.call, response.status(), response.payload(), bs)
        }

        // Never returns normally, because every path throws SQLException. With code 19 and message
        // "constraint failed", the text is "Error code: 19, message: constraint failed". A null
        // message leaves only "Error code: 19".
        @JvmStatic
        fun throwSqlError(message: String?, code: Int) {
            val builder = StringBuilder()
            builder.append("Error code: $code")
            if (message != null) {
                builder.append(", message: " + message)
            }
            val s1 = builder.toString()
            throw SQLException(s1)
        }

        // Steps the prepared statement exactly once, so it runs a statement for its effect and
        // reads no rows. The use block closes the statement after the step, and also when step
        // throws.
        @JvmStatic
        fun executeSql(connection: SqlConnection, sql: String) {
            connection.prepare(sql).use { statement ->
                statement.step()
            }
        }

        // Copies the stored fields from dto. isPublic and isMyProject come from the caller, not
        // from dto.
        @JvmStatic
        fun toMyProjectEntity(dto: MyProjectDto, isPublic: Boolean, isMyProject: Boolean): MyProjectEntity {
            // A null id list becomes the shared empty list, so MyProjectEntity never receives null ids.
            val ids = IdSet(dto.categoriesIds ?: emptyList<Any?>())
            // The flag is true whenever a join request was sent, whatever its time.
            val isJoinRequestSent = dto.sendJoinRequestAt != null
            val deletedAt = dto.deletedAt
            val createdAt = dto.createdAt
            val id = dto.id
            val name = dto.name
            val accessibility = dto.accessibility
            val cover = dto.coverPath
            val usersCount = dto.usersCount
            val tasksCount = dto.tasksCount
            val userRole = dto.userRole
            val updatedAt = dto.updatedAt
            // The constructor takes its arguments by position, so this order must match
            // MyProjectEntity's parameters. Note that tasksCount is passed before usersCount here,
            // although usersCount is read first above.
            return MyProjectEntity(
                id,
                name,
                accessibility,
                cover,
                tasksCount,
                usersCount,
                userRole,
                ids,
                createdAt,
                updatedAt,
                deletedAt,
                isPublic,
                isMyProject,
                isJoinRequestSent,
            )
        }

        // Builds one history record from dto's creation time, change description and the changing
        // user's name and surname. The project id comes from the caller rather than from dto, and
        // the first constructor argument is always 0.
        @JvmStatic
        fun toProjectRecord(dto: ProjectChangeDto, projectId: String): ProjectRecord {
            val createdAt = dto.createdAt
            val changeDesc = dto.changeDesc
            val changeUserName = dto.changeUserName
            val changeUserSurname = dto.changeUserSurname
            return ProjectRecord(0, projectId, changeDesc, changeUserName, changeUserSurname, createdAt)
        }

        @JvmStatic
        fun showStateContent(
            state: ScreenStateHolder,
            action: Action,
            modifier: UiModifier?,
            content: StateContent,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(645832757)
            // Collect which parameters changed since the last composition.
            val dirty0 = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
            // Each parameter owns a 3-bit slot in dirty: state uses bits 1-3, action 4-6, modifier
            // 7-9 and content 10-12. A slot the caller already filled in changed is kept as it is.
            // Otherwise the composer is asked, and the slot gets 2, 16 or 1024 when the value is
            // unchanged, or 4, 32 or 2048 when it differs. The 0x180 marks the modifier slot
            // without asking the composer.
            var dirty = (if ((changed and 0x30) == 0) dirty0 or (if (composer.changedInstance(action)) 32 else 16) else dirty0) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            val usedModifier: UiModifier?
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val defaultModifier = UiModifierRoot.instance
                val value = state.state.value
                // Nothing is emitted until the holder's value is a ReadyState. The restart scope
                // gets StateContentRestart, so a later recomposition comes back with the same
                // state, action, content and changed bits. Both branches return before the restart
                // assignment at the end.
                if (value !is ReadyState) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.update = StateContentRestart(state, action, content, changed)
                        return
                    }
                    return
                }
                // The ItemsModel lives in the composer's slot table. It is rebuilt only when the
                // ready value differs from the last composition or the slot was never filled, so
                // unchanged data keeps the same model across recompositions.
                val valueChanged = composer.changed(value)
                var remembered = composer.rememberedValue()
                if (valueChanged || remembered === SlotMarkers.empty) {
                    remembered = ItemsModel(X1_2.T(value.items))
                    composer.updateRememberedValue(remembered)
                }
                // Masking with 0x1ff0 keeps bits 4 to 12, which are the action, modifier and
                // content slots. It drops bit 0 and the state slot, because ScreenLists receives
                // the model instead of state.
                ScreenLists.render(remembered as ItemsModel, action, content, composer, dirty and 0x1ff0)
                // The passed modifier is not applied to anything. After a full run the restart
                // stores UiModifierRoot.instance, and after a skip it stores the passed modifier.
                usedModifier = defaultModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart reruns this method with the caller's original changed bits, not with
                // dirty, so the rerun asks the composer about each unfilled slot again.
                scope.update = ComposableRestart(state, action, usedModifier, content, changed, 2)
            }
        }

        @JvmStatic
        fun showStateScaffold(
            state: ScreenStateHolder,
            action: Action,
            content: StateContent,
            modifier: UiModifierRoot,
            fillMax: Boolean,
            body: ComposableBlock,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-84584070)
            // Collect which parameters changed since the last composition.
            var dirty0 = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty0 = dirty0 or (if (composer.changedInstance(action)) 32 else 16)
            }
            // The slots here are state at bits 1-3, action 4-6, content 7-9, modifier 10-12,
            // fillMax 13-15 and body 16-18. Unchanged values add 2, 16, 128, 8192 and 65536. The
            // modifier slot is always marked with 0xc00, without asking the composer.
            var dirty = (if ((changed and 0x180) == 0) dirty0 or (if (composer.changedInstance(content)) 256 else 128) else dirty0) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedFlag(fillMax)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(body)) 131072 else 65536)
            }
            val usedModifier: UiModifierRoot
            // Mask 0x12493 keeps bit 0 and the low bit of each of the six slots, and 74898 is
            // 0x12492. So the call skips only when all six slots report unchanged and the composer
            // allows skipping.
            if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                usedModifier = UiModifierRoot.instance
                // With fillMax true, the root modifier gets a pointer input keyed by
                // InputKeys.shared, handled by a StateInputHandler over state. With fillMax false,
                // the plain root modifier is used and no input handler is attached.
                val resolved: UiModifier = if (fillMax) {
                    PointerInputs.pointerInput(usedModifier, InputKeys.shared, StateInputHandler(state, null))
                } else usedModifier
                val measurePolicy: LayoutPolicy = BoxLayouts.measurePolicy(Alignments.start, true)
                val compoundKey = composer.compoundKeyHash
                val locals: CompositionLocals = composer.currentCompositionLocals()
                val materialized = ModifierMaterializer.materialize(composer, resolved)
                val factory: NodeFactory = NodeSetters.factory
                // Emit the layout node, reusing the existing one when not inserting.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeApply.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                NodeApply.set(composer, locals, NodeSetters.setLocals)
                val keyHashSetter: KeyHashUpdate = NodeSetters.setKeyHash
                // The key hash is written for a new node, or when the remembered value differs
                // from compoundKey. When the two match, the write is skipped.
                if (composer.inserting || composer.rememberedValue() != compoundKey) {
                    Shortcuts.applyKeyHash(compoundKey, composer, compoundKey, keyHashSetter)
                }
                NodeApply.set(composer, materialized, NodeSetters.setModifier)
                // The body slot sits at bits 16-18. Shifting right by 15 and masking with 0xe
                // moves it to bits 1-3, the first slot of the block. For example, an unchanged
                // body gives 65536, which becomes 2.
                body.invoke(composer, (dirty shr 15) and 0xe)
                // The state and action slots (0x7e) keep their positions, and the content slot
                // moves from bits 7-9 up to 10-12, where showStateContent reads it. For example,
                // an unchanged content gives 128, which shifts to 1024, so the inner call can skip
                // without asking the composer again. The body runs first, so its output comes
                // before the list inside the box.
                showStateContent(state, action, null, content, composer, (dirty and 0x7e) or ((dirty shl 3) and 0x1c00))
                // Closes the node opened by startReusableNode. It must come after both children so
                // that they are emitted inside the box.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.update = ScaffoldRestart(state, action, content, usedModifier, fillMax, body, changed)
            }
        }

        // Bit 2 of flags swaps list for an empty list. Flags 2 or 6 pass the empty list, while
        // flags 0 or 4 pass list as given, which may be null.
        @JvmStatic
        fun addIconItem(scope: RouteGraphBuilder, text: String, list: List<*>?, content: ComposableBlock, flags: Int) {
            val empty = emptyList<Any?>()
            val items: List<*>? = if ((flags and 2) != 0) empty else list
            val enter = TransitionSpec(1)
            val exit = TransitionSpec(2)
            val lambda = RouteContent(1, content)
            x1_2.t(scope, text, items, empty, enter, exit, ComposableBlock(1819408494, lambda, true), 224)
        }

        // Matches addIconItem except for three values: TransitionSpec 3 and 4 instead of 1 and 2,
        // a first RouteContent argument of 0 instead of 1, and its own group key. The other
        // arguments to x1_2.t are the same in both.
        @JvmStatic
        fun addTextItem(scope: RouteGraphBuilder, text: String, list: List<*>?, content: ComposableBlock, flags: Int) {
            val empty = emptyList<Any?>()
            val items: List<*>? = if ((flags and 2) != 0) empty else list
            val enter = TransitionSpec(3)
            val exit = TransitionSpec(4)
            val lambda = RouteContent(0, content)
            x1_2.t(scope, text, items, empty, enter, exit, ComposableBlock(149150753, lambda, true), 224)
        }

        // Builds a 22 by 22 icon on the first call and caches it in downArrowIcon. Every later
        // call returns that same object until the field is cleared.
        @JvmStatic
        fun downArrowImage(): VectorIcon {
            val cached = downArrowIcon
            if (cached != null) {
                return cached
            }
            val size = 22f
            val builder = VectorBuilder("DownArrow", size, size, 22.0f, 22.0f, 0L, 0, false, 224)
            val fill = SolidFill(Colors.fromArgb(4280788810L))
            val fillType = VectorDefaults.defaultFillType
            // The outline is a downward chevron with rounded ends. Its arms run from about (6.2,
            // 9) and (15.9, 9) to a tip at (11, 13.866), with the inner corner at (11, 11.651).
            val path: PathSketch = Shortcuts.startPath(15.583f, 8.406f)
            path.curveTo(15.412f, 8.235f, 15.179f, 8.14f, 14.937f, 8.14f)
            path.curveTo(14.695f, 8.14f, 14.463f, 8.235f, 14.291f, 8.406f)
            path.lineTo(11.0f, 11.651f)
            path.lineTo(7.755f, 8.406f)
            path.curveTo(7.583f, 8.235f, 7.351f, 8.14f, 7.109f, 8.14f)
            path.curveTo(6.867f, 8.14f, 6.634f, 8.235f, 6.463f, 8.406f)
            path.curveTo(6.377f, 8.491f, 6.308f, 8.593f, 6.262f, 8.705f)
            path.curveTo(6.215f, 8.816f, 6.191f, 8.936f, 6.191f, 9.057f)
            path.curveTo(6.191f, 9.178f, 6.215f, 9.298f, 6.262f, 9.41f)
            path.curveTo(6.308f, 9.521f, 6.377f, 9.623f, 6.463f, 9.708f)
            path.lineTo(10.349f, 13.594f)
            path.curveTo(10.434f, 13.681f, 10.536f, 13.749f, 10.648f, 13.795f)
            path.curveTo(10.759f, 13.842f, 10.879f, 13.866f, 11.0f, 13.866f)
            path.curveTo(11.121f, 13.866f, 11.241f, 13.842f, 11.353f, 13.795f)
            path.curveTo(11.464f, 13.749f, 11.566f, 13.681f, 11.651f, 13.594f)
            path.lineTo(15.583f, 9.708f)
            path.curveTo(15.669f, 9.623f, 15.738f, 9.521f, 15.784f, 9.41f)
            path.curveTo(15.831f, 9.298f, 15.854f, 9.178f, 15.854f, 9.057f)
            path.curveTo(15.854f, 8.936f, 15.831f, 8.816f, 15.784f, 8.705f)
            path.curveTo(15.738f, 8.593f, 15.669f, 8.491f, 15.583f, 8.406f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0)
            val icon = builder.build()
            downArrowIcon = icon
            return icon
        }

        // Builds a 20 by 20 icon on the first call, stores it in listIcon and returns that object
        // afterwards. Java callers see this method as getListIcon.
        @JvmStatic
        @JvmName("getListIcon")
        fun listImage(): VectorIcon {
            val cached = listIcon
            if (cached != null) {
                return cached
            }
            val size = 20f
            val builder = VectorBuilder("List", size, size, 20.0f, 20.0f, 0L, 0, false, 224)
            val fill = SolidFill(Colors.fromArgb(4280788810L))
            val fillType = VectorDefaults.defaultFillType
            // Three bars with rounded ends span x 5 to 18.333. Their heights are 5 to 6.667, 9.167
            // to 10.833 and 13.333 to 15, and each bar is closed before the next moveTo.
            val path: PathSketch = Shortcuts.startPathWithLine(5.833f, 6.667f, 17.5f)
            path.curveTo(18.0f, 6.667f, 18.333f, 6.333f, 18.333f, 5.833f)
            path.curveTo(18.333f, 5.333f, 18.0f, 5.0f, 17.5f, 5.0f)
            path.horizontalLineTo(5.833f)
            path.curveTo(5.333f, 5.0f, 5.0f, 5.333f, 5.0f, 5.833f)
            path.curveTo(5.0f, 6.333f, 5.333f, 6.667f, 5.833f, 6.667f)
            path.close()
            path.moveTo(17.5f, 9.167f)
            path.horizontalLineTo(5.833f)
            path.curveTo(5.333f, 9.167f, 5.0f, 9.5f, 5.0f, 10.0f)
            path.curveTo(5.0f, 10.5f, 5.333f, 10.833f, 5.833f, 10.833f)
            path.horizontalLineTo(17.5f)
            path.curveTo(18.0f, 10.833f, 18.333f, 10.5f, 18.333f, 10.0f)
            path.curveTo(18.333f, 9.5f, 18.0f, 9.167f, 17.5f, 9.167f)
            path.close()
            path.moveTo(17.5f, 13.333f)
            path.horizontalLineTo(5.833f)
            path.curveTo(5.333f, 13.333f, 5.0f, 13.667f, 5.0f, 14.167f)
            path.curveTo(5.0f, 14.667f, 5.333f, 15.0f, 5.833f, 15.0f)
            path.horizontalLineTo(17.5f)
            path.curveTo(18.0f, 15.0f, 18.333f, 14.667f, 18.333f, 14.167f)
            path.curveTo(18.333f, 13.667f, 18.0f, 13.333f, 17.5f, 13.333f)
            path.close()
            // Three small round dots, centred near x 2.5, sit left of the bars at matching
            // heights. Each dot starts with its own moveTo, so it forms a separate closed subpath.
            path.moveTo(3.083f, 5.25f)
            path.curveTo(3.0f, 5.167f, 2.917f, 5.083f, 2.833f, 5.083f)
            path.curveTo(2.5f, 4.917f, 2.167f, 5.0f, 1.917f, 5.25f)
            path.curveTo(1.833f, 5.333f, 1.75f, 5.417f, 1.75f, 5.5f)
            path.curveTo(1.667f, 5.75f, 1.667f, 5.917f, 1.75f, 6.167f)
            path.curveTo(1.833f, 6.25f, 1.833f, 6.333f, 1.917f, 6.417f)
            path.curveTo(2.0f, 6.5f, 2.083f, 6.583f, 2.167f, 6.583f)
            path.curveTo(2.25f, 6.667f, 2.417f, 6.667f, 2.5f, 6.667f)
            path.curveTo(2.75f, 6.667f, 2.917f, 6.583f, 3.083f, 6.417f)
            path.curveTo(3.167f, 6.333f, 3.25f, 6.25f, 3.25f, 6.167f)
            path.curveTo(3.333f, 5.917f, 3.333f, 5.75f, 3.25f, 5.5f)
            path.curveTo(3.25f, 5.417f, 3.167f, 5.333f, 3.083f, 5.25f)
            path.close()
            path.moveTo(3.083f, 9.417f)
            path.curveTo(2.833f, 9.167f, 2.5f, 9.083f, 2.167f, 9.25f)
            path.curveTo(2.083f, 9.333f, 2.0f, 9.333f, 1.917f, 9.417f)
            path.curveTo(1.833f, 9.5f, 1.75f, 9.583f, 1.75f, 9.667f)
            path.curveTo(1.667f, 9.833f, 1.667f, 10.083f, 1.75f, 10.333f)
            path.curveTo(1.833f, 10.417f, 1.833f, 10.5f, 1.917f, 10.583f)
            path.curveTo(2.0f, 10.667f, 2.083f, 10.75f, 2.167f, 10.75f)
            path.curveTo(2.25f, 10.833f, 2.417f, 10.833f, 2.5f, 10.833f)
            path.curveTo(2.583f, 10.833f, 2.75f, 10.833f, 2.833f, 10.75f)
            path.curveTo(2.917f, 10.667f, 3.0f, 10.667f, 3.083f, 10.583f)
            path.curveTo(3.167f, 10.5f, 3.25f, 10.417f, 3.25f, 10.333f)
            path.curveTo(3.333f, 10.167f, 3.333f, 9.917f, 3.25f, 9.667f)
            path.curveTo(3.25f, 9.583f, 3.167f, 9.5f, 3.083f, 9.417f)
            path.close()
            path.moveTo(3.083f, 13.583f)
            path.curveTo(3.0f, 13.5f, 2.917f, 13.417f, 2.833f, 13.417f)
            path.curveTo(2.667f, 13.333f, 2.417f, 13.333f, 2.167f, 13.417f)
            path.curveTo(2.083f, 13.417f, 2.0f, 13.5f, 1.917f, 13.583f)
            path.curveTo(1.833f, 13.667f, 1.75f, 13.75f, 1.75f, 13.833f)
            path.curveTo(1.583f, 14.167f, 1.667f, 14.5f, 1.917f, 14.75f)
            path.curveTo(2.0f, 14.833f, 2.083f, 14.917f, 2.167f, 14.917f)
            path.curveTo(2.25f, 15.0f, 2.417f, 15.0f, 2.5f, 15.0f)
            path.curveTo(2.583f, 15.0f, 2.75f, 15.0f, 2.833f, 14.917f)
            path.curveTo(2.917f, 14.833f, 3.0f, 14.833f, 3.083f, 14.75f)
            path.curveTo(3.333f, 14.5f, 3.417f, 14.167f, 3.25f, 13.833f)
            path.curveTo(3.25f, 13.75f, 3.167f, 13.667f, 3.083f, 13.583f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0)
            val icon = builder.build()
            listIcon = icon
            return icon
        }
    }
}
