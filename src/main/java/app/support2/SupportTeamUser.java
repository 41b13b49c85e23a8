/*
 * Immutable support-team user record with value semantics. equals compares all eleven fields,
 * hashCode folds them in constructor order, and toString lists them in that same order. deletedAt
 * is the only field allowed to be null, because the constructor null-checks each of the other ten.
 * isBlocked is kept as a String rather than a boolean.
 */
package app.support2;

import java.time.ZonedDateTime;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import paths.PathFactory;

public final class SupportTeamUser {
    public final String avatarPath;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime deletedAt;
    public final String email;
    public final String isBlocked;
    public final String lastName;
    public final String name;
    public final String surname;
    public final ZonedDateTime updatedAt;
    public final String userId;
    public final String userRole;

    /**
     * The parameter order (createdAt, deletedAt, avatarPath, ...) differs from the field
     * declaration order, so callers must follow this signature.
     */
    public SupportTeamUser(ZonedDateTime createdAt, ZonedDateTime deletedAt, String avatarPath, String email, String isBlocked, String lastName, String name, String surname, ZonedDateTime updatedAt, String userId, String userRole) {
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(avatarPath, "avatarPath");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(isBlocked, "isBlocked");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userRole, "userRole");
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.avatarPath = avatarPath;
        this.email = email;
        this.isBlocked = isBlocked;
        this.lastName = lastName;
        this.name = name;
        this.surname = surname;
        this.updatedAt = updatedAt;
        this.userId = userId;
        this.userRole = userRole;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportTeamUser)) {
            return false;
        }
        SupportTeamUser supportTeamUser = (SupportTeamUser) obj;
        // ZonedDateTime equality compares the local date-time, offset and zone. The same instant
        // expressed in two zones therefore makes two users unequal.
        return Intrinsics.areEqual(this.createdAt, supportTeamUser.createdAt) && Intrinsics.areEqual(this.deletedAt, supportTeamUser.deletedAt) && Intrinsics.areEqual(this.avatarPath, supportTeamUser.avatarPath) && Intrinsics.areEqual(this.email, supportTeamUser.email) && Intrinsics.areEqual(this.isBlocked, supportTeamUser.isBlocked) && Intrinsics.areEqual(this.lastName, supportTeamUser.lastName) && Intrinsics.areEqual(this.name, supportTeamUser.name) && Intrinsics.areEqual(this.surname, supportTeamUser.surname) && Intrinsics.areEqual(this.updatedAt, supportTeamUser.updatedAt) && Intrinsics.areEqual(this.userId, supportTeamUser.userId) && Intrinsics.areEqual(this.userRole, supportTeamUser.userRole);
    }

    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, so equal users always
        // hash equally.
        int createdAtHash = this.createdAt.hashCode() * 31;
        ZonedDateTime zonedDateTime = this.deletedAt;
        // A null deletedAt contributes 0, so the running value is (createdAt hash * 31 + 0) * 31
        // before avatarPath is folded in. Then email, isBlocked, lastName, name and surname
        // follow.
        int hash = HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash((createdAtHash + (zonedDateTime == null ? 0 : zonedDateTime.hashCode())) * 31, 31, this.avatarPath), 31, this.email), 31, this.isBlocked), 31, this.lastName), 31, this.name), 31, this.surname);
        // updatedAt and userId are folded next, and the userRole hash is added last without a
        // further multiply.
        return this.userRole.hashCode() + HashUtils.addStringHash(PathFactory.addObjectHash(this.updatedAt, hash, 31), 31, this.userId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SupportTeamUser(createdAt=");
        sb.append(this.createdAt);
        sb.append(", deletedAt=");
        // A null deletedAt is printed as the text null.
        sb.append(this.deletedAt);
        sb.append(", avatarPath=");
        sb.append(this.avatarPath);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", isBlocked=");
        sb.append(this.isBlocked);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", surname=");
        sb.append(this.surname);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userRole=");
        return HashUtils.appendStringAndClose(sb, this.userRole, ')');
    }
}
