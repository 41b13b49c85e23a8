package app.category;

/**
 * Exposes the shared UpsertCategoryResponseSerializer instance as
 * UpsertCategoryResponse.Companion.serializer().
 */
public final class UpsertCategoryResponseCompanion {
    public final W8.a_2 serializer() {
        return UpsertCategoryResponseSerializer.instance;
    }
}
