/*
 * Holds the database, a DateTimeConverter and, in flowFactory, a FileStore that combines an
 * insertion adapter and an update adapter, both given this repository. It declares no query
 * methods itself.
 */
package app.database.projectdao;

import app.data.database.EntityUpdateAdapter;
import app.database.DatabaseInstance;
import app.database.converters.DateTimeConverter;
import app.database.dao.EntityInsertionAdapter;
import app.storage.FileStore;

public final class TaskDetailsRepository {
    public final DatabaseInstance database;

    public final DateTimeConverter cache;

    public final FileStore flowFactory;

    public TaskDetailsRepository(DatabaseInstance database) {
        super();
        this.database = database;
        this.cache = new DateTimeConverter(8);
        this.flowFactory = new FileStore(11, new EntityInsertionAdapter(5, this), new EntityUpdateAdapter(8, this));
    }
}
