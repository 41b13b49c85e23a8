package app.tasks5

/** A Compose state read by the calendar's search debounce (DelayedEmitCoroutine). */
typealias StateHolder = androidx.compose.runtime.State<*>
