package app.database.projectdao;

import app.chat.settings.QueryLambdaDispatcher;

/**
 * The categories DAO as the project list sees it: adds the root categories.
 */
public class CategoryRepositoryStorage extends CategoryRepository {
    public CategoryRepositoryStorage(d2.C_2 database) {
        super(database);
    }

    /**
     * The categories without a parent, by name.
     */
    public final f2.l_2 observeCategories() {
        return s0.c_2.c0(this.database, false, new String[]{"categories"}, new QueryLambdaDispatcher(14, this));
    }
}
