package screen

import androidx.compose.runtime.State

/** What UiSupport.showStateContent shows: [state] holds a [ReadyState] once the items are loaded. */
open class ScreenStateHolder(val state: State<Any?>)
