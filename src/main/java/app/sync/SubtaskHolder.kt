package app.sync

/** What a progress animation heads for: the current [state]'s progress (0 to 1). */
interface SubtaskHolder {
    val state: State

    interface State {
        val progress: Float
    }
}
