package app.database.projectdao;

/**
 * DAO of my_project_tasks, the task rows shown on a project.
 */
public final class ProjectCommentDao {
    public final d2.C_2 database;

    public ProjectCommentDao(d2.C_2 database) {
        this.database = database;
    }
}
