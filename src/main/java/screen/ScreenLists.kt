package screen

import foundation.StateContent
import functions.Action
import runtime.UiComposer

/** Shows the items of a ready state one after the other, each in its own group keyed by the item. */
object ScreenLists {
    @JvmStatic
    fun render(model: ItemsModel, action: Action, content: StateContent, composer: UiComposer, changed: Int) {
        for (item in model.items) {
            composer.startMovableGroup(-1, item)
            content.invoke(item, action, composer, 0)
            composer.endMovableGroup()
        }
    }
}
