package app.projects;

/**
 * The project list view model as the category pager sees it (PagerContent hands it on to the
 * category graph, which reads it as a ProjectListViewModel).
 */
public interface TasksInfoDto {
}
