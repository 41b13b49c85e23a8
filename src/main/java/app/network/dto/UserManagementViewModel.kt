package app.network.dto

/** The support team's view model under the name its role and form actions use (see [SearchViewModel]). */
typealias UserManagementViewModel = SearchViewModel

/** The id of the support team member a role change is for. */
internal val model.User.id: String get() = userId

/** What a role change may do to a support team member. */
enum class UserRole { WORKER, MANAGER, ADMIN, APPROVE, LOCK }

/** The role menu's names of the same changes ([UserRole]): Deleted locks a member, Restore approves one again. */
object RoleType {
    @JvmField val Worker = UserRole.WORKER
    @JvmField val Manager = UserRole.MANAGER
    @JvmField val Admin = UserRole.ADMIN
    @JvmField val Restore = UserRole.APPROVE
    @JvmField val Deleted = UserRole.LOCK
}
