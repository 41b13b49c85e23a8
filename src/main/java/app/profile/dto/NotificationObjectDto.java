/*
 * Holds the two strings that identify a notification's target object.
 * NotificationObjectDtoSerializer.d builds it with a mask of the fields it read, and equals,
 * hashCode and toString use both fields.
 */
package app.profile.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

@W8.e
public final class NotificationObjectDto {
    public static final NotificationObjectDtoCompanion Companion = new NotificationObjectDtoCompanion();

    public final String objectId;

    public final String objectType;

    // Each bit of seen marks a decoded field; both are required.
    public NotificationObjectDto(int seen, String objectId, String objectType) {
        // 3 covers bits 0 and 1. A mask of 1 (only object_id read) gives 1 & 3 = 1, so a0_2.j is
        // called with the mask and the serializer's descriptor.
        if (3 != (seen & 3)) {
            a0_2.j(seen, 3, NotificationObjectDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.objectId = objectId;
        this.objectType = objectType;
    }

    @Override
    public final String toString() {
        return "NotificationObjectDto(object_id=" + this.objectId + ", object_type=" + this.objectType + ')';
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both strings directly, so both must be non-null here, while equals
        // compares through Intrinsics.areEqual.
        return (this.objectId.hashCode() * 31) + this.objectType.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationObjectDto)) {
            return false;
        }
        NotificationObjectDto notificationObjectDto = (NotificationObjectDto) other;
        if (!Intrinsics.areEqual(this.objectId, notificationObjectDto.objectId) || !Intrinsics.areEqual(this.objectType, notificationObjectDto.objectType)) {
            return false;
        }
        return true;
    }
}
