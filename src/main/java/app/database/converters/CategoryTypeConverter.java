/*
 * Converts category id lists and tree paths to JSON text for storage and back. Each pair of
 * methods hands the shared codec the serializer object for its own type.
 */
package app.database.converters;

import app.model.category.CategoryIds;
import app.model.category.CategoryIdsSerializer;
import app.model.category.TreePath;
import app.model.category.TreePathSerializer;

import codec.Codec;

import kotlinx.serialization.json.Json;

/**
 * Type converter for the category columns: parentIds (CategoryIds) and treePath (TreePath) are
 * stored as their JSON text.
 */
public class CategoryTypeConverter {
    /**
     * One instance serves all four methods. It is built on Json.Default, so encoding and decoding
     * use that configuration's defaults.
     */
    public static final Codec codec = new Codec(Json.Default);

    public static String encode(CategoryIds value) {
        return codec.b(CategoryIdsSerializer.INSTANCE, value);
    }

    public static CategoryIds toCategoryIds(String value) {
        return (CategoryIds) codec.a(CategoryIdsSerializer.INSTANCE, value);
    }

    public static String fromTreePath(TreePath value) {
        return codec.b(TreePathSerializer.INSTANCE, value);
    }

    public static TreePath toTreePath(String value) {
        return (TreePath) codec.a(TreePathSerializer.INSTANCE, value);
    }
}
