/*
 * Returns the single shared CheckAddUserToProjectRequest serializer instead of building a new one.
 */
package app.network.model;

import W8.KSerializer;

public final class CheckAddUserToProjectRequestCompanion {
    public final KSerializer serializer() {
        return CheckAddUserToProjectRequestSerializer.INSTANCE;
    }
}
