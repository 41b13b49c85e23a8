/*
 * Hands out the static PrivateMessageDtoSerializer.INSTANCE, typed as W8.a_2.
 */
package app.chat.dto;

public final class PrivateMessageDtoCompanion {
    public final W8.a_2 serializer() {
        return PrivateMessageDtoSerializer.INSTANCE;
    }
}
