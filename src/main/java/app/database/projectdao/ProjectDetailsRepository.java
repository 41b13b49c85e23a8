/*
 * Reads the my_project_details table as a SettingsFlow keyed by project id. An insert adapter and
 * an update adapter, both bound to this repository, are kept in flowFactory.
 */
package app.database.projectdao;

import app.data.database.EntityUpdateAdapter;
import app.database.DatabaseInstance;
import app.database.converters.DateTimeConverter;
import app.database.dao.DaoCallable;
import app.database.dao.EntityInsertionAdapter;
import app.flow.SettingsFlow;
import app.storage.FileStore;
import app.ui3.AbstractDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Local access to the my_project_details table.
 */
public final class ProjectDetailsRepository {
    public final DatabaseInstance database;

    public final DateTimeConverter cache;

    public final FileStore flowFactory;

    public ProjectDetailsRepository(DatabaseInstance database) {
        super();
        this.database = database;
        this.cache = new DateTimeConverter(8);
        // Both adapters receive this repository; database and cache are assigned before they are
        // built.
        this.flowFactory = new FileStore(11, new EntityInsertionAdapter(4, this), new EntityUpdateAdapter(7, this));
    }

    public final SettingsFlow observeProjectDetails(String projectId) {
        // A null projectId throws here before any query is built.
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        // The id and this repository go into a DaoCallable that serves as the query for the
        // my_project_details flow.
        return AbstractDecoder.createTableFlow(database, false, new String[]{ "my_project_details" }, new DaoCallable(13, projectId, this));
    }

    /** The same as observeProjectDetails, under the name the project screen uses. */
    public final SettingsFlow observeProject(String projectId) {
        return observeProjectDetails(projectId);
    }
}
