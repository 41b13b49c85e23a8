/*
 * Loads rows of the group_message_files table and attaches them to per-message lists keyed by
 * messageId. loadFilesForMessages binds every key of the relation map into one IN query and, for
 * each row returned, appends a GroupMessageFileEntity to the list mapped to that row's messageId.
 * Maps over 999 keys are instead handed to a chunking helper, with a handler built on this DAO and
 * connection. The constructor also builds two write paths for group_messages rows: insertAdapter
 * (mode 0, INSERT OR REPLACE) and an upsert store built from a mode-1 adapter (plain INSERT) plus
 * an EntityUpdateAdapter.
 */
package app.database.dao;

import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;

import converters.DateTimeConverter;
import app.data.database.EntityUpdateAdapter;
import app.model.chat.GroupMessageFileEntity;
import app.navigation.ActionHandler;
import androidx.sqlite.SQLiteConnection;

import app.ui.helpers.SqliteConnection;
import app.ui.helpers.SqliteStatement;
import app.ui.kit.UiHelpers;
import app.ui3.AbstractDecoder;
import persistence.DatabaseInstance;
import kotlin.jvm.internal.Intrinsics;
import collections.KeyArray;
import collections.KeyIterator;
import collections.KeySet;
import collections.RelationMap;
import text.Formatting;
import store.FileStore;
import validators.HttpValidators;

public final class GroupMessageDaoImpl {
    public final DateTimeConverter converters = new DateTimeConverter(8);
    public final DatabaseInstance database;
    public final GroupMessageInsertAdapter insertAdapter;
    public final FileStore upsertAdapter;

    public GroupMessageDaoImpl(DatabaseInstance database) {
        this.database = database;
        this.insertAdapter = new GroupMessageInsertAdapter(this, 0);
        this.upsertAdapter = new FileStore(11, new GroupMessageInsertAdapter(this, 1), new EntityUpdateAdapter(3, this));
    }

    /**
     * The caller owns the relation map and must pre-fill it with one list per messageId; rows are
     * appended into those lists, and nothing is returned.
     */
    public final void loadFilesForMessages(SQLiteConnection sqLiteConnection, RelationMap relationMap) {
        SqliteConnection connection = (SqliteConnection) sqLiteConnection;
        KeySet setKeySet = (KeySet) relationMap.keySet();
        KeyArray arrayKeySet = setKeySet.keys;
        // An empty key set returns before any SQL is prepared.
        if (arrayKeySet.isEmpty()) {
            return;
        }
        // Too many keys for one query: process the map in chunks.
        if (relationMap.size > 999) {
            // The single-query path binds one parameter per key, so maps above this size take the
            // chunked route and return without querying here.
            AbstractDecoder.forEachChunked(relationMap, new ActionHandler(25, this, connection));
            return;
        }
        StringBuilder sb = Formatting.newBuilder("SELECT `id`,`createdAt`,`name`,`size`,`type`,`messageId`,`chatId` FROM `group_message_files` WHERE `messageId` IN (");
        HttpValidators.appendPlaceholders(arrayKeySet.size, sb);
        String string = sb.append(")").toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        SqliteStatement statement = connection.prepare(string);
        Iterator it = setKeySet.iterator();
        // SQLite parameter indices start at 1, so keys bind in key-set order to 1..n; for keys a
        // and b, a goes to 1 and b to 2, matching the n placeholders appended above.
        int i = 1;
        while (true) {
            KeyIterator keyIterator = (KeyIterator) it;
            if (!keyIterator.hasNext()) {
                break;
            }
            statement.bindText((String) keyIterator.next(), i);
            i++;
        }
        try {
            int columnIndex = UiHelpers.findColumn(statement, "messageId");
            // Without a messageId column the method adds nothing, and the finally block still
            // closes the statement.
            if (columnIndex == -1) {
                return;
            }
            while (statement.step()) {
                String str = statement.getText(columnIndex);
                List list = (List) relationMap.get(str);
                // Rows whose messageId has no list in the map are skipped.
                if (list != null) {
                    String id = statement.getText(0);
                    // Column indices follow the SELECT list: 0 id, 1 createdAt, 2 name, 3 size, 4
                    // type, 5 messageId, 6 chatId. A SQL NULL createdAt reaches the converter as
                    // null, and a null result aborts the whole load with IllegalStateException
                    // after the statement is closed.
                    ZonedDateTime createdAt = DateTimeConverter.toDateTime(statement.isNull(1) ? null : statement.getText(1));
                    if (createdAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                    }
                    list.add(new GroupMessageFileEntity(id, createdAt, statement.getText(2), statement.getLong(3), statement.getText(4), statement.getText(5), statement.getText(6)));
                }
            }
        } finally {
            statement.close();
        }
    }
}
