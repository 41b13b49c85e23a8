/*
 * Holds the four string fields of a profile update response. ProfileUpdateResponseDtoSerializer
 * builds it and passes a bitmask of the elements it read, and the constructor refuses to build the
 * object unless all four are present. equals, hashCode and toString all use every field, so two
 * responses with the same id but different names are unequal.
 */
package app.profile.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtils;

@Serializable
public final class ProfileUpdateResponseDto {
    public static final ProfileUpdateResponseDtoCompanion Companion = new ProfileUpdateResponseDtoCompanion();
    public final String id;
    public final String lastName;
    public final String name;
    public final String surname;

    /**
     * seen is the mask from deserialize: bit 0 id, bit 1 lastName, bit 2 name, bit 3 surname. For
     * example, seen 0b0111 lacks surname, fails the check and reports the missing element through
     * the serializer's descriptor.
     */
    public ProfileUpdateResponseDto(int seen, String id, String lastName, String name, String surname) {
        // all four elements are required
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ProfileUpdateResponseDtoSerializer.INSTANCE.getDescriptor());
            // The helper above throws a missing-field exception; this statement lets the compiler
            // treat the branch as ending here.
            throw null;
        }
        this.id = id;
        this.lastName = lastName;
        this.name = name;
        this.surname = surname;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileUpdateResponseDto)) {
            return false;
        }
        ProfileUpdateResponseDto other = (ProfileUpdateResponseDto) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(surname, other.surname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id and surname directly, so both must be non-null; lastName and name
        // are folded in through HashUtils.combine with multiplier 31.
        int hash = HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, lastName), 31, name);
        return surname.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The labels use the Java field names, while the wire name for lastName is last_name.
        return HashUtils.appendValue(new StringBuilder("ProfileUpdateResponseDto(id=").append(id).append(", lastName=").append(lastName)
                .append(", name=").append(name).append(", surname="), surname, ')');
    }
}
