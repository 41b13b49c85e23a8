/*
 * Hands out the static BlockUserDtoSerializer.INSTANCE, typed as W8.a_2.
 */
package app.chat.dto;

public final class BlockUserDtoCompanion {
    public final W8.a_2 serializer() {
        return BlockUserDtoSerializer.INSTANCE;
    }
}
