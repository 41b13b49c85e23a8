/*
 * Exposes GroupChatDetailInfoDtoSerializer's single shared instance as GroupChatDetailInfoDto's
 * serializer.
 */
package app.chat.dto;

public final class GroupChatDetailInfoDtoCompanion {

    public final W8.a_2 serializer() {
        return GroupChatDetailInfoDtoSerializer.instance;
    }

}
