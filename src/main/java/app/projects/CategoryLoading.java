package app.projects;

/** The category page shows the categories are still loading. */
public final class CategoryLoading extends CategoryHeaderState {
    public static final CategoryLoading INSTANCE = new CategoryLoading();

    private CategoryLoading() {
    }
}
