/*
 * Holds a profile response: the strings email, id, lastName, name and surname, a PermissionsDto, a
 * sessions list, a SupportGroupDto and an avatar path string. ProfileGetResponseDtoSerializer.d
 * builds it with a mask of read fields, and the constructor requires all nine bits. Only the
 * sessions list takes its serializer from childSerializers; the serializer class holds fixed
 * serializers for the other fields.
 */
package app.profile.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;
import app.ui4.UiHelpers;
import task.dto.FieldDefaultsProvider;

import java.util.List;

@W8.e
public final class ProfileGetResponseDto {
    public static final ProfileGetResponseDtoCompanion Companion = new ProfileGetResponseDtoCompanion();

    // Only the sessions list (index 6) needs a lazily created serializer.
    public static final f8.g_2[] childSerializers = {null, null, null, null, null, null, UiHelpers.createLazyByMode(f8.h_2.PUBLICATION, new FieldDefaultsProvider(7)), null, null};

    public final String email;

    public final String id;

    public final String lastName;

    public final String name;

    public final String surname;

    public final PermissionsDto permissions;

    /**
     * Raw List: the element type is set only by the serializer in childSerializers[6].
     */
    public final List sessions;

    public final SupportGroupDto supportGroup;

    public final String avatarPath;

    // Each bit of seen marks a decoded field; all nine are required.
    public ProfileGetResponseDto(int seen, String email, String id, String lastName, String name, String surname, PermissionsDto permissions, List sessions, SupportGroupDto supportGroup, String avatarPath) {
        // 511 is 2^9 - 1, one bit per index from 0 to 8. A response without sessions gives 511 -
        // 64 = 447, so 447 & 511 != 511 and a0_2.j is called with the mask and the serializer's
        // descriptor.
        if (511 != (seen & 511)) {
            a0_2.j(seen, 511, ProfileGetResponseDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.email = email;
        this.id = id;
        this.lastName = lastName;
        this.name = name;
        this.surname = surname;
        this.permissions = permissions;
        this.sessions = sessions;
        this.supportGroup = supportGroup;
        this.avatarPath = avatarPath;
    }

    @Override
    public final String toString() {
        return "ProfileGetResponseDto(email=" + this.email + ", id=" + this.id + ", last_name=" + this.lastName + ", name=" + this.name + ", surname=" + this.surname + ", permissions=" + this.permissions + ", sessions=" + this.sessions + ", support_group=" + this.supportGroup + ", avatar_path=" + this.avatarPath + ')';
    }

    @Override
    public final int hashCode() {
        // Folds all nine hashes with multiplier 31 in declaration order and calls hashCode on each
        // field directly, so every field must be non-null here; equals compares through
        // Intrinsics.areEqual instead.
        return (((((((((((((((this.email.hashCode() * 31) + this.id.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.name.hashCode()) * 31) + this.surname.hashCode()) * 31) + this.permissions.hashCode()) * 31) + this.sessions.hashCode()) * 31) + this.supportGroup.hashCode()) * 31) + this.avatarPath.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileGetResponseDto)) {
            return false;
        }
        ProfileGetResponseDto profileGetResponseDto = (ProfileGetResponseDto) other;
        if (!Intrinsics.areEqual(this.email, profileGetResponseDto.email) || !Intrinsics.areEqual(this.id, profileGetResponseDto.id) || !Intrinsics.areEqual(this.lastName, profileGetResponseDto.lastName) || !Intrinsics.areEqual(this.name, profileGetResponseDto.name) || !Intrinsics.areEqual(this.surname, profileGetResponseDto.surname) || !Intrinsics.areEqual(this.permissions, profileGetResponseDto.permissions) || !Intrinsics.areEqual(this.sessions, profileGetResponseDto.sessions) || !Intrinsics.areEqual(this.supportGroup, profileGetResponseDto.supportGroup) || !Intrinsics.areEqual(this.avatarPath, profileGetResponseDto.avatarPath)) {
            return false;
        }
        return true;
    }
}
