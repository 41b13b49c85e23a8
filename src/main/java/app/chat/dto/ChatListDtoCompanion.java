/*
 * Exposes ChatListDtoSerializer's single shared instance as ChatListDto's serializer.
 */
package app.chat.dto;

public final class ChatListDtoCompanion {

    public final W8.a_2 serializer() {
        return ChatListDtoSerializer.instance;
    }

}
