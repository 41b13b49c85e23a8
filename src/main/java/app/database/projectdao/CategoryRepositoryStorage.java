package app.database.projectdao;

/**
 * The categories DAO as the project list sees it.
 */
public class CategoryRepositoryStorage extends CategoryRepository {
    public CategoryRepositoryStorage(d2.C_2 database) {
        super(database);
    }

    /**
     * Every category, by name: the list's leaf check and the category tree need the children too.
     */
    public final f2.l_2 observeCategories() {
        return observeAll();
    }
}
