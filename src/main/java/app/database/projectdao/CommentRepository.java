/*
 * Holds a database handle, a RepositoryFlow built with variant 7 and this repository, and a
 * DateTimeConverter; no queries are declared here.
 */
package app.database.projectdao;

import app.database.dao.RepositoryFlow;

import app.time.DateTimeConverter;

public class CommentRepository {

    public final d2.C_2 database;

    public final RepositoryFlow repositoryFlow;

    public final DateTimeConverter dateTimeConverter = new DateTimeConverter(8);

    public CommentRepository(d2.C_2 database) {
        this.database = database;
        this.repositoryFlow = new RepositoryFlow(7, this);
    }
}
