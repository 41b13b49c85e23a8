package api

/**
 * A support user's change as the team screen asks it: approve (restore) them, lock (delete) them or give them a role;
 * SupportRepository.updateUser sends it as the SupportTeamUserChangeRequest(delete = lock, restore = approve, role).
 */
class UpdateUserRequest(@JvmField val approve: Boolean?, @JvmField val lock: Boolean?, @JvmField val role: String?)
