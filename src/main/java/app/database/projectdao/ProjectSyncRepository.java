/*
 * Bundles the database with a DateTimeConverter and an EntityInsertionAdapter that receives this
 * repository. The class declares no query or write methods of its own and is not final.
 */
package app.database.projectdao;

import app.database.DatabaseInstance;
import app.database.converters.DateTimeConverter;
import app.database.dao.EntityInsertionAdapter;

public class ProjectSyncRepository {
    public final DatabaseInstance database;

    public final DateTimeConverter cache;

    public final EntityInsertionAdapter helper;

    public ProjectSyncRepository(DatabaseInstance database) {
        super();
        this.database = database;
        this.cache = new DateTimeConverter(8);
        this.helper = new EntityInsertionAdapter(6, this);
    }
}
