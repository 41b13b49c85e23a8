package app.projects;

/**
 * What the category page of the project screen shows: CategoryLoading, CategoryEmpty or
 * CategoryRootTree.
 */
public abstract class CategoryHeaderState {
}
