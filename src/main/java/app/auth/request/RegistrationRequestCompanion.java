/*
 * Hands out the one shared RegistrationRequestSerializer instance for RegistrationRequest.
 */
package app.auth.request;

import W8.KSerializer;

/**
 * Companion for [RegistrationRequest]
 */
public final class RegistrationRequestCompanion {
    public KSerializer serializer() {
        return RegistrationRequestSerializer.instance;
    }
}
