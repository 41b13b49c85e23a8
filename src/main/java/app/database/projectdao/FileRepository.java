/*
 * Pairs a database handle with a FlowProvider built with variant 4; no queries are declared here.
 */
package app.database.projectdao;

import app.data.database.FlowProvider;

public final class FileRepository {

    public final d2.C_2 database;

    public final FlowProvider flowProvider;

    public FileRepository(d2.C_2 database) {
        this.database = database;
        this.flowProvider = new FlowProvider(4);
    }
}
