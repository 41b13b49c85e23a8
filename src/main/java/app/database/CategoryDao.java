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
     * The category id, or null while it is not stored (DatabaseQuery 8 gives the matching rows).
     */
    public final f2.l_2 getCategoryById(String id) {
        DatabaseQuery query = new DatabaseQuery(id, 8);
        return s0.c_2.c0(this.database, false, new String[]{"categories"}, connection -> {
            java.util.List rows = (java.util.List) query.invoke(connection);
            return rows.isEmpty() ? null : rows.get(0);
        });
    }
}
