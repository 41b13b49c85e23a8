/*
 * Hands out the one shared LoginRequestSerializer instance for LoginRequest.
 */
package app.auth.request;

import W8.KSerializer;

/**
 * Companion for [LoginRequest]
 */
public final class LoginRequestCompanion {
    public KSerializer serializer() {
        return LoginRequestSerializer.instance;
    }
}
