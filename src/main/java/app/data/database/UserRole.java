package app.data.database;

/**
 * The support role stored in Profile.supportRole, as Profile.getRole reads it.
 */
public enum UserRole {
    WORKER,
    ADMIN,
    MANAGER
}
