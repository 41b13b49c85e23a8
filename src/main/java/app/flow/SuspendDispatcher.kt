/*
 * Implements many unrelated flow collectors in one FlowCollector class, where caseIndex picks the
 * logic and the untyped first and second fields carry each case's collaborators. Several cases
 * track interaction events in a list and publish a derived state. Others watch a visible list
 * index and ask a pager or loader for more data when it nears the end. The rest filter, map or
 * side-effect values and pass them on to a downstream collector held in first or second. Case 7
 * hands off to onSubscriptionCount, which emits SharingCommand.START once per dispatcher.
 */
package app.flow

import android.net.Uri
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.AndroidRippleIndicationInstance
import androidx.compose.material.ripple.RippleNode
import androidx.compose.material.ripple.StateLayer
import androidx.compose.material.ripple.createAndAttachRippleContainerIfNeeded
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import app.account.AccountViewModel
import app.answers.AnswerViewModel
import app.category.ui.CategoryViewModel
import app.chat3.ChatViewModel
import app.chat.ui2.CreateChatViewModel
import app.chat.ui2.EditGroupChatViewModel
import app.chat.ui2.copy
import app.model.category.CategoryEntity
import app.model.chat.GroupChatDetailEntity
import app.paging.PagingController
import app.state2.ConfigRepository
import app.tasks2.TaskListViewModel
import app.tasks5.TasksViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/** 合并的 FlowCollector 实现，按 caseIndex 分派到各自的收集逻辑。 */
class SuspendDispatcher(
    val caseIndex: Int,
    val first: Any?,
    val second: Any?
) : FlowCollector<Any?> {

    /** onEach 形式：先执行 action，再把值转发给 collector。 */
    constructor(collector: FlowCollector<*>, action: suspend (Any?) -> Unit) : this(6, collector, action)

    /**
     * The cast applied to first, second and value depends on caseIndex, so a dispatcher built with
     * mismatched arguments throws ClassCastException on its first emission, not at construction.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Start events are recorded, and each end event removes the start event it
                // references, so the list only holds interactions still in progress.
                val event = value as Interaction
                val interactions = first as MutableObjectList<Interaction>
                val isAdded = event is HoverInteraction.Enter || event is FocusInteraction.Focus ||
                    event is PressInteraction.Press
                if (isAdded) {
                    interactions.add(event)
                } else if (event is HoverInteraction.Exit) {
                    interactions.remove(event.enter)
                } else if (event is FocusInteraction.Unfocus) {
                    interactions.remove(event.focus)
                } else if (event is PressInteraction.Release) {
                    interactions.remove(event.press)
                } else if (event is PressInteraction.Cancel) {
                    interactions.remove(event.press)
                }
                // 位标记：聚焦 1，悬停 2，按下 4
                var flags = 0
                // Flags are rebuilt from the whole list on every event, e.g. focus then press
                // gives 1 or 4 = 5, and after the release only 1 remains.
                interactions.forEach { e ->
                    when (e) {
                        is HoverInteraction.Enter -> flags = flags or 2
                        is FocusInteraction.Focus -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                    }
                }
                val sink = second as androidx.compose.runtime.MutableIntState
                sink.intValue = flags
            }
            1 -> {
                // Loading starts once the index is within five of the list's end, e.g. size 20 and
                // index 15 calls load(20); a list shorter than five triggers on every index.
                if ((value as Number).toInt() >= (second as MutableState<List<*>>).value.size - 5) {
                    val viewModel = first as TaskListViewModel
                    viewModel.pager.load((second as MutableState<List<*>>).value.size)
                }
            }
            2 -> {
                val target = value as Offset
                val animatable = first as Animatable<Offset, AnimationVector2D>
                // Only a vertical change between two specified offsets is animated, in a launched
                // coroutine so emit does not wait for it; any other change snaps, which suspends
                // here.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (second as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    animatable.snapTo(target)
                }
            }
            3 -> {
                // The edit form state is refreshed from the group detail before the same detail is
                // passed downstream.
                val detail = value as GroupChatDetailEntity
                (second as EditGroupChatViewModel).uiState.update {
                    it.copy(Uri.parse(detail.avatarUrl), detail.name, detail.description)
                }
                (first as FlowCollector<Any?>).emit(detail)
            }
            4 -> {
                val index = (value as Number).toInt()
                val items = (second as MutableState<List<*>?>).value
                // A null list skips loading; the offset passed on is the size of
                // groupMessageStats, or 0 when that is null.
                if (items != null && index >= items.size - 5) {
                    val viewModel = first as CreateChatViewModel
                    val loaded = viewModel.groupMessageStats.value as List<*>?
                    viewModel.createChatRequest.prefetchIfNeeded(loaded?.size ?: 0)
                }
            }
            5 -> {
                // A value that fails the predicate ends collection by throwing out of emit to the
                // upstream flow, with this collector passed to the exception.
                val passes = (first as suspend (Any?) -> Boolean)(value)
                if (passes) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    throw N8.a_2(this)
                }
            }
            // Matches the secondary constructor, which puts the downstream collector in first and
            // the action in second, so the action finishes before the value is forwarded.
            6 -> {
                (second as suspend (Any?) -> Any?).invoke(value)
                (first as FlowCollector<Any?>).emit(value)
            }
            7 -> onSubscriptionCount((value as Number).toInt())
            8 -> {
                val index = (value as Number).toInt()
                val items = (second as MutableState<List<*>?>).value
                if (items != null && index >= items.size - 5) {
                    // The threshold is measured on the state list, but the prefetch offset comes
                    // from messagesState, counting 0 when it is null.
                    val viewModel = first as ChatViewModel
                    val loaded = viewModel.messagesState.value as List<*>?
                    viewModel.fileController.prefetchIfNeeded(loaded?.size ?: 0)
                }
            }
            9 -> {
                val index = (value as Number).toInt()
                val items = (second as MutableState<List<*>?>).value
                if (items != null && index >= items.size - 5) {
                    // The pager is asked to load from the current list size.
                    val holder = first as PagingController
                    holder.load(items.size)
                }
            }
            10 -> {
                val ev = value as Interaction
                // On press, a ripple container is created and cached on the instance the first
                // time, and the host view is stored so a later release or cancel can remove its
                // ripple.
                val instance = first as AndroidRippleIndicationInstance
                when (ev) {
                    is PressInteraction.Press -> {
                        val container = instance.rippleContainer
                            ?: createAndAttachRippleContainerIfNeeded(instance.view).also { instance.rippleContainer = it }
                        val hostView = container.getRippleHostView(instance)
                        hostView.addRipple(
                            ev,
                            instance.bounded,
                            instance.rippleSize,
                            instance.rippleRadius,
                            instance.color.value,
                            instance.rippleAlpha.value.pressedAlpha,
                            instance.onInvalidateRipple
                        )
                        instance.rippleHostView = hostView
                    }
                    is PressInteraction.Release -> instance.rippleHostView?.removeRipple()
                    is PressInteraction.Cancel -> instance.rippleHostView?.removeRipple()
                    else -> {
                        // Hover, focus and drag events go to the state layer, which uses the given
                        // scope for its animations.
                        instance.stateLayer.handleInteraction(ev, second as CoroutineScope)
                    }
                }
            }
            11 -> {
                val ev = value as Interaction
                val node = first as RippleNode
                // Presses that arrive before the node has a valid size are queued in
                // pendingInteractions instead of being drawn.
                if (ev is PressInteraction) {
                    if (node.hasValidSize) node.handlePressInteraction(ev) else node.pendingInteractions.add(ev)
                } else {
                    val stateLayer = node.stateLayer
                        ?: StateLayer(node.bounded, node.rippleAlpha).also {
                            node.invalidateDraw()
                            node.stateLayer = it
                        }
                    stateLayer.handleInteraction(ev, second as CoroutineScope)
                }
            }
            12 -> {
                val index = (value as Number).toInt()
                val items = (second as MutableState<List<*>?>).value
                if (items != null && index >= items.size - 5) {
                    // The offset passed on is the size of ticketsList in the pager's current
                    // items, or 0 when either is null.
                    val viewModel = first as AnswerViewModel
                    val answers = viewModel.pager.items.value
                    viewModel.pageLoader.load(answers?.ticketsList?.size ?: 0)
                }
            }
            13 -> {
                val stored = value as Set<String>
                val tables = (second as Array<String>)
                // Tables are matched case-insensitively, and the result keeps the array's
                // spelling, e.g. tables ["Users"] with stored {"users"} yields {"Users"}.
                val matched = buildSet {
                    for (table in tables) {
                        for (it in stored) {
                            if (table.equals(it, ignoreCase = true)) {
                                add(table)
                            }
                        }
                    }
                }
                // Emissions with no matching table are dropped, so the downstream only sees
                // relevant changes.
                if (matched.isNotEmpty()) {
                    (first as FlowCollector<Any?>).emit(matched)
                }
            }
            14 -> {
                // The Boolean only acts as a trigger; each emission copies the current value of
                // the source state into the target state.
                value as Boolean
                val sel = (second as androidx.compose.runtime.State<*>).value
                (first as MutableState<Any?>).value = sel
            }
            15 -> {
                if ((value as Number).toInt() >= (second as MutableState<List<*>>).value.size - 5) {
                    val viewModel = first as TasksViewModel
                    viewModel.loader.load((second as MutableState<List<*>>).value.size)
                }
            }
            16 -> {
                val index = (value as Number).toInt()
                val items = (second as MutableState<List<*>?>).value
                if (items != null && index >= items.size - 5) {
                    val viewModel = first as AccountViewModel
                    viewModel.pinCoordinator.load(items.size)
                }
            }
            17 -> {
                val index = (value as Number).toInt()
                val items = (second as MutableState<List<*>?>).value
                // Same as the other paging cases, but with a wider margin, e.g. size 30 starts
                // loading from index 20.
                if (items != null && index >= items.size - 10) {
                    val holder = first as PagingController
                    holder.load(items.size)
                }
            }
            18 -> {
                // With no entity, the result is true exactly when the view model's parentId is
                // "-1".
                val catEnt = value as CategoryEntity?
                val leaf = if (catEnt != null) catEnt.isLeaf else (second as CategoryViewModel).parentId == "-1"
                (first as FlowCollector<Any?>).emit(leaf)
            }
            19 -> {
                val preferences = value as Preferences
                // Forwards the stored value for the repository's key, which may be null when the
                // key is unset.
                val item = preferences[(second as ConfigRepository).preferenceKey]
                (first as FlowCollector<Any?>).emit(item)
            }
            20 -> {
                val ev = value as Interaction
                // The Boolean is true while any focus has no matching unfocus; other interaction
                // types leave the list as it is but still republish.
                val list = first as ArrayList<Interaction>
                when (ev) {
                    is FocusInteraction.Focus -> list.add(ev)
                    is FocusInteraction.Unfocus -> list.remove(ev.focus)
                }
                (second as MutableState<Boolean>).value = list.isNotEmpty()
            }
            else -> {
                // A raised guard suppresses exactly one callback and is then lowered, so only
                // later strings reach the callback held in second.
                val s = value as String
                val guard = first as MutableState<Boolean>
                if (guard.value) {
                    guard.value = false
                } else {
                    val cb = (second as MutableState<(String) -> Unit>).value
                    cb.invoke(s)
                }
            }
        }
    }

    /** 订阅数首次大于 0 时发出一次 START。 */
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or less are ignored, and the BooleanRef in first makes START go out only
        // once, however often the count rises again.
        if (count > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (second as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }
}
