/*
 * Immutable user profile with equality, hashing and toString over its ten fields, plus a mapping
 * from the free-text supportRole to a UserRole constant. getRole ignores case when matching and
 * returns null when the role is none of the three names it knows.
 */
package app.data.database;

import java.util.Locale;
import java.util.Objects;

import util.PathFactory;

import hashing.HashUtils;

public final class Profile {
    public final String avatarPath;
    public final String email;
    public final String id;
    public final boolean isCanCreateProject;
    public final boolean isRootAdmin;
    public final String lastUpdate;
    public final String name;
    public final String patronymic;
    public final String supportRole;
    public final String surname;

    public Profile(String id, String email, String name, String surname, String patronymic, String supportRole, boolean isRootAdmin, boolean isCanCreateProject, String avatarPath, String lastUpdate) {
        this.id = id;
        this.email = email;
        this.name = name;
        this.surname = surname;
        this.patronymic = patronymic;
        this.supportRole = supportRole;
        this.isRootAdmin = isRootAdmin;
        this.isCanCreateProject = isCanCreateProject;
        this.avatarPath = avatarPath;
        this.lastUpdate = lastUpdate;
    }

    public final UserRole getRole() {
        String lowerCase = this.supportRole.toLowerCase(Locale.ROOT);
        int hashCode = lowerCase.hashCode();
        // Each hash test is only a fast filter; the equals call after it confirms the exact text,
        // since different strings can share a hash.
        if (hashCode != -782085250) {
            if (hashCode != 92668751) {
                if (hashCode == 835260333 && lowerCase.equals("manager")) {
                    return UserRole.MANAGER;
                }
            } else if (lowerCase.equals("admin")) {
                return UserRole.ADMIN;
            }
        } else if (lowerCase.equals("worker")) {
            return UserRole.WORKER;
        }
        return null;
    }

    /**
     * Equality covers all ten fields, comparing strings with the null-tolerant Objects.equals and
     * the two flags directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        if (!Objects.equals(this.id, profile.id) || !Objects.equals(this.email, profile.email) || !Objects.equals(this.name, profile.name) || !Objects.equals(this.surname, profile.surname) || !Objects.equals(this.patronymic, profile.patronymic) || !Objects.equals(this.supportRole, profile.supportRole) || this.isRootAdmin != profile.isRootAdmin || this.isCanCreateProject != profile.isCanCreateProject || !Objects.equals(this.avatarPath, profile.avatarPath) || !Objects.equals(this.lastUpdate, profile.lastUpdate)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id.hashCode() and adds lastUpdate.hashCode() at the end, so both id and
     * lastUpdate must be non-null; the other strings and the two flags are folded in with
     * multiplier 31 through the helper methods.
     */
    @Override
    public final int hashCode() {
        return this.lastUpdate.hashCode() + HashUtils.combine(PathFactory.combineBoolean(PathFactory.combineBoolean(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.email), 31, this.name), 31, this.surname), 31, this.patronymic), 31, this.supportRole), 31, this.isRootAdmin), 31, this.isCanCreateProject), 31, this.avatarPath);
    }

    /**
     * Lists all ten fields in constructor order as Profile(id=..., lastUpdate=...), passing the
     * last value and closing parenthesis to HashUtils.finishString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Profile(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", surname=");
        sb.append(this.surname);
        sb.append(", patronymic=");
        sb.append(this.patronymic);
        sb.append(", supportRole=");
        sb.append(this.supportRole);
        sb.append(", isRootAdmin=");
        sb.append(this.isRootAdmin);
        sb.append(", isCanCreateProject=");
        sb.append(this.isCanCreateProject);
        sb.append(", avatarPath=");
        sb.append(this.avatarPath);
        sb.append(", lastUpdate=");
        return HashUtils.finishString(sb, this.lastUpdate, ')');
    }
}
