/*
 * Holds six strings: id, email, name, last name, surname and avatar path.
 * UserProfileDtoSerializer.d builds it with a bitmask of the elements it received. The constructor
 * accepts only masks with all six low bits set and then assigns each field once. equals, hashCode
 * and toString each cover all six fields in declaration order.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;

@W8.e
public final class UserProfileDto {

    public static final UserProfileDtoCompanion Companion = new UserProfileDtoCompanion();

    public final String id;
    public final String email;
    public final String name;
    public final String lastName;
    public final String surname;
    public final String avatarPath;

    /**
     * 0x3f is 63, the six low bits. Example: seen = 31 lacks 0x20, the avatar_path bit, so 31 & 63
     * = 31 ≠ 63. a9.a0_2.j is called and throw null follows, so no profile is built without all
     * six elements.
     */
    public UserProfileDto(int seen, String id, String email, String name, String lastName, String surname, String avatarPath) {
        // every field is required
        if (63 != (seen & 0x3f)) {
            a9.a0_2.j(seen, 63, UserProfileDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.email = email;
        this.name = name;
        this.lastName = lastName;
        this.surname = surname;
        this.avatarPath = avatarPath;
    }

    /**
     * Each field goes through Intrinsics.areEqual, which treats two nulls as equal and otherwise
     * calls equals. Comparison stops at the first differing field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileDto)) {
            return false;
        }
        UserProfileDto other = (UserProfileDto) obj;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(surname, other.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarPath, other.avatarPath)) {
            return false;
        }
        return true;
    }

    /**
     * id's hash times 31 seeds four nested X1.a_2.a calls over email, name, lastName and surname,
     * and avatarPath's hash is added last. A null id or avatarPath throws NullPointerException
     * here.
     */
    @Override
    public final int hashCode() {
        int hash = X1.a_2.a(X1.a_2.a(X1.a_2.a(X1.a_2.a(this.id.hashCode() * 31, 31, email), 31, name), 31, lastName), 31, surname);
        return avatarPath.hashCode() + hash;
    }

    /**
     * Labels use the element names last_name and avatar_path; X1.a_2.j receives the builder,
     * avatarPath and the closing ')'.
     */
    @Override
    public final String toString() {
        return X1.a_2.j(new StringBuilder("UserProfileDto(id=").append(id).append(", email=").append(email).append(", name=")
                .append(name).append(", last_name=").append(lastName).append(", surname=").append(surname).append(", avatar_path="), avatarPath,
                ')');
    }
}
