// Stand-in for androidx.room.RoomDatabase: opens the database file over android.database.sqlite (real SQLite),
// runs the generated open delegate (create, destructive migration, validation, onOpen) and serves one
// connection on its own thread, with an invalidation tracker that tells flows when their tables change.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.driver.AndroidSQLiteConnection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public abstract class RoomDatabase {
    private Context context;
    private String name;
    private boolean requireMigration = true;
    private boolean allowDowngrade;
    private boolean dropAllTables;
    private CoroutineContext queryContext;
    private d2.i_2 tracker;
    private AndroidSQLiteConnection connection;
    private ExecutorService executor;
    private CoroutineDispatcher dispatcher;
    /** Held by whoever uses the connection outside a transaction and for the whole of a transaction. */
    public final Mutex lock = MutexKt.Mutex(false);

    /** Called by the builder once the generated class is made. */
    public void init(Context context, String name, boolean requireMigration, boolean allowDowngrade, boolean dropAllTables, CoroutineContext queryContext) {
        this.context = context;
        this.name = name;
        this.requireMigration = requireMigration;
        this.allowDowngrade = allowDowngrade;
        this.dropAllTables = dropAllTables;
        this.queryContext = queryContext;
        this.tracker = c();
        this.executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "room-" + (name == null ? "memory" : name));
            t.setDaemon(true);
            return t;
        });
        this.dispatcher = ExecutorsKt.from(executor);
    }

    /** clearAllTables; the generated classes override it. */
    public void a() {
        // Room declares clearAllTables abstract; this default clears the tracker's tables and
        // passes false, so no foreign-key handling is done.
        l(false, tracker.tableNames());
    }

    /** getAutoMigrations. */
    public List b(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    /** createInvalidationTracker. */
    public abstract d2.i_2 c();

    /** createOpenDelegate. */
    public abstract I1.g_2 d();

    /** getRequiredAutoMigrationSpecClasses. */
    public Set f() {
        return Collections.emptySet();
    }

    /** getRequiredTypeConverterClasses. */
    public Map g() {
        return Collections.emptyMap();
    }

    /** internalInitInvalidationTracker, called from the open delegate's onOpen. */
    public final void j(m2.b_2 connection) {
        tracker.internalInit(connection);
    }

    /** performClear: deletes every row of the tables, foreign-key checks off meanwhile when the schema has keys. */
    public final void l(boolean hasForeignKeys, String... tableNames) {
        // Room's clearAllTables also refuses the main thread and afterwards runs a WAL checkpoint
        // and, outside a transaction, VACUUM; none of that happens here.
        SQLiteDatabase db = connection().database();
        boolean fk = hasForeignKeys && !db.inTransaction();
        if (fk) db.execSQL("PRAGMA foreign_keys = FALSE");
        db.beginTransaction();
        try {
            for (String table : tableNames) db.execSQL("DELETE FROM `" + table + "`");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            if (fk) db.execSQL("PRAGMA foreign_keys = TRUE");
        }
        tracker.refresh(db);
    }

    public d2.i_2 getInvalidationTracker() {
        return tracker;
    }

    /** The single thread every statement runs on (Android ties transactions to a thread). */
    public CoroutineDispatcher getDispatcher() {
        return dispatcher;
    }

    public CoroutineContext getQueryContext() {
        return queryContext;
    }

    public String getName() {
        return name;
    }

    public void beginTransaction() {
        connection().database().beginTransaction();
    }

    public void setTransactionSuccessful() {
        connection().database().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = connection().database();
        db.endTransaction();
        if (!db.inTransaction()) tracker.refresh(db);
    }

    public boolean inTransaction() {
        return connection != null && connection.database().inTransaction();
    }

    public void close() {
        if (connection != null) connection.close();
        connection = null;
        if (executor != null) executor.shutdown();
    }

    /** The open connection; opens (creates, migrates, validates) the database on first use. */
    public synchronized AndroidSQLiteConnection connection() {
        if (connection != null) return connection;
        SQLiteDatabase db = name == null ? SQLiteDatabase.create(null) : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        // Room's default automatic journal mode turns write-ahead logging on for most devices;
        // here it is always off.
        db.disableWriteAheadLogging();
        AndroidSQLiteConnection conn = new AndroidSQLiteConnection(db, () -> tracker.refresh(db));
        I1.g_2 delegate = d();
        int version = db.getVersion();
        try {
            // No Migration objects are ever run: a changed version either rebuilds the schema or
            // throws, where Room would first try a registered migration path.
            if (version != delegate.version) {
                db.beginTransaction();
                try {
                    if (version == 0) {
                        delegate.a(conn);
                        delegate.c(conn);
                    } else if (version < delegate.version ? !requireMigration : allowDowngrade || !requireMigration) {
                        dropTables(db, delegate, conn);
                        delegate.a(conn);
                        delegate.c(conn);
                    } else {
                        throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                                + " was required but not found. Please provide the necessary Migration path via"
                                + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the"
                                + " RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
                    }
                    d2.F_2 result = delegate.g(conn);
                    if (!result.b) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.a);
                    db.setVersion(delegate.version);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } else {
                checkIdentity(db, delegate, conn);
            }
            delegate.d(conn);
        } catch (RuntimeException e) {
            db.close();
            throw e;
        } catch (Exception e) {
            db.close();
            throw new IllegalStateException(e);
        }
        connection = conn;
        return conn;
    }

    private void dropTables(SQLiteDatabase db, I1.g_2 delegate, m2.b_2 conn) {
        if (!dropAllTables) {
            delegate.b(conn);
            return;
        }
        List<String> tables = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            while (c.moveToNext()) {
                String table = c.getString(0);
                if (!table.startsWith("sqlite_") && !table.equals("android_metadata")) tables.add(table);
            }
        }
        for (String table : tables) db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
    }

    private void checkIdentity(SQLiteDatabase db, I1.g_2 delegate, m2.b_2 conn) throws Exception {
        String hash = null;
        boolean hasMaster;
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null)) {
            hasMaster = c.moveToNext();
        }
        if (hasMaster) {
            try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (c.moveToNext()) hash = c.getString(0);
            }
        }
        if (hash != null) {
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                        + " forgot to update the version number. You can simply fix this by increasing the version number."
                        + " Expected identity hash: " + delegate.identityHash + ", found: " + hash);
            }
            return;
        }
        d2.F_2 result = delegate.g(conn);
        if (!result.b) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.a);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{delegate.identityHash});
    }
}
