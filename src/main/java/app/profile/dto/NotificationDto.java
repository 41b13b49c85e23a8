/*
 * Holds one notification as six immutable public fields: a ZonedDateTime creation time, four
 * strings and a nested NotificationObjectDto. NotificationDtoSerializer.d builds each instance and
 * passes a bit mask of the fields it read. The constructor checks that mask before assigning
 * anything. equals, hashCode and toString cover all six fields in the serializer's index order.
 */
package app.profile.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

import java.time.ZonedDateTime;

@W8.e
public final class NotificationDto {
    /**
     * Lets callers reach the serializer singleton through NotificationDto.Companion.serializer().
     */
    public static final NotificationDtoCompanion Companion = new NotificationDtoCompanion();

    public final ZonedDateTime createdAt;

    public final String id;

    public final String message;

    public final String notificationId;

    public final NotificationObjectDto notificationObject;

    public final String title;

    // Each bit of seen marks a decoded field; all six are required.
    public NotificationDto(int seen, ZonedDateTime createdAt, String id, String message, String notificationId, NotificationObjectDto notificationObject, String title) {
        // 63 covers the six low bits, and bit n stands for serializer index n. For example, a mask
        // of 59 lacks the 4 bit (index 2, message), so 59 & 63 = 59 fails the check and a0_2.j is
        // called with the mask and the serializer's descriptor.
        if (63 != (seen & 63)) {
            a0_2.j(seen, 63, NotificationDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.createdAt = createdAt;
        this.id = id;
        this.message = message;
        this.notificationId = notificationId;
        this.notificationObject = notificationObject;
        this.title = title;
    }

    @Override
    public final String toString() {
        return "NotificationDto(created_at=" + this.createdAt + ", id=" + this.id + ", message=" + this.message + ", notification_id=" + this.notificationId + ", notification_object=" + this.notificationObject + ", title=" + this.title + ')';
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash with the multiplier 31 in declaration order. Unlike equals,
        // which goes through Intrinsics.areEqual, it calls hashCode directly on every field, so
        // all six must be non-null here.
        return (((((((((this.createdAt.hashCode() * 31) + this.id.hashCode()) * 31) + this.message.hashCode()) * 31) + this.notificationId.hashCode()) * 31) + this.notificationObject.hashCode()) * 31) + this.title.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationDto)) {
            return false;
        }
        NotificationDto notificationDto = (NotificationDto) other;
        if (!Intrinsics.areEqual(this.createdAt, notificationDto.createdAt) || !Intrinsics.areEqual(this.id, notificationDto.id) || !Intrinsics.areEqual(this.message, notificationDto.message) || !Intrinsics.areEqual(this.notificationId, notificationDto.notificationId) || !Intrinsics.areEqual(this.notificationObject, notificationDto.notificationObject) || !Intrinsics.areEqual(this.title, notificationDto.title)) {
            return false;
        }
        return true;
    }
}
