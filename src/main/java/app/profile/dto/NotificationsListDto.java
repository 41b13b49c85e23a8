/*
 * Holds one page of notifications: a list of NotificationDto and an int total count.
 * NotificationsListDtoSerializer builds it with a mask of read fields and takes the list's
 * serializer from childSerializers[0].
 */
package app.profile.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;
import app.ui4.UiHelpers;
import task.dto.FieldDefaultsProvider;

import java.util.List;

@W8.e
public final class NotificationsListDto {
    public static final NotificationsListDtoCompanion Companion = new NotificationsListDtoCompanion();

    // Lazily created serializer for the notifications list; the count needs none.
    public static final f8.g_2[] childSerializers = {UiHelpers.createLazyByMode(f8.h_2.PUBLICATION, new FieldDefaultsProvider(6)), null};

    public final List<NotificationDto> notifications;
    public final int totalCount;

    // Each bit of seen marks a decoded field; both are required.
    public NotificationsListDto(int seen, int totalCount, List notifications) {
        if (3 != (seen & 3)) {
            a0_2.j(seen, 3, NotificationsListDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.notifications = notifications;
        this.totalCount = totalCount;
    }

    @Override
    public final String toString() {
        return "NotificationsListDto(notifications_list=" + this.notifications + ", total_count=" + this.totalCount + ')';
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the list, so a null list fails here, whereas equals handles null
        // through Intrinsics.areEqual.
        return (this.notifications.hashCode() * 31) + Integer.hashCode(this.totalCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsListDto)) {
            return false;
        }
        NotificationsListDto notificationsListDto = (NotificationsListDto) other;
        if (!Intrinsics.areEqual(this.notifications, notificationsListDto.notifications) || this.totalCount != notificationsListDto.totalCount) {
            return false;
        }
        return true;
    }
}
