package app.state

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the last press of the screen it serves (null before the first). */
class LaunchStateViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val state = MutableStateFlow<LaunchState?>(null)
}
