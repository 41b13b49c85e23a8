/*
 * Holds the detailed project record built from decoded data. The constructor takes a bit mask of
 * which properties were read and rejects it when any required bit is missing. When their bits are
 * clear, the six optional properties get null or empty-string defaults. The static
 * childSerializers array is filled once at class load and indexed in the same property order as
 * the constructor parameters and the mask bits. equals, hashCode and toString all walk the
 * seventeen properties in that same order.
 */
package project.dto;

import kotlin.jvm.internal.Intrinsics;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

@W8.e
public final class MyProjectDetailDto {
    public static final MyProjectDetailDtoCompanion Companion = new MyProjectDetailDtoCompanion();
    // Lazily created serializers for the properties that need one, indexed by property position
    public static final f8.g_2[] childSerializers;

    public final ZonedDateTime createdAt;
    public final List categories;
    public final String coverPath;
    public final ZonedDateTime deletedAt;
    public final String userRole;
    public final String sendJoinRequestAt;
    public final String description;
    public final Map reactions;
    public final String setUserReaction;
    public final MyProjectTasksInfoDto tasksInfo;
    public final MyProjectHistoryInfoDto historyInfo;
    public final List files;
    public final String id;
    public final String accessibility;
    public final String name;
    public final ZonedDateTime updatedAt;
    public final MyProjectUsersInfoDto usersInfo;

    static {
        // One slot per property, seventeen in all. In constructor parameter order, slots 3, 8 and
        // 10 fall on files, reactions and categories, the List and Map properties; every other
        // slot is left null here.
        childSerializers = new f8.g_2[17];
        var mode = f8.h_2.PUBLICATION;
        childSerializers[3] = u4.b_2.A(mode, new o2.c_2(9));
        childSerializers[8] = u4.b_2.A(mode, new o2.c_2(10));
        childSerializers[10] = u4.b_2.A(mode, new o2.c_2(11));
    }

    /**
     * seen1 carries one bit per property in parameter order: bit 0 is createdAt, bit 1 is
     * deletedAt, and so on up to bit 16 for usersInfo. For example, seen1 = 119277 has exactly the
     * required bits, so all six optional properties take their defaults; 119276 lacks bit 0 and
     * fails the check.
     */
    public MyProjectDetailDto(int seen1, ZonedDateTime createdAt, ZonedDateTime deletedAt, String description, List files, String accessibility,
                              MyProjectHistoryInfoDto historyInfo, String id, String name,
                              Map reactions, String sendJoinRequestAt, List categories,
                              String userRole, String coverPath, String setUserReaction,
                              MyProjectTasksInfoDto tasksInfo, ZonedDateTime updatedAt,
                              MyProjectUsersInfoDto usersInfo) {
        // Every required property has to be marked as present in the seen mask
        if (119277 != (seen1 & 0x0001d1ed)) {
            // The mask 0x0001d1ed equals 119277 and leaves out bits 1, 4, 9, 10, 11 and 13, the
            // same six properties given defaults below, so optional bits never affect the check.
            // On a mismatch, the seen mask, the required mask and the descriptor are handed to
            // a9.a0_2.j.
            a9.a0_2.j(seen1, 119277, MyProjectDetailDtoSerializer.INSTANCE.e());
            // If that call returns, throw null raises a NullPointerException, so construction
            // never continues past a failed mask check.
            throw null;
        }
        this.createdAt = createdAt;
        // When bit 2 is clear the deletedAt argument is ignored and the field is null, so a caller
        // that passes a value without setting the bit loses it.
        if ((seen1 & 2) == 0) this.deletedAt = null;
        else this.deletedAt = deletedAt;
        this.description = description;
        this.files = files;
        // Absent accessibility becomes an empty string, not null, which keeps the unguarded
        // accessibility.hashCode() call from seeing null in the absent case.
        if ((seen1 & 16) == 0) this.accessibility = "";
        else this.accessibility = accessibility;
        this.historyInfo = historyInfo;
        this.id = id;
        this.name = name;
        this.reactions = reactions;
        // sendJoinRequestAt and categories (bits 512 and 1024) default to null, while userRole and
        // setUserReaction (bits 2048 and 8192) default to an empty string.
        if ((seen1 & 512) == 0) this.sendJoinRequestAt = null;
        else this.sendJoinRequestAt = sendJoinRequestAt;
        if ((seen1 & 1024) == 0) this.categories = null;
        else this.categories = categories;
        if ((seen1 & 2048) == 0) this.userRole = "";
        else this.userRole = userRole;
        this.coverPath = coverPath;
        if ((seen1 & 8192) == 0) this.setUserReaction = "";
        else this.setUserReaction = setUserReaction;
        this.tasksInfo = tasksInfo;
        this.updatedAt = updatedAt;
        this.usersInfo = usersInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyProjectDetailDto)) return false;
        MyProjectDetailDto that = (MyProjectDetailDto) other;
        // Intrinsics.areEqual accepts null on either side, so two instances whose optional
        // properties both defaulted to null still compare equal.
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.deletedAt, that.deletedAt)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.files, that.files)) return false;
        if (!Intrinsics.areEqual(this.accessibility, that.accessibility)) return false;
        if (!Intrinsics.areEqual(this.historyInfo, that.historyInfo)) return false;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.reactions, that.reactions)) return false;
        if (!Intrinsics.areEqual(this.sendJoinRequestAt, that.sendJoinRequestAt)) return false;
        if (!Intrinsics.areEqual(this.categories, that.categories)) return false;
        if (!Intrinsics.areEqual(this.userRole, that.userRole)) return false;
        if (!Intrinsics.areEqual(this.coverPath, that.coverPath)) return false;
        if (!Intrinsics.areEqual(this.setUserReaction, that.setUserReaction)) return false;
        if (!Intrinsics.areEqual(this.tasksInfo, that.tasksInfo)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        if (!Intrinsics.areEqual(this.usersInfo, that.usersInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from createdAt and folds each later property in as 31 * result + hash. Only
        // deletedAt, sendJoinRequestAt and categories, the properties that default to null, are
        // null-checked, and they count as 0. Because the same properties are used as in equals,
        // equal objects get equal hashes.
        int result = this.createdAt.hashCode();
        result = (31 * result) + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
        result = (31 * result) + this.description.hashCode();
        result = (31 * result) + this.files.hashCode();
        result = (31 * result) + this.accessibility.hashCode();
        result = (31 * result) + this.historyInfo.hashCode();
        result = (31 * result) + this.id.hashCode();
        result = (31 * result) + this.name.hashCode();
        result = (31 * result) + this.reactions.hashCode();
        result = (31 * result) + (this.sendJoinRequestAt == null ? 0 : this.sendJoinRequestAt.hashCode());
        result = (31 * result) + (this.categories == null ? 0 : this.categories.hashCode());
        result = (31 * result) + this.userRole.hashCode();
        result = (31 * result) + this.coverPath.hashCode();
        result = (31 * result) + this.setUserReaction.hashCode();
        result = (31 * result) + this.tasksInfo.hashCode();
        result = (31 * result) + this.updatedAt.hashCode();
        result = (31 * result) + this.usersInfo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Labels use snake_case names such as created_at and history_info rather than the Java
        // field names; empty-string defaults print as nothing after the equals sign.
        return "MyProjectDetailDto(created_at=" + this.createdAt +
                ", deleted_at=" + this.deletedAt +
                ", description=" + this.description +
                ", files=" + this.files +
                ", accessibility=" + this.accessibility +
                ", history_info=" + this.historyInfo +
                ", id=" + this.id +
                ", name=" + this.name +
                ", reactions=" + this.reactions +
                ", send_join_request_at=" + this.sendJoinRequestAt +
                ", categories=" + this.categories +
                ", user_role=" + this.userRole +
                ", cover_path=" + this.coverPath +
                ", set_user_reaction=" + this.setUserReaction +
                ", tasks_info=" + this.tasksInfo +
                ", updated_at=" + this.updatedAt +
                ", users_info=" + this.usersInfo +
                ")";
    }
}
