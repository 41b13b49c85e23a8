/*
 * Holds the fields of a subtask to create: name, description, priority, userAssignTo, begin and
 * work-to date and time, parentTaskId, and a completion unit and value.
 * CreateSubtaskRequestSerializer.d uses the mask constructor, which accepts only a mask with all
 * eleven bits set. The plain constructor null-checks only name, description and parentTaskId. copy
 * keeps every field of an existing request except name and description. equals, hashCode and
 * toString cover all eleven fields in declaration order.
 */
package app.task.request;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

import app.util.HashUtils;


@W8.e
public final class CreateSubtaskRequest {
    public static final CreateSubtaskRequestCompanion Companion = new CreateSubtaskRequestCompanion();
    public final String name;
    public final String description;
    public final String priority;
    /**
     * userAssignTo, dateWorkTo, timeWorkTo, toCompletionUnit and toCompletionValue are
     * null-checked in hashCode. name is dereferenced there directly.
     */
    public final String userAssignTo;
    public final String dateBegin;
    public final String timeBegin;
    public final String dateWorkTo;
    public final String timeWorkTo;
    public final String parentTaskId;
    public final String toCompletionUnit;
    public final Float toCompletionValue;

    public CreateSubtaskRequest(
            int i, String name, String description, String priority, String userAssignTo, String dateBegin,
            String timeBegin, String dateWorkTo, String timeWorkTo, String parentTaskId, String toCompletionUnit, Float toCompletionValue) {
        // All eleven fields are required, one mask bit each.
        if (2047 != (i & 2047)) {
            // 2047 has bits 0 to 10 set. For example, a mask of 2039 is 2047 minus 8, so it lacks
            // bit 3 (userAssignTo) and never yields an instance.
            a0_2.j(i, 2047, CreateSubtaskRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.name = name;
        this.description = description;
        this.priority = priority;
        this.userAssignTo = userAssignTo;
        this.dateBegin = dateBegin;
        this.timeBegin = timeBegin;
        this.dateWorkTo = dateWorkTo;
        this.timeWorkTo = timeWorkTo;
        this.parentTaskId = parentTaskId;
        this.toCompletionUnit = toCompletionUnit;
        this.toCompletionValue = toCompletionValue;
    }

    /**
     * Replaces name and description and carries over the other nine fields from the given request.
     * It also null-checks priority, dateBegin and timeBegin, which the plain constructor lets
     * through.
     */
    public static CreateSubtaskRequest copy(CreateSubtaskRequest createSubtaskRequest, String name, String description) {
        String priority = createSubtaskRequest.priority;
        String userAssignTo = createSubtaskRequest.userAssignTo;
        String dateBegin = createSubtaskRequest.dateBegin;
        String timeBegin = createSubtaskRequest.timeBegin;
        String dateWorkTo = createSubtaskRequest.dateWorkTo;
        String timeWorkTo = createSubtaskRequest.timeWorkTo;
        String parentTaskId = createSubtaskRequest.parentTaskId;
        String toCompletionUnit = createSubtaskRequest.toCompletionUnit;
        Float toCompletionValue = createSubtaskRequest.toCompletionValue;
        // All checks run before construction. A null in any of these six values fails here through
        // Intrinsics, and no object is built.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(dateBegin, "dateBegin");
        Intrinsics.checkNotNullParameter(timeBegin, "timeBegin");
        Intrinsics.checkNotNullParameter(parentTaskId, "parentTaskId");
        return new CreateSubtaskRequest(name, description, priority, userAssignTo, dateBegin, timeBegin, dateWorkTo, timeWorkTo, parentTaskId, toCompletionUnit, toCompletionValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSubtaskRequest)) {
            return false;
        }
        CreateSubtaskRequest createSubtaskRequest = (CreateSubtaskRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal, so requests with the same optional fields
        // missing compare equal.
        return Intrinsics.areEqual(this.name, createSubtaskRequest.name) && Intrinsics.areEqual(this.description, createSubtaskRequest.description) && Intrinsics.areEqual(this.priority, createSubtaskRequest.priority) && Intrinsics.areEqual(this.userAssignTo, createSubtaskRequest.userAssignTo) && Intrinsics.areEqual(this.dateBegin, createSubtaskRequest.dateBegin) && Intrinsics.areEqual(this.timeBegin, createSubtaskRequest.timeBegin) && Intrinsics.areEqual(this.dateWorkTo, createSubtaskRequest.dateWorkTo) && Intrinsics.areEqual(this.timeWorkTo, createSubtaskRequest.timeWorkTo) && Intrinsics.areEqual(this.parentTaskId, createSubtaskRequest.parentTaskId) && Intrinsics.areEqual(this.toCompletionUnit, createSubtaskRequest.toCompletionUnit) && Intrinsics.areEqual(this.toCompletionValue, createSubtaskRequest.toCompletionValue);
    }

    @Override
    public final int hashCode() {
        // The hash runs over the fields in declaration order. Each step adds the next field to the
        // running value and multiplies by 31, either inline or through HashUtils.combineHash,
        // which receives the running value, 31 and the next string.
        int hash1 = HashUtils.combineHash(HashUtils.combineHash(this.name.hashCode() * 31, 31, this.description), 31, this.priority);
        String userAssignTo = this.userAssignTo;
        int hash2 = HashUtils.combineHash(HashUtils.combineHash((hash1 + (userAssignTo == null ? 0 : userAssignTo.hashCode())) * 31, 31, this.dateBegin), 31, this.timeBegin);
        String dateWorkTo = this.dateWorkTo;
        // A null field adds 0 before the multiply. For example, with dateWorkTo null, hash3 is
        // hash2 * 31.
        int hash3 = (hash2 + (dateWorkTo == null ? 0 : dateWorkTo.hashCode())) * 31;
        String timeWorkTo = this.timeWorkTo;
        int hash4 = HashUtils.combineHash((hash3 + (timeWorkTo == null ? 0 : timeWorkTo.hashCode())) * 31, 31, this.parentTaskId);
        String toCompletionUnit = this.toCompletionUnit;
        int hash5 = (hash4 + (toCompletionUnit == null ? 0 : toCompletionUnit.hashCode())) * 31;
        Float toCompletionValue = this.toCompletionValue;
        // toCompletionValue is the last field, so it is added without a further multiply by 31.
        return hash5 + (toCompletionValue != null ? toCompletionValue.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return "CreateSubtaskRequest(name=" + this.name + ", description=" + this.description + ", priority=" + this.priority + ", userAssignTo=" + this.userAssignTo + ", dateBegin=" + this.dateBegin + ", timeBegin=" + this.timeBegin + ", dateWorkTo=" + this.dateWorkTo + ", timeWorkTo=" + this.timeWorkTo + ", parentTaskId=" + this.parentTaskId + ", toCompletionUnit=" + this.toCompletionUnit + ", toCompletionValue=" + this.toCompletionValue + ")";
    }

    /**
     * Constructor for direct callers. Only name, description and parentTaskId must be non-null.
     * priority, dateBegin and timeBegin may be null here, although copy rejects them.
     */
    public CreateSubtaskRequest(String name, String description, String priority, String userAssignTo, String dateBegin, String timeBegin, String dateWorkTo, String timeWorkTo, String parentTaskId, String toCompletionUnit, Float toCompletionValue) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(parentTaskId, "parentTaskId");
        this.name = name;
        this.description = description;
        this.priority = priority;
        this.userAssignTo = userAssignTo;
        this.dateBegin = dateBegin;
        this.timeBegin = timeBegin;
        this.dateWorkTo = dateWorkTo;
        this.timeWorkTo = timeWorkTo;
        this.parentTaskId = parentTaskId;
        this.toCompletionUnit = toCompletionUnit;
        this.toCompletionValue = toCompletionValue;
    }
}
