/*
 * Immutable record of a chat's latest activity: createdAt, direction and message. equals, hashCode
 * and toString all cover the three fields in that order.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

import java.time.ZonedDateTime;

@W8.e
public final class ChatListLastActivity {
    public static final ChatListLastActivityCompanion Companion = new ChatListLastActivityCompanion();
    public final ZonedDateTime createdAt;
    public final String direction;
    public final String message;

    /**
     * The parameters come in direction, message, createdAt order, but the bits follow the
     * descriptor indices: 1 for created_at, 2 for direction, 4 for message. So seen = 6, with no
     * created_at, fails the check.
     */
    public ChatListLastActivity(int seen, String direction, String message, ZonedDateTime createdAt) {
        // all three properties are required
        if (7 != (seen & 7)) {
            a9.a0_2.j(seen, 7, ChatListLastActivitySerializer.instance.e());
            throw null;
        }
        this.createdAt = createdAt;
        this.direction = direction;
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatListLastActivity)) {
            return false;
        }
        ChatListLastActivity activity = (ChatListLastActivity)other;
        if (!Intrinsics.areEqual(this.createdAt, activity.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, activity.direction)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, activity.message);
    }

    public final int hashCode() {
        // The hash starts from createdAt, and message's hash is added last with no further
        // multiply. Every field is dereferenced, so none may be null.
        int result = HashUtils.combine(this.createdAt.hashCode() * 31, 31, this.direction);
        return this.message.hashCode() + result;
    }

    public final String toString() {
        return HashUtils.appendLast(new StringBuilder("ChatListLastActivity(created_at=").append(this.createdAt).append(", direction=").append(this.direction).append(", message="), this.message, ')');
    }
}
