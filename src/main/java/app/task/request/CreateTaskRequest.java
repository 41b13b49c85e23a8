/*
 * Holds the data of a request to create a task as an immutable value with eleven fields.
 * CreateTaskRequestSerializer.d builds it through the first constructor, passing a bit mask of the
 * fields it read; that constructor refuses to finish unless all eleven bits are set. Application
 * code uses the second constructor, which null-checks only three fields. copy$default derives a
 * request with a new name and description, and equals, hashCode and toString walk the fields in
 * one shared order.
 */
package app.task.request;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;
import util.HashUtils;

@W8.e
public final class CreateTaskRequest {
    /**
     * Companion.serializer() returns CreateTaskRequestSerializer.INSTANCE, the object that reads
     * and writes this type.
     */
    public static final CreateTaskRequestCompanion Companion = new CreateTaskRequestCompanion();
    public final String dateBegin;

    public final String dateWorkTo;

    public final String description;

    public final String name;

    public final String priority;

    public final String projectId;

    public final String timeWorkTo;

    public final String timeBegin;

    /**
     * The only non-String field: a boxed Float so it can be null, and the serializer handles it
     * with B_2.a rather than the string serializer.
     */
    public final Float toCompletionValue;

    public final String userAssignTo;

    public final String toCompletionUnit;

    /**
     * Takes the mask built by CreateTaskRequestSerializer.d, where field index k sets bit 1 << k,
     * in the same order as the parameters after seen. Example: input without projectId (index 3)
     * gives 2047 - 8 = 2039, and 2039 & 2047 is not 2047, so the branch below is taken.
     */
    public CreateTaskRequest(int seen, String name, String description, String priority, String projectId, String userAssignTo, String dateBegin, String timeBegin, String dateWorkTo, String timeWorkTo, String toCompletionUnit, Float toCompletionValue) {
        // all eleven fields must be present when decoding
        if (2047 != (seen & 2047)) {
            // a0_2.j gets the mask that arrived, the required mask and the serializer's
            // descriptor; the throw null after it ends the branch, so the constructor never
            // returns with its final fields unset.
            a0_2.j(seen, 2047, CreateTaskRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.name = name;
        this.description = description;
        this.priority = priority;
        this.projectId = projectId;
        this.userAssignTo = userAssignTo;
        this.dateBegin = dateBegin;
        this.timeBegin = timeBegin;
        this.dateWorkTo = dateWorkTo;
        this.timeWorkTo = timeWorkTo;
        this.toCompletionUnit = toCompletionUnit;
        this.toCompletionValue = toCompletionValue;
    }

    /**
     * Only name, description and projectId pass through Intrinsics.checkNotNullParameter. The other fields are stored as
     * given, so the nullable ones may be null.
     */
    public CreateTaskRequest(String name, String description, String priority, String projectId, String userAssignTo, String dateBegin, String timeBegin, String dateWorkTo, String timeWorkTo, String toCompletionUnit, Float toCompletionValue) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        this.name = name;
        this.description = description;
        this.priority = priority;
        this.projectId = projectId;
        this.userAssignTo = userAssignTo;
        this.dateBegin = dateBegin;
        this.timeBegin = timeBegin;
        this.dateWorkTo = dateWorkTo;
        this.timeWorkTo = timeWorkTo;
        this.toCompletionUnit = toCompletionUnit;
        this.toCompletionValue = toCompletionValue;
    }

    /**
     * Returns a new request with the given name and description and every other field copied from
     * request. It also fails when request holds null in priority, projectId, dateBegin or
     * timeBegin, so a request built with null in any of these cannot be copied here.
     */
    public static CreateTaskRequest copy$default(CreateTaskRequest request, String name, String description) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        String priority = request.priority;
        Intrinsics.checkNotNullParameter(priority, "priority");
        String projectId = request.projectId;
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        String dateBegin = request.dateBegin;
        Intrinsics.checkNotNullParameter(dateBegin, "dateBegin");
        String timeBegin = request.timeBegin;
        Intrinsics.checkNotNullParameter(timeBegin, "timeBegin");
        return new CreateTaskRequest(name, description, priority, projectId, request.userAssignTo, dateBegin, timeBegin, request.dateWorkTo, request.timeWorkTo, request.toCompletionUnit, request.toCompletionValue);
    }

    /**
     * Equal only when all eleven fields match under Intrinsics.areEqual, which treats two nulls as
     * equal; a null obj fails the instanceof test and gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTaskRequest)) {
            return false;
        }
        CreateTaskRequest other = (CreateTaskRequest) obj;
        if (!Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.description, other.description) || !Intrinsics.areEqual(this.priority, other.priority) || !Intrinsics.areEqual(this.projectId, other.projectId) || !Intrinsics.areEqual(this.userAssignTo, other.userAssignTo) || !Intrinsics.areEqual(this.dateBegin, other.dateBegin) || !Intrinsics.areEqual(this.timeBegin, other.timeBegin) || !Intrinsics.areEqual(this.dateWorkTo, other.dateWorkTo) || !Intrinsics.areEqual(this.timeWorkTo, other.timeWorkTo) || !Intrinsics.areEqual(this.toCompletionUnit, other.toCompletionUnit) || !Intrinsics.areEqual(this.toCompletionValue, other.toCompletionValue)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a 31-based polynomial over the same eleven fields as equals. userAssignTo,
     * dateWorkTo, timeWorkTo, toCompletionUnit and toCompletionValue add 0 when null, while name
     * is called directly and so must be non-null.
     */
    public final int hashCode() {
        int hash = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(this.name.hashCode() * 31, 31, this.description), 31, this.priority), 31, this.projectId);
        String userAssignTo = this.userAssignTo;
        // Example: with userAssignTo null the running hash is only multiplied by 31 before
        // dateBegin and timeBegin are folded in.
        int hash2 = HashUtils.addHash(HashUtils.addHash((hash + (userAssignTo == null ? 0 : userAssignTo.hashCode())) * 31, 31, this.dateBegin), 31, this.timeBegin);
        String dateWorkTo = this.dateWorkTo;
        int hash3 = (hash2 + (dateWorkTo == null ? 0 : dateWorkTo.hashCode())) * 31;
        String timeWorkTo = this.timeWorkTo;
        int hash4 = (hash3 + (timeWorkTo == null ? 0 : timeWorkTo.hashCode())) * 31;
        String toCompletionUnit = this.toCompletionUnit;
        int hash5 = (hash4 + (toCompletionUnit == null ? 0 : toCompletionUnit.hashCode())) * 31;
        Float toCompletionValue = this.toCompletionValue;
        return hash5 + (toCompletionValue != null ? toCompletionValue.hashCode() : 0);
    }

    /**
     * Produces CreateTaskRequest(name=..., ..., toCompletionValue=...) in constructor parameter
     * order; StringBuilder.append writes a null field as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateTaskRequest(name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", userAssignTo=");
        sb.append(this.userAssignTo);
        sb.append(", dateBegin=");
        sb.append(this.dateBegin);
        sb.append(", timeBegin=");
        sb.append(this.timeBegin);
        sb.append(", dateWorkTo=");
        sb.append(this.dateWorkTo);
        sb.append(", timeWorkTo=");
        sb.append(this.timeWorkTo);
        sb.append(", toCompletionUnit=");
        sb.append(this.toCompletionUnit);
        sb.append(", toCompletionValue=");
        sb.append(this.toCompletionValue);
        sb.append(")");
        return sb.toString();
    }
}
