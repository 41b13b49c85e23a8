package dao;

/**
 * The project history DAO under the name the Koin definitions cast to.
 */
public final class CommentDao extends app.database.projectdao.ProjectHistoryRepository {
    public CommentDao(d2.C_2 database) {
        super(database);
    }
}
