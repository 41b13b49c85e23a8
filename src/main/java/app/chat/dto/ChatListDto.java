/*
 * Immutable value for one chat-list entry: companionUserFio, companionUserId,
 * companionUserAvatarPath and a ChatListLastActivity. ChatListDtoSerializer.d builds it and
 * ChatListDtoSerializer.c writes it back. Equality and hashing cover all four fields in
 * declaration order, and toString labels each with the name that the serializer's descriptor
 * registers for it.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;

@W8.e
public final class ChatListDto {
    public static final ChatListDtoCompanion Companion = new ChatListDtoCompanion();
    public final String companionUserAvatarPath;
    public final String companionUserFio;
    public final String companionUserId;
    public final ChatListLastActivity lastActivity;

    /**
     * seen is the bitmask that ChatListDtoSerializer.d builds: 1 for the fio, 2 for the id, 4 for
     * the avatar path and 8 for the last activity. A payload without last_activity gives seen = 7,
     * and 7 & 15 = 7, not 15, so the helper is called and the throw aborts construction.
     */
    public ChatListDto(int seen, String companionUserFio, String companionUserId, String companionUserAvatarPath, ChatListLastActivity lastActivity) {
        // all four properties are required
        if (15 != (seen & 0xf)) {
            a9.a0_2.j(seen, 15, ChatListDtoSerializer.instance.e());
            throw null;
        }
        this.companionUserFio = companionUserFio;
        this.companionUserId = companionUserId;
        this.companionUserAvatarPath = companionUserAvatarPath;
        this.lastActivity = lastActivity;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatListDto)) {
            return false;
        }
        ChatListDto dto = (ChatListDto)other;
        if (!Intrinsics.areEqual(this.companionUserFio, dto.companionUserFio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companionUserId, dto.companionUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companionUserAvatarPath, dto.companionUserAvatarPath)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastActivity, dto.lastActivity);
    }

    public final int hashCode() {
        int result = HashUtils.combine(HashUtils.combine(this.companionUserFio.hashCode() * 31, 31, this.companionUserId), 31, this.companionUserAvatarPath);
        return this.lastActivity.hashCode() + result;
    }

    public final String toString() {
        return "ChatListDto(companion_user_fio=" + this.companionUserFio + ", companion_user_id=" + this.companionUserId + ", companion_user_avatar_path=" + this.companionUserAvatarPath + ", last_activity=" + this.lastActivity + ')';
    }
}
