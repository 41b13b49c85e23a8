/*
 * Exposes the shared CategoryDtoSerializer instance as CategoryDto.Companion.serializer().
 */
package app.category;

public final class CategoryDtoCompanion {
    public final W8.a_2 serializer() {
        return CategoryDtoSerializer.instance;
    }
}
