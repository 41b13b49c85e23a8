/*
 * Returns the single shared CreateProjectRequest serializer instead of building a new one.
 */
package app.network.model;

import W8.KSerializer;

public final class CreateProjectRequestCompanion {
    public final KSerializer serializer() {
        return CreateProjectRequestSerializer.INSTANCE;
    }
}
