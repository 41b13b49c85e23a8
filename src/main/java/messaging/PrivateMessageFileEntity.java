/*
 * Holds one private message attachment as a value of final fields: id, creation time, name, size,
 * type, and the ids of its message and chat. Equality, hashing and the string form all use these
 * seven fields, so two instances with equal values act the same as map keys or set members.
 */
package messaging;

import java.time.ZonedDateTime;
import java.util.Objects;

/**
 * One private_message_files row: a file attached to the private message messageId of chat chatId.
 */
public final class PrivateMessageFileEntity implements app.model.chat.AttachedFile {
    public final String id;
    public final ZonedDateTime createdAt;
    public final String name;
    public final long size;
    public final String type;
    public final String messageId;
    public final String chatId;

    public PrivateMessageFileEntity(String id, ZonedDateTime createdAt, String name, long size, String type, String messageId, String chatId) {
        this.id = id;
        this.createdAt = createdAt;
        this.name = name;
        this.size = size;
        this.type = type;
        this.messageId = messageId;
        this.chatId = chatId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateMessageFileEntity)) {
            return false;
        }
        PrivateMessageFileEntity other = (PrivateMessageFileEntity) obj;
        // instanceof also rejects null. Every field counts: two objects with the same id but a
        // different name are not equal. Likewise 10:00 UTC and 11:00 at +01:00 differ, since
        // ZonedDateTime.equals also compares the zone.
        return Objects.equals(this.id, other.id) && Objects.equals(this.createdAt, other.createdAt) && Objects.equals(this.name, other.name) && this.size == other.size && Objects.equals(this.type, other.type) && Objects.equals(this.messageId, other.messageId) && Objects.equals(this.chatId, other.chatId);
    }

    @Override
    public final int hashCode() {
        // Hashing the same seven fields that equals compares keeps equal objects on equal hash
        // codes; size is boxed to Long here.
        return Objects.hash(this.id, this.createdAt, this.name, this.size, this.type, this.messageId, this.chatId);
    }

    @Override
    public final String toString() {
        // Any null field prints as the word null.
        return "PrivateMessageFileEntity(id=" + this.id + ", createdAt=" + this.createdAt + ", name=" + this.name + ", size=" + this.size + ", type=" + this.type + ", messageId=" + this.messageId + ", chatId=" + this.chatId + ')';
    }
}
