package app.network.dto

import user.UserProfile

/** Adding a user by e-mail: the user found, whether a request runs, its outcome and the error message. */
data class UserScreenState(
    @JvmField val user: UserProfile? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val isUserFound: Boolean = false,
    @JvmField val isUserAdded: Boolean = false,
    @JvmField val errorMessage: String = "",
) {
    /** The state as the find and add actions change it ([isLoading] is [loading], [userProfile] is [user]). */
    fun copy(isLoading: Boolean = loading, isUserFound: Boolean = this.isUserFound, isUserAdded: Boolean = this.isUserAdded,
        errorMessage: String = this.errorMessage, userProfile: UserProfile? = user) =
        UserScreenState(userProfile, isLoading, isUserFound, isUserAdded, errorMessage)
}
