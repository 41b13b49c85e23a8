package app.profile.request;

/**
 * Returns the single ProfileUpdateRequestSerializer instance, which encodes and decodes
 * ProfileUpdateRequest.
 */
public final class ProfileUpdateRequestCompanion {
    public final W8.a_2 serializer() {
        return ProfileUpdateRequestSerializer.INSTANCE;
    }
}
