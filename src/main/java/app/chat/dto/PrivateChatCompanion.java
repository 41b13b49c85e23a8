/*
 * Holds a private chat companion's avatar path, id and name, with value equality over all three
 * fields. Because equals, hashCode and toString are final, subclasses such as
 * PrivateChatCompanionInfoDto inherit them unchanged.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;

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
        return other instanceof PrivateChatCompanion && Intrinsics.areEqual(this.companionId, ((PrivateChatCompanion) other).companionId)
                && Intrinsics.areEqual(this.fio, ((PrivateChatCompanion) other).fio) && Intrinsics.areEqual(this.avatarPath, ((PrivateChatCompanion) other).avatarPath);
    }

    @Override
    public final int hashCode() {
        // Each field's own hashCode is called, so here every field must be non-null. equals,
        // through Intrinsics.areEqual, also accepts nulls.
        return (this.avatarPath.hashCode() * 31 + this.companionId.hashCode()) * 31 + this.fio.hashCode();
    }

    @Override
    public final String toString() {
        return "PrivateChatCompanion(avatarPath=" + this.avatarPath + ", companionId=" + this.companionId + ", fio=" + this.fio + ')';
    }
}
