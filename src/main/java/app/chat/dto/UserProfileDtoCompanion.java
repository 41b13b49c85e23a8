/*
 * Hands out the static UserProfileDtoSerializer.INSTANCE, typed as W8.a_2.
 */
package app.chat.dto;

public final class UserProfileDtoCompanion {
    public final W8.a_2 serializer() {
        return UserProfileDtoSerializer.INSTANCE;
    }
}
