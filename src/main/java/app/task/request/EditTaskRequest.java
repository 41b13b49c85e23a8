/*
 * Holds the data of a request to edit a task as an immutable value with twelve fields, adding
 * restoreFromDelete and status to the fields sent on creation. EditTaskRequestSerializer.d builds
 * it through the mask constructor, which accepts input lacking those two and fills them with null
 * and "done". These are the same values the serializer's encoder may leave out, so such a request
 * survives a round trip. copy$default replaces description and name and keeps the rest, and
 * equals, hashCode and toString cover all twelve fields in one shared order.
 */
package app.task.request;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;
import util.HashUtils;

@W8.e
public final class EditTaskRequest {
    /**
     * Companion.serializer() returns EditTaskRequestSerializer.INSTANCE, the object that reads and
     * writes this type.
     */
    public static final EditTaskRequestCompanion Companion = new EditTaskRequestCompanion();

    public final String dateBegin;

    public final String dateWorkTo;

    public final String description;

    public final String name;

    public final String priority;

    /**
     * Optional in serialized input: an absent value decodes to null.
     */
    public final Boolean restoreFromDelete;

    /**
     * Gets "done" only from the mask constructor when absent; the plain constructor stores
     * whatever it is given.
     */
    public final String status;

    public final String timeBegin;

    public final String timeWorkTo;

    public final Float toCompletionValue;

    public final String userAssignTo;

    public final String toCompletionUnit;

    /**
     * Bits follow descriptor index order, so bit 5 (32) is restoreFromDelete and bit 11 (2048) is
     * status. Example: input with neither gives 4095 - 32 - 2048 = 2015, which passes the check,
     * leaves restoreFromDelete null and sets status to "done".
     */
    public EditTaskRequest(int seen, String dateBegin, String dateWorkTo, String description, String name, String priority, Boolean restoreFromDelete, String timeBegin, String timeWorkTo, String toCompletionUnit, Float toCompletionValue, String userAssignTo, String status) {
        // every field except restoreFromDelete and status must be present when decoding
        if (2015 != (seen & 2015)) {
            // a0_2.j gets the received mask, the required mask and the descriptor; throw null ends
            // the branch so no final field is left unset.
            a0_2.j(seen, 2015, EditTaskRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.dateBegin = dateBegin;
        this.dateWorkTo = dateWorkTo;
        this.description = description;
        this.name = name;
        this.priority = priority;
        // The decoder's local also starts null, so an absent restoreFromDelete ends up null on
        // either path.
        if ((seen & 32) == 0) {
            this.restoreFromDelete = null;
        } else {
            this.restoreFromDelete = restoreFromDelete;
        }
        this.timeBegin = timeBegin;
        this.timeWorkTo = timeWorkTo;
        this.toCompletionUnit = toCompletionUnit;
        this.toCompletionValue = toCompletionValue;
        this.userAssignTo = userAssignTo;
        // A status that was read keeps its decoded value; only an absent one becomes "done".
        // Example: a decoded "open" stays "open", while a mask without bit 2048 gives "done".
        this.status = (seen & 2048) == 0 ? "done" : status;
    }

    /**
     * Only name and description pass through Intrinsics.checkNotNullParameter, and status gets no "done" default here.
     * hashCode dereferences dateBegin and status, so both must be non-null before hashing.
     */
    public EditTaskRequest(String dateBegin, String dateWorkTo, String description, String name, String priority, Boolean restoreFromDelete, String timeBegin, String timeWorkTo, String toCompletionUnit, Float toCompletionValue, String userAssignTo, String status) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(name, "name");
        this.dateBegin = dateBegin;
        this.dateWorkTo = dateWorkTo;
        this.description = description;
        this.name = name;
        this.priority = priority;
        this.restoreFromDelete = restoreFromDelete;
        this.timeBegin = timeBegin;
        this.timeWorkTo = timeWorkTo;
        this.toCompletionUnit = toCompletionUnit;
        this.toCompletionValue = toCompletionValue;
        this.userAssignTo = userAssignTo;
        this.status = status;
    }

    /**
     * Keeps every field except description and name. Eight values pass through Intrinsics.checkNotNullParameter before the
     * new request is built, while restoreFromDelete, toCompletionUnit, toCompletionValue and
     * userAssignTo may be null.
     */
    public static EditTaskRequest copy$default(EditTaskRequest request, String description, String name) {
        String dateBegin = request.dateBegin;
        String dateWorkTo = request.dateWorkTo;
        String priority = request.priority;
        Boolean restoreFromDelete = request.restoreFromDelete;
        String timeBegin = request.timeBegin;
        String timeWorkTo = request.timeWorkTo;
        String toCompletionUnit = request.toCompletionUnit;
        Float toCompletionValue = request.toCompletionValue;
        String userAssignTo = request.userAssignTo;
        String status = request.status;
        // The checks run after all reads and before construction. A null in any checked field of
        // request stops the copy before any object exists.
        Intrinsics.checkNotNullParameter(dateBegin, "dateBegin");
        Intrinsics.checkNotNullParameter(dateWorkTo, "dateWorkTo");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(timeBegin, "timeBegin");
        Intrinsics.checkNotNullParameter(timeWorkTo, "timeWorkTo");
        Intrinsics.checkNotNullParameter(status, "status");
        return new EditTaskRequest(dateBegin, dateWorkTo, description, name, priority, restoreFromDelete, timeBegin, timeWorkTo, toCompletionUnit, toCompletionValue, userAssignTo, status);
    }

    /**
     * Equal only when all twelve fields match under Intrinsics.areEqual, which treats two nulls as
     * equal; a null obj fails instanceof and gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTaskRequest)) {
            return false;
        }
        EditTaskRequest other = (EditTaskRequest) obj;
        if (!Intrinsics.areEqual(this.dateBegin, other.dateBegin) || !Intrinsics.areEqual(this.dateWorkTo, other.dateWorkTo) || !Intrinsics.areEqual(this.description, other.description) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.priority, other.priority) || !Intrinsics.areEqual(this.restoreFromDelete, other.restoreFromDelete) || !Intrinsics.areEqual(this.timeBegin, other.timeBegin) || !Intrinsics.areEqual(this.timeWorkTo, other.timeWorkTo) || !Intrinsics.areEqual(this.toCompletionUnit, other.toCompletionUnit) || !Intrinsics.areEqual(this.toCompletionValue, other.toCompletionValue) || !Intrinsics.areEqual(this.userAssignTo, other.userAssignTo) || !Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a 31-based polynomial over the fields in equals order. restoreFromDelete,
     * toCompletionUnit, toCompletionValue and userAssignTo add 0 when null, and status is added
     * last without a further multiply.
     */
    public final int hashCode() {
        int hash = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(this.dateBegin.hashCode() * 31, 31, this.dateWorkTo), 31, this.description), 31, this.name), 31, this.priority);
        Boolean restoreFromDelete = this.restoreFromDelete;
        int hash2 = HashUtils.addHash(HashUtils.addHash((hash + (restoreFromDelete == null ? 0 : restoreFromDelete.hashCode())) * 31, 31, this.timeBegin), 31, this.timeWorkTo);
        String toCompletionUnit = this.toCompletionUnit;
        int hash3 = (hash2 + (toCompletionUnit == null ? 0 : toCompletionUnit.hashCode())) * 31;
        Float toCompletionValue = this.toCompletionValue;
        int hash4 = (hash3 + (toCompletionValue == null ? 0 : toCompletionValue.hashCode())) * 31;
        String userAssignTo = this.userAssignTo;
        // Example: with userAssignTo null the result is status.hashCode() + hash4 * 31.
        return this.status.hashCode() + ((hash4 + (userAssignTo != null ? userAssignTo.hashCode() : 0)) * 31);
    }

    /**
     * Lists the twelve fields as name=value pairs in equals order, starting with
     * EditTaskRequest(dateBegin=; status and ')' go to HashUtils.appendAndBuild, whose result is
     * returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditTaskRequest(dateBegin=");
        sb.append(this.dateBegin);
        sb.append(", dateWorkTo=");
        sb.append(this.dateWorkTo);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", restoreFromDelete=");
        sb.append(this.restoreFromDelete);
        sb.append(", timeBegin=");
        sb.append(this.timeBegin);
        sb.append(", timeWorkTo=");
        sb.append(this.timeWorkTo);
        sb.append(", toCompletionUnit=");
        sb.append(this.toCompletionUnit);
        sb.append(", toCompletionValue=");
        sb.append(this.toCompletionValue);
        sb.append(", userAssignTo=");
        sb.append(this.userAssignTo);
        sb.append(", status=");
        return HashUtils.appendAndBuild(sb, this.status, ')');
    }
}
