/*
 * Holds the summary record of a project as read by MyProjectDtoSerializer, which gathers a bit
 * mask of the properties it saw and calls the constructor with it. The constructor rejects a mask
 * missing any of the nine required bits. It sets the three optional properties to null when their
 * bits are clear. childSerializers supplies the serializer for categoriesIds that the serializer's
 * a(), c() and d() all read from slot 4. equals, hashCode and toString cover all twelve properties
 * in constructor order.
 */
package project.dto;

import kotlin.jvm.internal.Intrinsics;
import java.time.ZonedDateTime;
import java.util.List;

@W8.e
public final class MyProjectDto {
    public static final MyProjectDtoCompanion Companion = new MyProjectDtoCompanion();
    // Lazily created serializers for the properties that need one, indexed by property position
    public static final f8.g_2[] childSerializers;

    public final ZonedDateTime createdAt;
    public final List categoriesIds;
    public final String name;
    public final String userRole;
    public final String accessibility;
    public final ZonedDateTime deletedAt;
    public final int usersCount;
    public final String coverPath;
    public final String id;
    public final int tasksCount;
    public final ZonedDateTime updatedAt;
    public final ZonedDateTime sendJoinRequestAt;

    static {
        // Twelve slots, one per property in descriptor order; only slot 4, categoriesIds, gets a
        // serializer here.
        childSerializers = new f8.g_2[12];
        var lazyThreadSafetyMode = f8.h_2.PUBLICATION;
        childSerializers[4] = u4.b_2.A(lazyThreadSafetyMode, new o2.c_2(12));
    }

    /**
     * Bit n of seenFlags stands for property n in parameter order, from bit 0 createdAt to bit 11
     * sendJoinRequestAt. For instance, seenFlags = 1519 means every required property was read and
     * none of categoriesIds, userRole or sendJoinRequestAt was, so those three end up null.
     */
    public MyProjectDto(int seenFlags, ZonedDateTime createdAt, ZonedDateTime deletedAt,
                        String accessibility, String id, List categoriesIds, String name,
                        String coverPath, int usersCount, int tasksCount, String userRole, ZonedDateTime updatedAt, ZonedDateTime sendJoinRequestAt) {
        // Every required property has to be marked as present in the seen mask
        if (1519 != (seenFlags & 0x000005ef)) {
            // 0x5ef equals 1519 and leaves out only bits 4, 9 and 11. So deletedAt (bit 1) is
            // required even though it is nullable: it must be present in the input but may hold
            // null.
            a9.a0_2.j(seenFlags, 1519, MyProjectDtoSerializer.instance.e());
            // If the call returns, throw null still stops construction with a
            // NullPointerException.
            throw null;
        }
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.accessibility = accessibility;
        this.id = id;
        if ((seenFlags & 0x000010) == 0) this.categoriesIds = null;
        else this.categoriesIds = categoriesIds;
        this.name = name;
        this.coverPath = coverPath;
        // usersCount and tasksCount are primitives with no null default; the mask check requires
        // both bit 7 and bit 8.
        this.usersCount = usersCount;
        this.tasksCount = tasksCount;
        if ((seenFlags & 0x00000200) == 0) this.userRole = null;
        else this.userRole = userRole;
        this.updatedAt = updatedAt;
        if ((seenFlags & 0x00000800) == 0) this.sendJoinRequestAt = null;
        else this.sendJoinRequestAt = sendJoinRequestAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyProjectDto)) return false;
        MyProjectDto that = (MyProjectDto) other;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.deletedAt, that.deletedAt)) return false;
        if (!Intrinsics.areEqual(this.accessibility, that.accessibility)) return false;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.categoriesIds, that.categoriesIds)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.coverPath, that.coverPath)) return false;
        // The int counts are compared with != directly, while every reference property goes
        // through the null-tolerant Intrinsics.areEqual.
        if (this.usersCount != that.usersCount) return false;
        if (this.tasksCount != that.tasksCount) return false;
        if (!Intrinsics.areEqual(this.userRole, that.userRole)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        if (!Intrinsics.areEqual(this.sendJoinRequestAt, that.sendJoinRequestAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.createdAt.hashCode();
        // deletedAt, categoriesIds, userRole and sendJoinRequestAt may be null and then contribute
        // 0. The ints are added as their own value, so usersCount = 3 adds 3 after the multiply by
        // 31.
        result = (31 * result) + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
        result = (31 * result) + this.accessibility.hashCode();
        result = (31 * result) + this.id.hashCode();
        result = (31 * result) + (this.categoriesIds == null ? 0 : this.categoriesIds.hashCode());
        result = (31 * result) + this.name.hashCode();
        result = (31 * result) + this.coverPath.hashCode();
        result = (31 * result) + this.usersCount;
        result = (31 * result) + this.tasksCount;
        result = (31 * result) + (this.userRole == null ? 0 : this.userRole.hashCode());
        result = (31 * result) + this.updatedAt.hashCode();
        result = (31 * result) + (this.sendJoinRequestAt != null ? this.sendJoinRequestAt.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Labels are the snake_case wire names, for example categories_ids and
        // send_join_request_at, not the Java field names.
        return "MyProjectDto(created_at=" + this.createdAt + ", deleted_at=" + this.deletedAt +
                ", accessibility=" + this.accessibility + ", id=" + this.id +
                ", categories_ids=" + this.categoriesIds + ", name=" + this.name +
                ", cover_path=" + this.coverPath + ", users_count=" + this.usersCount +
                ", tasks_count=" + this.tasksCount + ", user_role=" + this.userRole +
                ", updated_at=" + this.updatedAt + ", send_join_request_at=" + this.sendJoinRequestAt + ")";
    }
}
