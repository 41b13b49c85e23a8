package dao;

/**
 * The categories DAO under the name the Koin definitions cast to.
 */
public final class CategoryDao extends app.database.CategoryDao {
    public CategoryDao(d2.C_2 database) {
        super(database);
    }
}
