/*
 * Holds a user total and a user list, with value equality, hashing and a text form built from both
 * fields. The constructor takes a bit mask of the fields that were read and rejects the object
 * unless both bits are set, so a partly read input never yields an instance. The lazily created
 * list serializer is kept in a static array that is indexed by field position.
 */
package app.ticket.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.common.CommentTaskDtoFilesSerializerLazy;
import app.util.HashUtils;
import W8.Serializable;

import java.util.List;

@Serializable
public final class SupportTeamUserInfoDto {
    public static final SupportTeamUserInfoDtoCompanion Companion = new SupportTeamUserInfoDtoCompanion();
    // Element serializers that are created lazily; only users_list needs one
    public static final Lazy[] childSerializers = {null, u4.b_2.A(LazyThreadSafetyMode.PUBLICATION, new CommentTaskDtoFilesSerializerLazy(7))};
    /**
     * Points to the same array object as childSerializers, so both names see one set of Lazy
     * values.
     */
    public static final Lazy[] serializers = childSerializers;
    public final int totalCount;
    public final List usersList;

    public SupportTeamUserInfoDto(int seen, int totalCount, List usersList) {
        super();
        // Both fields are required
        if (3 != (seen & 3)) {
            // Example: seen = 1 means only total_count arrived; 1 & 3 = 1, not 3, so the
            // missing-field error is raised with the expected mask 3.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SupportTeamUserInfoDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.totalCount = totalCount;
        this.usersList = usersList;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SupportTeamUserInfoDto)) {
            return false;
        }

        if(this.totalCount != ((SupportTeamUserInfoDto)other).totalCount) {
            return false;
        }

        if(!Intrinsics.areEqual(this.usersList, ((SupportTeamUserInfoDto)other).usersList)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: totalCount 2 and a list hash of 10 give 10 + 2 * 31 = 72, since
        // Integer.hashCode returns the int itself.
        return this.usersList.hashCode() + (Integer.hashCode(this.totalCount) * 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SupportTeamUserInfoDto(total_count=");
        builder.append(this.totalCount);
        builder.append(", users_list=");
        return HashUtils.appendValueAndClose(builder, this.usersList, ')');
    }
}
