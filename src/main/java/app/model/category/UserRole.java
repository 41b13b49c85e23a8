package app.model.category;

/**
 * A member's role in a project: "admin" may change the project and its members, "user" may not.
 */
public enum UserRole {
    ADMIN,
    USER
}
