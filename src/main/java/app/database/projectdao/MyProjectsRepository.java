/*
 * Gives coroutine-based access to the my_projects table: one method returns a SettingsFlow built
 * over that table, and the other saves a list of projects inside a database transaction.
 */
package app.database.projectdao;

import app.database.DatabaseInstance;
import app.database.converters.DateTimeConverter;
import app.database.dao.DaoCallable;
import app.database.dao.EntityInsertionAdapter;
import app.flow.SettingsFlow;
import app.shared.AppUtils;
import app.ui3.AbstractDecoder;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Read and write access to the my_projects table.
 */
public final class MyProjectsRepository {
    public final DatabaseInstance database;

    public final DateTimeConverter cache;

    public final EntityInsertionAdapter helper;

    public MyProjectsRepository(DatabaseInstance database) {
        super();
        this.database = database;
        this.cache = new DateTimeConverter(8);
        this.helper = new EntityInsertionAdapter(3, this);
    }

    public final SettingsFlow observeMyProjects() {
        return AbstractDecoder.createTableFlow(database, false, new String[]{ "my_projects" }, new ProjectsQueryCallable(this, 1));
    }

    /**
     * The projects list is handed unchanged to a DaoCallable together with this repository, and
     * the frame carries the calling coroutine's continuation.
     */
    public final Object saveProjects(List projects, ContinuationImpl frame) {
        Object result = AppUtils.runInTransaction(database, frame, new DaoCallable(11, this, projects), false, true);
        // When the transaction suspends, the COROUTINE_SUSPENDED marker is passed up so the caller
        // suspends too; any other result is discarded and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
