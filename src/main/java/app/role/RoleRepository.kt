package app.role

/** Gives users roles in projects. */
interface RoleRepository {
    /** Adds the user [userId] to the project [projectId] with the role [role] ("admin" or "user"). */
    suspend fun assign(projectId: String, role: String, userId: String): Result<Unit>
}
