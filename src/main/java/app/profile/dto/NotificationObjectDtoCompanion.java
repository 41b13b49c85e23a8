/*
 * Returns the shared NotificationObjectDtoSerializer.INSTANCE for callers going through the
 * Companion field.
 */
package app.profile.dto;

public final class NotificationObjectDtoCompanion {
    public final W8.a_2 serializer() {
        return NotificationObjectDtoSerializer.INSTANCE;
    }
}
