package user

/** A user found by e-mail: who a chat or a project invites. */
data class UserProfile(
    @JvmField val id: String,
    @JvmField val email: String,
    @JvmField val name: String,
    @JvmField val lastName: String,
    @JvmField val surname: String,
    @JvmField val photoUrl: String,
) : java.io.Serializable {
    /** The picture's path under the name the invite rows read. */
    @JvmField val avatarPath: String = photoUrl

    /** The full name as the app shows it: surname, name, last name. */
    val fio get() = listOf(surname, name, lastName).filter { it.isNotBlank() }.joinToString(" ")
}
