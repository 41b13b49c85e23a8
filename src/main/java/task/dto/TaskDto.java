/*
 * Holds the summary of one task as an immutable serializable value: dates, identity, project,
 * creator and assignee data, a comment count and an optional parent task id.
 * TaskDtoSerializer.deserialize passes the constructor a bit set of the elements it read. The
 * constructor rejects input that lacks any of the ten required elements and sets each of the ten
 * optional ones to null when absent. equals, hashCode and toString cover all 20 fields in the
 * serializer's element order, so adding or reordering a field means changing those methods, the
 * masks and the serializer together.
 */
package task.dto;

import common.PathFactory;
import helpers.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.Hashing;

import java.time.ZonedDateTime;

@Serializable
public final class TaskDto {

    public static final TaskDtoCompanion Companion = new TaskDtoCompanion();
    /**
     * Declaration order matches element index and bit position: beginAt is index 0 (bit value 1),
     * createdAt is index 1 (2), and parentTaskId is index 19 (524288).
     */
    public final ZonedDateTime beginAt;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime deletedAt;
    public final ZonedDateTime endAt;
    public final String id;
    public final String name;
    public final String priority;
    public final String projectId;
    public final String projectName;
    public final String coverPath;
    public final String status;
    public final ZonedDateTime updatedAt;
    public final String createUserId;
    public final String createUserFio;
    public final String createUserAvatarPath;
    public final String assignUserAvatarPath;
    public final String assignTo;
    public final String assignUserFio;
    /**
     * A primitive int that is required, so after the mask check any value here, including 0, was
     * read from input rather than defaulted.
     */
    public final int commentsCount;
    public final String parentTaskId;

    /**
     * seenMask carries one bit per element read, 1 << index. For optional elements whose bit is
     * clear, the passed argument is discarded.
     */
    public TaskDto(int seenMask, ZonedDateTime beginAt, ZonedDateTime createdAt, ZonedDateTime deletedAt, ZonedDateTime endAt, String id, String name, String priority, String projectId, String projectName, String coverPath, String status, ZonedDateTime updatedAt, String createUserId, String createUserFio, String createUserAvatarPath, String assignUserAvatarPath, String assignTo, String assignUserFio, int commentsCount, String parentTaskId) {
        // Fails when a required field was missing from the input
        if (452146 != (seenMask & 452146)) {
            // 452146 is all 20 bits (1048575) minus the optional bits 1, 4, 8, 64, 128, 256, 2048,
            // 4096, 65536 and 524288. That leaves createdAt, id, name, coverPath, status,
            // createUserFio, createUserAvatarPath, assignUserAvatarPath, assignUserFio and
            // commentsCount as required. Input with exactly those ten gives 452146 and passes;
            // dropping status (1024) leaves 451122, which fails.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 452146, TaskDtoSerializer.INSTANCE.getDescriptor());
            // This line is unreachable because the helper throws. It closes the branch so the
            // final fields count as assigned on the path that continues.
            throw null;
        }
        // Every optional field here defaults to null when its bit is clear, unlike the
        // empty-string defaults some fields get in TaskDetailDto.
        if ((seenMask & 1) == 0) {
            this.beginAt = null;
        } else {
            this.beginAt = beginAt;
        }
        this.createdAt = createdAt;
        if ((seenMask & 4) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        if ((seenMask & 8) == 0) {
            this.endAt = null;
        } else {
            this.endAt = endAt;
        }
        this.id = id;
        this.name = name;
        if ((seenMask & 64) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((seenMask & 128) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seenMask & 256) == 0) {
            this.projectName = null;
        } else {
            this.projectName = projectName;
        }
        this.coverPath = coverPath;
        this.status = status;
        if ((seenMask & 2048) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenMask & 4096) == 0) {
            this.createUserId = null;
        } else {
            this.createUserId = createUserId;
        }
        this.createUserFio = createUserFio;
        this.createUserAvatarPath = createUserAvatarPath;
        this.assignUserAvatarPath = assignUserAvatarPath;
        if ((65536 & seenMask) == 0) {
            this.assignTo = null;
        } else {
            this.assignTo = assignTo;
        }
        this.assignUserFio = assignUserFio;
        this.commentsCount = commentsCount;
        if ((524288 & seenMask) == 0) {
            this.parentTaskId = null;
        } else {
            this.parentTaskId = parentTaskId;
        }
    }

    /**
     * Equal only when all 20 fields match. Reference fields are compared with the null-tolerant
     * Intrinsics.areEqual and commentsCount with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskDto)) {
            return false;
        }
        TaskDto taskDto = (TaskDto) obj;
        return Intrinsics.areEqual(this.beginAt, taskDto.beginAt) && Intrinsics.areEqual(this.createdAt, taskDto.createdAt) && Intrinsics.areEqual(this.deletedAt, taskDto.deletedAt) && Intrinsics.areEqual(this.endAt, taskDto.endAt) && Intrinsics.areEqual(this.id, taskDto.id) && Intrinsics.areEqual(this.name, taskDto.name) && Intrinsics.areEqual(this.priority, taskDto.priority) && Intrinsics.areEqual(this.projectId, taskDto.projectId) && Intrinsics.areEqual(this.projectName, taskDto.projectName) && Intrinsics.areEqual(this.coverPath, taskDto.coverPath) && Intrinsics.areEqual(this.status, taskDto.status) && Intrinsics.areEqual(this.updatedAt, taskDto.updatedAt) && Intrinsics.areEqual(this.createUserId, taskDto.createUserId) && Intrinsics.areEqual(this.createUserFio, taskDto.createUserFio) && Intrinsics.areEqual(this.createUserAvatarPath, taskDto.createUserAvatarPath) && Intrinsics.areEqual(this.assignUserAvatarPath, taskDto.assignUserAvatarPath) && Intrinsics.areEqual(this.assignTo, taskDto.assignTo) && Intrinsics.areEqual(this.assignUserFio, taskDto.assignUserFio) && this.commentsCount == taskDto.commentsCount && Intrinsics.areEqual(this.parentTaskId, taskDto.parentTaskId);
    }

    @Override
    public final int hashCode() {
        ZonedDateTime beginAt = this.beginAt;
        // Uses the same order as equals. Nullable fields contribute 0 when null and the
        // accumulator is multiplied by 31 after each, so a null beginAt gives a seed of 0.
        int beginAtHash = (beginAt == null ? 0 : beginAt.hashCode()) * 31;
        int createdAtHash = PathFactory.combineObject(this.createdAt, beginAtHash, 31);
        ZonedDateTime deletedAt = this.deletedAt;
        int deletedAtHash = (createdAtHash + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        ZonedDateTime endAt = this.endAt;
        // endAt is folded in, then the required id and name go through HashUtils.combine.
        int nameHash = HashUtils.combine(HashUtils.combine((deletedAtHash + (endAt == null ? 0 : endAt.hashCode())) * 31, 31, this.id), 31, this.name);
        String priority = this.priority;
        int priorityHash = (nameHash + (priority == null ? 0 : priority.hashCode())) * 31;
        String projectId = this.projectId;
        int projectIdHash = (priorityHash + (projectId == null ? 0 : projectId.hashCode())) * 31;
        String projectName = this.projectName;
        int statusHash = HashUtils.combine(HashUtils.combine((projectIdHash + (projectName == null ? 0 : projectName.hashCode())) * 31, 31, this.coverPath), 31, this.status);
        ZonedDateTime updatedAt = this.updatedAt;
        int updatedAtHash = (statusHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String createUserId = this.createUserId;
        int avatarsHash = HashUtils.combine(HashUtils.combine(HashUtils.combine((updatedAtHash + (createUserId == null ? 0 : createUserId.hashCode())) * 31, 31, this.createUserFio), 31, this.createUserAvatarPath), 31, this.assignUserAvatarPath);
        String assignTo = this.assignTo;
        // commentsCount enters through Hashing.combineInt after assignUserFio, multiplied by 31 as
        // with the other fields.
        int commentsCountHash = Hashing.combineInt(this.commentsCount, HashUtils.combine((avatarsHash + (assignTo == null ? 0 : assignTo.hashCode())) * 31, 31, this.assignUserFio), 31);
        String parentTaskId = this.parentTaskId;
        // parentTaskId is added last with no further multiply, and null adds 0.
        return commentsCountHash + (parentTaskId != null ? parentTaskId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the snake_case element names of the descriptor, such as begin_at and
        // comments_count. The final value and ')' are handed to HashUtils.finishWithString.
        return HashUtils.finishWithString(new StringBuilder("TaskDto(begin_at=").append(this.beginAt).append(", created_at=").append(this.createdAt)
                .append(", deleted_at=").append(this.deletedAt).append(", end_at=").append(this.endAt).append(", id=").append(this.id)
                .append(", name=").append(this.name).append(", priority=").append(this.priority).append(", project_id=").append(this.projectId)
                .append(", project_name=").append(this.projectName).append(", cover_path=").append(this.coverPath).append(", status=").append(this.status)
                .append(", updated_at=").append(this.updatedAt).append(", create_user_id=").append(this.createUserId).append(", create_user_fio=")
                .append(this.createUserFio).append(", create_user_avatar_path=").append(this.createUserAvatarPath).append(", assign_user_avatar_path=").append(this.assignUserAvatarPath)
                .append(", assign_to=").append(this.assignTo).append(", assign_user_fio=").append(this.assignUserFio).append(", comments_count=")
                .append(this.commentsCount).append(", parent_task_id="), this.parentTaskId, ')');
    }
}
