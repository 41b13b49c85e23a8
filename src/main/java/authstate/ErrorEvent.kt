package authstate

/** An error to show once (null for none), with the state of its request: running, done. */
data class ErrorEvent(
    @JvmField val message: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSuccess: Boolean = false,
) {
    /** The form compiled callers use: [mask] bits 2 and 4 leave isLoading and isSuccess at their defaults. */
    constructor(message: String?, mask: Int) : this(message)
}
