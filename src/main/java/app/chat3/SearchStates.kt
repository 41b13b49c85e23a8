package app.chat3

import user.UserProfile

/** Copies the e-mail search state, replacing the given fields. */
fun UserSearchState.copy(emailSearchQuery: String = this.emailSearchQuery, foundedUser: UserProfile? = this.foundedUser) =
    UserSearchState(emailSearchQuery, foundedUser)

/** The text a private chat's message search starts from. */
data class HistoryInfoDto(@JvmField val text: String) {
    companion object {
        @JvmField val EMPTY = HistoryInfoDto("")
    }
}

/** The state of a group chat screen's details load. */
sealed class SearchResult

/** Nothing loaded yet. */
object InitialState : SearchResult()

/** The chat's details were loaded and stored. */
object SearchFound : SearchResult()

/** The load failed with [message]. */
data class SearchFailed(@JvmField val message: String) : SearchResult()
