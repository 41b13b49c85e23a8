package authstate

/** State of the login form: request running, signed in, last message and the returned data. */
data class LoginState(@JvmField val isLoading: Boolean, @JvmField val isSuccess: Boolean, @JvmField val message: String, @JvmField val data: Any?)
