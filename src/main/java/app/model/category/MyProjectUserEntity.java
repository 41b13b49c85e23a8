/*
 * Immutable value object joining a user to a project. It holds the user's identity and name parts,
 * a per-project membership id, a role string and an avatar path. toRole turns the stored role
 * string into a UserRole value or null. The remaining methods give value equality, hashing and
 * printing over all nine fields in declaration order.
 */
package app.model.category;

import kotlin.jvm.internal.Intrinsics;

public final class MyProjectUserEntity {
    public final String userId;
    public final String projectId;
    public final String email;
    public final String name;
    public final String surname;
    public final String lastName;
    /**
     * projectUserId is a field of its own, separate from userId, and both take part in equality.
     */
    public final String projectUserId;
    /**
     * Kept as the raw string. toRole only derives a UserRole from it and never stores the result,
     * so each call maps it again.
     */
    public final String projectUserRole;
    public final String avatarPath;

    /**
     * All nine parameters go through Intrinsics.checkNotNullParameter, avatarPath included, so no field here is treated as
     * optional.
     */
    public MyProjectUserEntity(String userId, String projectId, String email, String name, String surname, String lastName, String projectUserId, String projectUserRole, String avatarPath) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(projectUserId, "projectUserId");
        Intrinsics.checkNotNullParameter(projectUserRole, "projectUserRole");
        Intrinsics.checkNotNullParameter(avatarPath, "avatarPath");
        this.userId = userId;
        this.projectId = projectId;
        this.email = email;
        this.name = name;
        this.surname = surname;
        this.lastName = lastName;
        this.projectUserId = projectUserId;
        this.projectUserRole = projectUserRole;
        this.avatarPath = avatarPath;
    }

    // Maps the stored role string to a UserRole; "not" and unknown values give null.
    public final UserRole toRole() {
        String roleName = this.projectUserRole;
        UserRole role;
        // The switch on String.hashCode only narrows the choice to a branch, and equals then
        // confirms the exact text. A different string that shares one of these hash values enters
        // the branch, fails equals and gets null.
        switch (roleName.hashCode()) {
            case 109267: {
                // The equals result is discarded, so role is null here whether or not the text is
                // exactly "not". This is the same outcome as the default branch.
                roleName.equals("not");
                role = null;
                break;
            }
            case 3599307: {
                // The match is case-sensitive. "User" has a different hash, lands in the default
                // branch and gives null.
                role = roleName.equals("user") ? UserRole.USER : null;
                break;
            }
            case 92668751: {
                // Only the exact lowercase "admin" yields UserRole.ADMIN.
                role = roleName.equals("admin") ? UserRole.ADMIN : null;
                break;
            }
            default: {
                role = null;
                break;
            }
        }
        // projectUserRole is non-null after construction, so toRole never throws, but callers must
        // handle a null result for every string other than "user" and "admin".
        return role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MyProjectUserEntity)) {
            return false;
        } else {
            MyProjectUserEntity o = (MyProjectUserEntity)other;
            // Nine fields are compared in declaration order, and the first mismatch ends the
            // check.
            if (!Intrinsics.areEqual(this.userId, o.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectId, o.projectId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, o.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, o.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.surname, o.surname)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, o.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectUserId, o.projectUserId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectUserRole, o.projectUserRole)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.avatarPath, o.avatarPath);
            }
        }
    }

    @Override
    public int hashCode() {
        int userIdHash = this.userId.hashCode();
        int projectIdHash = this.projectId.hashCode();
        int emailHash = this.email.hashCode();
        int nameHash = this.name.hashCode();
        int surnameHash = this.surname.hashCode();
        int lastNameHash = this.lastName.hashCode();
        int projectUserIdHash = this.projectUserId.hashCode();
        int projectUserRoleHash = this.projectUserRole.hashCode();
        int avatarPathHash = this.avatarPath.hashCode();
        // Starts the 31-based fold with userId and projectId. Example: hashes 1 and 2 give 33.
        int result = 31 * userIdHash + projectIdHash;
        // Folds the remaining seven field hashes one at a time, in equals' order, multiplying by
        // 31 before each addition.
        result = 31 * (31 * (31 * (31 * (31 * (31 * (31 * result + emailHash) + nameHash) + surnameHash) + lastNameHash) + projectUserIdHash) + projectUserRoleHash) + avatarPathHash;
        return result;
    }

    @Override
    public String toString() {
        // Every field, email and avatarPath included, appears in the printed text.
        return "MyProjectUserEntity(userId=" + this.userId + ", projectId=" + this.projectId + ", email=" + this.email + ", name=" + this.name + ", surname=" + this.surname + ", lastName=" + this.lastName + ", projectUserId=" + this.projectUserId + ", projectUserRole=" + this.projectUserRole + ", avatarPath=" + this.avatarPath + ')';
    }
}
