package app.profile.request;

/**
 * Returns the single ConfirmDeletePinSerializer instance, which encodes and decodes
 * ConfirmDeletePin.
 */
public final class ConfirmDeletePinCompanion {
    public final W8.a_2 serializer() {
        return ConfirmDeletePinSerializer.INSTANCE;
    }
}
