/*
 * Exposes the shared CategoryIdsSerializer singleton as the serializer for CategoryIds.
 */
package app.model.category;

import kotlinx.serialization.KSerializer;

public final class CategoryIdsCompanion {
    public final KSerializer serializer() {
        return CategoryIdsSerializer.INSTANCE;
    }
}
