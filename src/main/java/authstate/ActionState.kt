package authstate

/** State of the registration form: last message, request running, registered. */
data class ActionState(@JvmField val message: String, @JvmField val isLoading: Boolean, @JvmField val isSuccess: Boolean)
