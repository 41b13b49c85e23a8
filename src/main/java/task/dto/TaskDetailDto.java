/*
 * Holds the full detail of one task as an immutable value for kotlinx.serialization. It covers
 * identity, project, creator and assignee strings, timestamps, progress numbers, and nested
 * comment, file, history, subtask, reaction and parent-task data. The mask constructor receives a
 * bit set of the elements that were read, rejects input that lacks a required element, and fills
 * defaults for the six optional ones. equals, hashCode and toString each cover all 29 fields in
 * declaration order, so the field list, the bit positions and these three methods must change
 * together.
 */
package task.dto;

import common.PathFactory;
import helpers.HashUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

@Serializable
public final class TaskDetailDto {

    public static final TaskDetailDtoCompanion Companion = new TaskDetailDtoCompanion();
    // Lazily built serializers of the collection properties; null where the property needs none
    public static final Lazy[] childSerializers = {
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(1)), null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(2)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(3)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(4))};
    /**
     * Field order fixes the bit each field takes in seenMask, 1 << position: id is bit 0 (value
     * 1), createUserId bit 6 (64) and parentTasksList bit 28 (268435456). The same positions index
     * childSerializers, whose non-null entries 24, 26, 27 and 28 belong to files, subtasks,
     * reactions and parentTasksList.
     */
    public final String id;
    public final String name;
    public final String description;
    public final String priority;
    public final String projectId;
    public final String projectName;
    public final String createUserId;
    public final String createUserFio;
    public final String createUserAvatarPath;
    public final String assignUserAvatarPath;
    public final String coverPath;
    public final String assignTo;
    public final String assignUserFio;
    public final String setUserReaction;
    public final String status;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime deletedAt;
    public final ZonedDateTime updatedAt;
    public final ZonedDateTime beginAt;
    public final ZonedDateTime endAt;
    public final Float completedValue;
    public final Float toCompletionValue;
    public final String toCompletionUnit;
    public final CommentsTaskInfoDto comments;
    public final List<FileTaskDto> files;
    public final HistoryTaskInfoDto history;
    public final List<SubtaskTaskDto> subtasks;
    public final Map<String, app.reactions.ReactionDto> reactions;
    public final List<TaskDto> parentTasksList;

    /**
     * seenMask has bit i set when the i-th field's element was read, and a value follows for every
     * field. For an optional field whose bit is clear, the passed value is ignored and a default
     * is used instead.
     */
    public TaskDetailDto(int seenMask, String id, String name, String description, String priority, String projectId, String projectName, String createUserId, String createUserFio, String createUserAvatarPath, String assignUserAvatarPath, String coverPath, String assignTo, String assignUserFio, String setUserReaction, String status, ZonedDateTime createdAt, ZonedDateTime deletedAt, ZonedDateTime updatedAt, ZonedDateTime beginAt, ZonedDateTime endAt, Float completedValue, Float toCompletionValue, String toCompletionUnit, CommentsTaskInfoDto comments, List files, HistoryTaskInfoDto history, List subtasks, Map reactions, List parentTasksList) {
        // Fails when a required field was missing from the input
        if (267311039 != (seenMask & 267311039)) {
            // 267311039 is all 29 bits (536870911) minus the optional bits 64, 2048, 8192, 65536,
            // 1048576 and 268435456. If name is absent and everything else is present, bit 1 (2)
            // is clear, so seenMask & 267311039 is 267311037. The comparison then fails, and the
            // helper receives the expected mask and descriptor so the exception can name the
            // missing elements.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 267311039, TaskDetailDtoSerializer.INSTANCE.getDescriptor());
            // This line is never reached because the helper always throws. The explicit throw ends
            // the branch, so the compiler accepts that every final field is assigned on the path
            // that continues.
            throw null;
        }
        // Required fields are copied with no check of their own, because the mask test has already
        // shown they were read.
        this.id = id;
        this.name = name;
        this.description = description;
        this.priority = priority;
        this.projectId = projectId;
        this.projectName = projectName;
        // An absent createUserId becomes an empty string, not null. The same empty-string default
        // applies to assignTo (bit 11) and setUserReaction (bit 13), while deletedAt,
        // completedValue and parentTasksList default to null. A present element keeps whatever
        // value was read for it.
        if ((seenMask & 64) == 0) {
            this.createUserId = "";
        } else {
            this.createUserId = createUserId;
        }
        this.createUserFio = createUserFio;
        this.createUserAvatarPath = createUserAvatarPath;
        this.assignUserAvatarPath = assignUserAvatarPath;
        this.coverPath = coverPath;
        if ((seenMask & 2048) == 0) {
            this.assignTo = "";
        } else {
            this.assignTo = assignTo;
        }
        this.assignUserFio = assignUserFio;
        if ((seenMask & 8192) == 0) {
            this.setUserReaction = "";
        } else {
            this.setUserReaction = setUserReaction;
        }
        this.status = status;
        this.createdAt = createdAt;
        // Bit 16 (65536): a deletedAt that was not read becomes null.
        if ((65536 & seenMask) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        this.updatedAt = updatedAt;
        this.beginAt = beginAt;
        this.endAt = endAt;
        // Bit 20 (1048576). completedValue is the only optional progress number; toCompletionValue
        // (bit 21) is part of the required mask.
        if ((1048576 & seenMask) == 0) {
            this.completedValue = null;
        } else {
            this.completedValue = completedValue;
        }
        this.toCompletionValue = toCompletionValue;
        this.toCompletionUnit = toCompletionUnit;
        this.comments = comments;
        this.files = files;
        this.history = history;
        this.subtasks = subtasks;
        this.reactions = reactions;
        // Bit 28 (268435456) is the highest bit the mask uses.
        if ((seenMask & 268435456) == 0) {
            this.parentTasksList = null;
        } else {
            this.parentTasksList = parentTasksList;
        }
    }

    /**
     * Two details are equal only when all 29 fields match by the null-tolerant
     * Intrinsics.areEqual. The chain starts with id and stops at the first field that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskDetailDto)) {
            return false;
        }
        TaskDetailDto taskDetailDto = (TaskDetailDto) obj;
        String otherId = taskDetailDto.id;
        return !Intrinsics.areEqual(this.id, otherId) ? false : !Intrinsics.areEqual(this.name, taskDetailDto.name) ? false : !Intrinsics.areEqual(this.description, taskDetailDto.description) ? false : !Intrinsics.areEqual(this.priority, taskDetailDto.priority) ? false : !Intrinsics.areEqual(this.projectId, taskDetailDto.projectId) ? false : !Intrinsics.areEqual(this.projectName, taskDetailDto.projectName) ? false : !Intrinsics.areEqual(this.createUserId, taskDetailDto.createUserId) ? false : !Intrinsics.areEqual(this.createUserFio, taskDetailDto.createUserFio) ? false : !Intrinsics.areEqual(this.createUserAvatarPath, taskDetailDto.createUserAvatarPath) ? false : !Intrinsics.areEqual(this.assignUserAvatarPath, taskDetailDto.assignUserAvatarPath) ? false : !Intrinsics.areEqual(this.coverPath, taskDetailDto.coverPath) ? false : !Intrinsics.areEqual(this.assignTo, taskDetailDto.assignTo) ? false : !Intrinsics.areEqual(this.assignUserFio, taskDetailDto.assignUserFio) ? false : !Intrinsics.areEqual(this.setUserReaction, taskDetailDto.setUserReaction) ? false : !Intrinsics.areEqual(this.status, taskDetailDto.status) ? false : !Intrinsics.areEqual(this.createdAt, taskDetailDto.createdAt) ? false : !Intrinsics.areEqual(this.deletedAt, taskDetailDto.deletedAt) ? false : !Intrinsics.areEqual(this.updatedAt, taskDetailDto.updatedAt) ? false : Intrinsics.areEqual(this.beginAt, taskDetailDto.beginAt) && Intrinsics.areEqual(this.endAt, taskDetailDto.endAt) && Intrinsics.areEqual(this.completedValue, taskDetailDto.completedValue) && Intrinsics.areEqual(this.toCompletionValue, taskDetailDto.toCompletionValue) && Intrinsics.areEqual(this.toCompletionUnit, taskDetailDto.toCompletionUnit) && Intrinsics.areEqual(this.comments, taskDetailDto.comments) && Intrinsics.areEqual(this.files, taskDetailDto.files) && Intrinsics.areEqual(this.history, taskDetailDto.history) && Intrinsics.areEqual(this.subtasks, taskDetailDto.subtasks) && Intrinsics.areEqual(this.reactions, taskDetailDto.reactions) && Intrinsics.areEqual(this.parentTasksList, taskDetailDto.parentTasksList);
    }

    /**
     * Folds the fields into one int in the same order as equals, with multiplier 31, so objects
     * that are equal also hash alike. id, comments and history are dereferenced directly, so this
     * method relies on them being non-null.
     */
    @Override
    public final int hashCode() {
        // The 15 string fields come first. The seed is id's hash times 31, then HashUtils.combine
        // takes each following string with multiplier 31, ending with status.
        int stringsHash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.priority), 31, this.projectId), 31, this.projectName), 31, this.createUserId), 31, this.createUserFio), 31, this.createUserAvatarPath), 31, this.assignUserAvatarPath), 31, this.coverPath), 31, this.assignTo), 31, this.assignUserFio), 31, this.setUserReaction), 31, this.status);
        int createdAtHash = PathFactory.combineObject(this.createdAt, stringsHash, 31);
        ZonedDateTime deletedAt = this.deletedAt;
        // deletedAt adds 0 when null before the running value is multiplied by 31. updatedAt,
        // beginAt and endAt then go through PathFactory.combineObject in that order.
        int datesHash = PathFactory.combineObject(this.endAt, PathFactory.combineObject(this.beginAt, PathFactory.combineObject(this.updatedAt, (createdAtHash + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31, 31), 31), 31);
        Float completedValue = this.completedValue;
        // Each nullable value follows the pattern (acc + (v == null ? 0 : v.hashCode())) * 31. For
        // example, acc 5 with a null completedValue gives 155.
        int completedValueHash = (datesHash + (completedValue == null ? 0 : completedValue.hashCode())) * 31;
        Float toCompletionValue = this.toCompletionValue;
        int toCompletionValueHash = (completedValueHash + (toCompletionValue == null ? 0 : toCompletionValue.hashCode())) * 31;
        String toCompletionUnit = this.toCompletionUnit;
        // Nested parts enter in field order: comments, files, history, subtasks. comments and
        // history are added directly, while files and subtasks go through PathFactory.combineList.
        int listsHash = PathFactory.combineList((this.history.hashCode() + PathFactory.combineList((this.comments.hashCode() + ((toCompletionValueHash + (toCompletionUnit == null ? 0 : toCompletionUnit.hashCode())) * 31)) * 31, 31, this.files)) * 31, 31, this.subtasks);
        Map reactions = this.reactions;
        int reactionsHash = (listsHash + (reactions == null ? 0 : reactions.hashCode())) * 31;
        List parentTasksList = this.parentTasksList;
        // parentTasksList is added last with no further multiply, and a null list adds 0.
        return reactionsHash + (parentTasksList != null ? parentTasksList.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order with snake_case labels such as project_id and
     * parent_tasks_list. The last value and the closing ')' are passed to
     * HashUtils.finishWithList.
     */
    @Override
    public final String toString() {
        return HashUtils.finishWithList(new StringBuilder("TaskDetailDto(id=").append(this.id).append(", name=").append(this.name)
                .append(", description=").append(this.description).append(", priority=").append(this.priority)
                .append(", project_id=").append(this.projectId).append(", project_name=").append(this.projectName)
                .append(", create_user_id=").append(this.createUserId).append(", create_user_fio=").append(this.createUserFio)
                .append(", create_user_avatar_path=").append(this.createUserAvatarPath)
                .append(", assign_user_avatar_path=").append(this.assignUserAvatarPath)
                .append(", cover_path=").append(this.coverPath).append(", assign_to=").append(this.assignTo)
                .append(", assign_user_fio=").append(this.assignUserFio).append(", set_user_reaction=").append(this.setUserReaction)
                .append(", status=").append(this.status).append(", created_at=").append(this.createdAt)
                .append(", deleted_at=").append(this.deletedAt).append(", updated_at=").append(this.updatedAt)
                .append(", begin_at=").append(this.beginAt).append(", end_at=").append(this.endAt)
                .append(", completed_value=").append(this.completedValue)
                .append(", to_completion_value=").append(this.toCompletionValue)
                .append(", to_completion_unit=").append(this.toCompletionUnit)
                .append(", comments=").append(this.comments).append(", files=").append(this.files)
                .append(", history=").append(this.history).append(", subtasks=").append(this.subtasks)
                .append(", reactions=").append(this.reactions).append(", parent_tasks_list="), this.parentTasksList, ')');
    }
}
