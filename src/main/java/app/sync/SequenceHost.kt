package app.sync

/** What a fade sequence ends with: [finish] runs once the fade-out and fade-in are done. */
interface SequenceHost {
    fun finish()
}
