/*
 * Holds a project member as eight strings, four required and four filled with defaults when
 * absent. The constructor reads a presence mask built by MyProjectUserDtoSerializer's decode loop
 * and rejects any mask that lacks a bit for last_name, avatar_path, name or surname. When email,
 * project_user_id or project_user_role is missing it becomes an empty string, and a missing
 * user_id becomes a freshly generated random UUID string. equals and hashCode cover all eight
 * fields, including that generated id.
 */
package project.dto;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

@W8.e
public final class MyProjectUserDto {
    public static final MyProjectUserDtoCompanion Companion = new MyProjectUserDtoCompanion();

    public final String avatarPath;

    public final String email;

    public final String lastName;

    public final String name;

    public final String projectUserId;

    public final String projectUserRole;

    public final String surname;

    public final String userId;

    /**
     * Parameters follow element order, email (bit 1) through user_id (bit 128). The required mask
     * 78 is 2 + 4 + 8 + 64: last_name, avatar_path, name and surname.
     */
    public MyProjectUserDto(int seenMask, String email, String lastName, String avatarPath, String name, String projectUserId, String projectUserRole, String surname, String userId) {
        // last_name, avatar_path, name and surname are required
        if (78 != (seenMask & 78)) {
            a9.a0_2.j(seenMask, 78, MyProjectUserDtoSerializer.INSTANCE.e());
            throw null;
        }
        // An element whose bit is clear gets its default whatever argument was passed, because the
        // decoder passes null for elements it never read.
        if ((seenMask & 1) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        this.lastName = lastName;
        this.avatarPath = avatarPath;
        this.name = name;
        if ((seenMask & 16) == 0) {
            this.projectUserId = "";
        } else {
            this.projectUserId = projectUserId;
        }
        if ((seenMask & 32) == 0) {
            this.projectUserRole = "";
        } else {
            this.projectUserRole = projectUserRole;
        }
        this.surname = surname;
        // Each construction without user_id generates a new random UUID string. Two objects
        // decoded from the same input that lacks user_id therefore get different userIds and are
        // not equal.
        if ((seenMask & 128) == 0) {
            this.userId = UUID.randomUUID().toString();
        } else {
            this.userId = userId;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProjectUserDto)) {
            return false;
        }
        MyProjectUserDto myProjectUserDto = (MyProjectUserDto) obj;
        if (!Intrinsics.areEqual(this.email, myProjectUserDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, myProjectUserDto.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarPath, myProjectUserDto.avatarPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, myProjectUserDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectUserId, myProjectUserDto.projectUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectUserRole, myProjectUserDto.projectUserRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, myProjectUserDto.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, myProjectUserDto.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeded with email.hashCode() * 31, then lastName through surname are folded in with 31,
        // and userId.hashCode() is added last. email and userId are dereferenced directly, so both
        // must be non-null.
        return this.userId.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.email.hashCode() * 31, 31, this.lastName), 31, this.avatarPath), 31, this.name), 31, this.projectUserId), 31, this.projectUserRole), 31, this.surname);
    }

    @Override
    public String toString() {
        // Labels use the serial names (last_name, project_user_id and so on), and userId plus the
        // closing parenthesis are appended by HashUtils.finish.
        StringBuilder builder = new StringBuilder("MyProjectUserDto(email=");
        builder.append(this.email);
        builder.append(", last_name=");
        builder.append(this.lastName);
        builder.append(", avatar_path=");
        builder.append(this.avatarPath);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", project_user_id=");
        builder.append(this.projectUserId);
        builder.append(", project_user_role=");
        builder.append(this.projectUserRole);
        builder.append(", surname=");
        builder.append(this.surname);
        builder.append(", user_id=");
        return HashUtils.finish(builder, this.userId, ')');
    }
}
