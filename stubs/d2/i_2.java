// Stand-in for androidx.room.InvalidationTracker (R8 name d2.i_2): temporary triggers mark the tables that a
// write touched; after each write (or the end of a transaction) observers of those tables are told.
package d2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class i_2 {
    private final androidx.room.RoomDatabase database;
    private final String[] tables;
    private final Map<String, Integer> ids = new LinkedHashMap<>();
    private final Map viewTables;
    private final CopyOnWriteArrayList<Map.Entry<Set<String>, Runnable>> observers = new CopyOnWriteArrayList<>();
    private volatile boolean initialized;

    public i_2(androidx.room.RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.viewTables = viewTables;
        this.tables = tableNames.clone();
        for (int i = 0; i < tableNames.length; i++) {
            String table = tableNames[i].toLowerCase(Locale.US);
            ids.put(table, i);
            Object shadow = shadowTables.get(tableNames[i]);
            if (shadow != null) ids.put(shadow.toString().toLowerCase(Locale.US), i);
        }
    }

    public String[] tableNames() {
        return tables.clone();
    }

    /** Creates the modification log and the triggers on the connection (internalInit). */
    public void internalInit(androidx.sqlite.SQLiteConnection connection) {
        androidx.sqlite.SQLite.execSQL(connection, "PRAGMA temp_store = MEMORY");
        androidx.sqlite.SQLite.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Creates the triggers for every table at once, whereas Room adds and drops them as
        // observers start and stop tracking a table.
        for (int i = 0; i < tables.length; i++) {
            androidx.sqlite.SQLite.execSQL(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + i + ", 0)");
            for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                androidx.sqlite.SQLite.execSQL(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[i] + "_" + op
                        + "` AFTER " + op + " ON `" + tables[i] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + i + " AND invalidated = 0; END");
            }
        }
        initialized = true;
    }

    /** Reads and clears the marks, then tells the observers of the changed tables. */
    public void refresh(SQLiteDatabase db) {
        // Runs on the caller's thread, whereas Room schedules its refresh on the query executor
        // and merges pending requests.
        if (!initialized || db.inTransaction()) return;
        Set<String> changed = new HashSet<>();
        try (Cursor c = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
            while (c.moveToNext()) changed.add(tables[c.getInt(0)].toLowerCase(Locale.US));
        }
        if (changed.isEmpty()) return;
        db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Map.Entry<Set<String>, Runnable> observer : observers) {
            for (String table : observer.getKey()) {
                if (changed.contains(table)) {
                    // Runs with no argument, whereas Room's Observer.onInvalidated receives the
                    // set of changed table names.
                    observer.getValue().run();
                    break;
                }
            }
        }
    }

    /** Registers onChange for the tables (or views); throws for a name the database does not have. */
    public Object addObserver(String[] tableNames, Runnable onChange) {
        Set<String> resolved = new HashSet<>();
        for (String name : tableNames) {
            String key = name.toLowerCase(Locale.US);
            Object view = null;
            for (Object e : viewTables.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                if (entry.getKey().toString().equalsIgnoreCase(name)) view = entry.getValue();
            }
            if (view != null) {
                for (Object t : (Iterable) view) resolved.add(t.toString().toLowerCase(Locale.US));
            } else if (ids.containsKey(key)) {
                resolved.add(tables[ids.get(key)].toLowerCase(Locale.US));
            } else {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
        Map.Entry<Set<String>, Runnable> observer = new java.util.AbstractMap.SimpleImmutableEntry<>(resolved, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
