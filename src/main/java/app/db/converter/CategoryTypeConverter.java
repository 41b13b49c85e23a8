package app.db.converter;

/**
 * The same category converter under the name the files of this package import.
 */
public final class CategoryTypeConverter extends app.database.converters.CategoryTypeConverter {
}
