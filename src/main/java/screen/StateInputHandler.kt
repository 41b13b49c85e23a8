package screen

import kotlin.coroutines.Continuation

/**
 * The pointer input block of UiSupport.showStateScaffold for [state]: it only waits for pointer events, and the screen
 * stand-in sends none, so it ends at once.
 */
class StateInputHandler(val state: ScreenStateHolder, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = Unit
}
