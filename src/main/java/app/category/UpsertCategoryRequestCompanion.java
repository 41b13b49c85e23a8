/*
 * Exposes the shared UpsertCategoryRequestSerializer instance as
 * UpsertCategoryRequest.Companion.serializer().
 */
package app.category;

public final class UpsertCategoryRequestCompanion {
    public final W8.a_2 serializer() {
        return UpsertCategoryRequestSerializer.instance;
    }
}
