package screen

/** The key of the state's pointer input in UiSupport.showStateScaffold: one for all states, so it is never restarted. */
object InputKeys {
    @JvmField
    val shared = Any()
}
