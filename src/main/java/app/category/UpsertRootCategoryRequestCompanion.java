package app.category;

/**
 * Exposes the shared UpsertRootCategoryRequestSerializer instance as
 * UpsertRootCategoryRequest.Companion.serializer().
 */
public final class UpsertRootCategoryRequestCompanion {
    public final W8.a_2 serializer() {
        return UpsertRootCategoryRequestSerializer.instance;
    }
}
