/*
 * Immutable value object for one notification row, with equality and hashing over all eight fields
 * and a readable toString; EntityUpdateAdapter kind 0 casts to this type and binds its fields.
 */
package app.data.database;

import java.time.ZonedDateTime;
import java.util.Objects;

import util.PathFactory;

import hashing.HashUtils;

public final class NotificationEntity {
    public final ZonedDateTime createdAt;
    public final String id;
    public final boolean isRead;
    public final String message;
    public final String notificationId;
    public final String objectId;
    public final String objectType;
    public final String title;

    public NotificationEntity(String id, ZonedDateTime createdAt, String message, String notificationId, String objectId, String objectType, String title, boolean isRead) {
        this.id = id;
        this.createdAt = createdAt;
        this.message = message;
        this.notificationId = notificationId;
        this.objectId = objectId;
        this.objectType = objectType;
        this.title = title;
        this.isRead = isRead;
    }

    /**
     * Two notifications are equal only when every field matches; Objects.equals treats two nulls
     * as equal, and isRead is compared directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationEntity)) {
            return false;
        }
        NotificationEntity notificationEntity = (NotificationEntity) obj;
        if (!Objects.equals(this.id, notificationEntity.id) || !Objects.equals(this.createdAt, notificationEntity.createdAt) || !Objects.equals(this.message, notificationEntity.message) || !Objects.equals(this.notificationId, notificationEntity.notificationId) || !Objects.equals(this.objectId, notificationEntity.objectId) || !Objects.equals(this.objectType, notificationEntity.objectType) || !Objects.equals(this.title, notificationEntity.title) || this.isRead != notificationEntity.isRead) {
            return false;
        }
        return true;
    }

    /**
     * Fields are folded with multiplier 31 starting from id.hashCode(), so id must be non-null
     * here; the other fields go through helper calls, and Boolean.hashCode(isRead), 1231 or 1237,
     * is added last.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isRead) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(PathFactory.combineObject(this.createdAt, this.id.hashCode() * 31, 31), 31, this.message), 31, this.notificationId), 31, this.objectId), 31, this.objectType), 31, this.title);
    }

    /**
     * Prints fields in constructor order as NotificationEntity(id=..., createdAt=..., isRead=...);
     * the last value and closing parenthesis are handed to PathFactory.finishBoolean.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationEntity(id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", notificationId=");
        sb.append(this.notificationId);
        sb.append(", objectId=");
        sb.append(this.objectId);
        sb.append(", objectType=");
        sb.append(this.objectType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isRead=");
        return PathFactory.finishBoolean(sb, this.isRead, ')');
    }
}
