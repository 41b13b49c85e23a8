package app.projects;

/** The category page shows the root of the category tree. */
public final class CategoryRootTree extends CategoryHeaderState {
    public static final CategoryRootTree INSTANCE = new CategoryRootTree();

    private CategoryRootTree() {
    }
}
