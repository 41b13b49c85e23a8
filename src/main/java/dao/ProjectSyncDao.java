package dao;

/**
 * The project files DAO under the name the Koin definitions cast to.
 */
public final class ProjectSyncDao extends app.database.projectdao.ProjectFilesRepository {
    public ProjectSyncDao(d2.C_2 database) {
        super(database);
    }
}
