/*
 * Exposes GroupChatInfoDtoSerializer.instance through serializer(), so every caller shares one
 * serializer.
 */
package app.chat.dto;

public final class GroupChatInfoDtoCompanion {

    public final W8.a_2 serializer() {
        return GroupChatInfoDtoSerializer.instance;
    }
}
