package app.state

/** A holder whose current state can be read (what FlowCollector watches for changes). */
interface StateHolder {
    fun getState(): Any?
}
