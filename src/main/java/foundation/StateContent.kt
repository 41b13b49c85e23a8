package foundation

import functions.Action
import runtime.UiComposer

/** The composable that UiSupport.showStateContent shows for each item of a ready state; action goes with every item. */
fun interface StateContent {
    fun invoke(item: Any?, action: Action, composer: UiComposer, changed: Int)
}
