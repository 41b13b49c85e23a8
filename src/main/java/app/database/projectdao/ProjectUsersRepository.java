/*
 * Holds a database handle and a FlowProvider built with variant 5, and builds a query result over
 * the my_project_users table for a single project ID.
 */
package app.database.projectdao;

import kotlin.jvm.internal.Intrinsics;
import app.data.database.FlowProvider;

import app.db.query.DatabaseQuery;

public final class ProjectUsersRepository {

    public final d2.C_2 database;

    public final FlowProvider flowProvider;

    public ProjectUsersRepository(d2.C_2 database) {
        this.database = database;
        this.flowProvider = new FlowProvider(5);
    }

    public final f2.l_2 observeProjectUsers(String projectId) {
        // A null projectId throws before any query is set up.
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        int i = 17;
        return s0.c_2.c0(this.database, false, new String[]{"my_project_users"}, new DatabaseQuery(projectId, i));
    }
}
