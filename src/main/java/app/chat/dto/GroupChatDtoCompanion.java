/*
 * Exposes GroupChatDtoSerializer's single shared instance as GroupChatDto's serializer.
 */
package app.chat.dto;

public final class GroupChatDtoCompanion {

    public final W8.a_2 serializer() {
        return GroupChatDtoSerializer.instance;
    }

}
