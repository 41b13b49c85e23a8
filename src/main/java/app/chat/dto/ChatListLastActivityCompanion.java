/*
 * Exposes ChatListLastActivitySerializer's single shared instance as ChatListLastActivity's
 * serializer.
 */
package app.chat.dto;

public final class ChatListLastActivityCompanion {

    public final W8.a_2 serializer() {
        return ChatListLastActivitySerializer.instance;
    }

}
