package app.projects;

/** The category page shows there are no categories. */
public final class CategoryEmpty extends CategoryHeaderState {
    public static final CategoryEmpty INSTANCE = new CategoryEmpty();

    private CategoryEmpty() {
    }
}
