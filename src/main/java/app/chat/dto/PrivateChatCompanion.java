package app.chat.dto;

/**
 * The companion of a private chat: the user the chat is with.
 */
public abstract class PrivateChatCompanion {
    public final String avatarPath;
    public final String companionId;
    public final String fio;

    public PrivateChatCompanion(String avatarPath, String companionId, String fio) {
        this.avatarPath = avatarPath;
        this.companionId = companionId;
        this.fio = fio;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PrivateChatCompanion && v8.i_2.a(this.companionId, ((PrivateChatCompanion) other).companionId)
                && v8.i_2.a(this.fio, ((PrivateChatCompanion) other).fio) && v8.i_2.a(this.avatarPath, ((PrivateChatCompanion) other).avatarPath);
    }

    @Override
    public final int hashCode() {
        return (this.avatarPath.hashCode() * 31 + this.companionId.hashCode()) * 31 + this.fio.hashCode();
    }

    @Override
    public final String toString() {
        return "PrivateChatCompanion(avatarPath=" + this.avatarPath + ", companionId=" + this.companionId + ", fio=" + this.fio + ')';
    }
}
