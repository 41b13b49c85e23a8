package app.database;

import app.database.projectdao.CategoryRepositoryStorage;
import app.db.query.DatabaseQuery;

/**
 * The categories DAO as the category screens see it: adds one category by id.
 */
public class CategoryDao extends CategoryRepositoryStorage {
    public CategoryDao(d2.C_2 database) {
        super(database);
    }

    /**
     * The category id, or null while it is not stored.
     */
    public final f2.l_2 getCategoryById(String id) {
        return s0.c_2.c0(this.database, false, new String[]{"categories"}, new DatabaseQuery(id, 8));
    }
}
