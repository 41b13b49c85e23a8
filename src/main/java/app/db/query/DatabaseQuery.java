/*
 * Runs one of thirty fixed actions, chosen by queryId, against whatever invoke receives, using the
 * stored argument string as the only input value. Nearly every branch treats the input as a
 * SqliteConnection. Delete branches prepare a statement, bind argument, step once and return
 * Unit.INSTANCE. Select branches bind argument, look up column positions by name, step through the
 * rows and map each row into an entity, returning a List or, for single-row lookups, the entity or
 * null. Branch 0 is the only one that takes a String; it combines that String with argument
 * through Formatting. Every prepared statement is closed in a finally block, and any Throwable
 * leaves invoke unchanged through rethrow.
 */
package app.db.query;

import app.db.converter.CategoryTypeConverter;
import app.db.util.SQLite;
import app.model.category.CategoryEntity;
import app.model.category.MyProjectFileEntity;
import app.model.category.MyProjectHistoryEntity;
import app.model.category.MyProjectReactionEntity;
import app.model.category.MyProjectUserEntity;
import app.model.category.PublicProjectParticipantEntity;
import app.model.category.TreePath;
import app.model.chat.ChatMember;
import app.model.chat.GroupChatUserEntity;
import app.model.file.FileEntity;
import app.text.Formatting;
import app.time.DateTimeConverter;
import app.ui.helpers.SqliteConnection;
import app.ui.helpers.SqliteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import task.entity.RawTaskRecord;
import task.entity.TaskFileEntity;
import task.entity.TaskHistoryEntity;
import task.entity.TaskSubtaskEntity;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Several merged lambdas: queryId selects the query, argument is bound as its only parameter.
 * Case 0 instead prefixes a line with argument as indent.
 */
public final class DatabaseQuery implements Function1 {
    /**
     * Picks the branch inside invoke. The values 0 to 28 each have their own case. Every other
     * value, negative ones included, falls to the default branch, which deletes from my_tasks by
     * projectId. One instance therefore always runs the same action.
     */
    public final int queryId;
    /**
     * The value bound to the single ? placeholder of each SQL branch, set once at construction. In
     * branch 0 it is instead the text that is compared with the input and merged into it.
     * Depending on the branch it holds a profile, chat, category, file, project or task id.
     */
    public final String argument;

    /**
     * Takes the value first and the branch number second, the reverse of the order in which invoke
     * uses them.
     */
    public DatabaseQuery(String argument, int queryId) {
        this.queryId = queryId;
        this.argument = argument;
    }

    public DatabaseQuery(String argument, Object extra, int queryId) {
        this.queryId = queryId;
        this.argument = argument;
    }

    /**
     * The input comes in as an untyped Object and is cast on entry: to String for branch 0 and to
     * SqliteConnection for all other branches. A caller that passes the wrong type for its queryId
     * gets a ClassCastException, which the outer catch passes on unchanged. The result is a
     * String, Unit.INSTANCE, a List of entities, a single entity or null, depending on the branch.
     */
    @Override
    public final Object invoke(Object _connection) {
        // Wraps the whole switch so that any Throwable, checked or not, leaves through rethrow. By
        // the time this catch runs, the inner finally blocks have already closed the statement
        // that was in use.
        try {
            switch (this.queryId) {
                // The only branch that does no database work. It returns either argument, the
                // input itself, or the result of Formatting.merge, depending on whether the input
                // is blank and how long it is.
                case 0: {
                    String it = (String) _connection;
                    // Rejects a null input with an exception before any string work, so isBlank
                    // and length are never called on null.
                    Intrinsics.checkNotNullParameter(it, "it");
                    // isBlank is true for an empty string or for one made only of whitespace.
                    // Example with argument set to four spaces: an input of two spaces is shorter,
                    // so argument is returned. An input of six spaces is not shorter, so control
                    // falls through and the six-space input comes back unchanged.
                    if (StringsKt.isBlank(it)) {
                        if (it.length() < this.argument.length()) {
                            return this.argument;
                        }
                    } else {
                        // Any input that contains a non-whitespace character goes to
                        // Formatting.merge, with argument as the first value and the input as the
                        // second. Whatever merge returns is the branch result.
                        String acc = Formatting.merge(this.argument, it);
                        return acc;
                    }
                    // Reached only for blank input whose length is at least the length of
                    // argument.
                    return it;
                }
                case 1: {
                    // Like every database branch below, this one checks the connection for null
                    // and prepares the statement before entering the try. That order means close
                    // runs exactly when prepare has succeeded.
                    SqliteConnection _connection2 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    // Deletes every Profile row whose id differs from argument, keeping at most
                    // the matching one. Example: rows a, b and c with argument b leave only b; if
                    // no row has id b, all three rows are removed. A row with a NULL id stays,
                    // because id != ? is not true for NULL in SQL.
                    SqliteStatement statement = _connection2.prepare("DELETE FROM Profile WHERE id != ?");
                    try {
                        statement.bindText(this.argument, 1);
                        // A DELETE yields no rows, so a single step runs it to completion and the
                        // step result is not needed.
                        statement.step();
                        // Unit.INSTANCE is the no-value result that every delete branch hands back
                        // through the Function1 contract.
                        return Unit.INSTANCE;
                    } finally {
                        // Runs both on return and on throw, so the prepared statement never
                        // outlives this call.
                        statement.close();
                    }
                }
                case 2: {
                    SqliteConnection _connection3 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection3, "_connection");
                    // Loads every member row of one group chat. There is no ORDER BY, so the rows
                    // come back in whatever order SQLite produces.
                    SqliteStatement statement2 = _connection3.prepare("SELECT * FROM group_chat_users WHERE chatId = ?");
                    try {
                        // _stmt4 and statement2 refer to the same statement; reading through
                        // either name is equivalent.
                        SqliteStatement _stmt4 = statement2;
                        statement2.bindText(this.argument, 1);
                        // Column positions are looked up by name once, before the first step, so
                        // each row is then read by index. Because of this the mapping does not
                        // depend on the column order that SELECT * happens to yield.
                        int _columnIndexOfId = SQLite.getColumnIndexOrThrow(_stmt4, "id");
                        int _columnIndexOfChatId = SQLite.getColumnIndexOrThrow(_stmt4, "chatId");
                        int _columnIndexOfAvatarPath = SQLite.getColumnIndexOrThrow(_stmt4, "avatarPath");
                        int _columnIndexOfFio = SQLite.getColumnIndexOrThrow(_stmt4, "fio");
                        List _result = new ArrayList();
                        // step moves to the next row and returns false after the last one, so an
                        // unknown chatId yields an empty list rather than null.
                        while (_stmt4.step()) {
                            String tmpId = _stmt4.getText(_columnIndexOfId);
                            String tmpChatId = _stmt4.getText(_columnIndexOfChatId);
                            String tmpAvatarPath = _stmt4.getText(_columnIndexOfAvatarPath);
                            String tmpFio = _stmt4.getText(_columnIndexOfFio);
                            // The entity takes id, chatId, avatarPath and fio in that order. The
                            // constructor call must match the entity's parameter order if either
                            // one changes.
                            _result.add(new GroupChatUserEntity(tmpId, tmpChatId, tmpAvatarPath, tmpFio));
                        }
                        return _result;
                    } finally {
                        statement2.close();
                    }
                }
                case 3: {
                    SqliteConnection _connection4 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection4, "_connection");
                    // Removes every message of the group chat whose id is argument. A chat with no
                    // rows is not an error; the branch still returns Unit.
                    SqliteStatement statement3 = _connection4.prepare("DELETE FROM group_messages WHERE chatId = ?");
                    try {
                        statement3.bindText(this.argument, 1);
                        statement3.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement3.close();
                    }
                }
                case 4: {
                    SqliteConnection _connection5 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection5, "_connection");
                    // Mirrors the group-message delete above, but targets private_messages.
                    SqliteStatement statement4 = _connection5.prepare("DELETE FROM private_messages WHERE chatId = ?");
                    try {
                        statement4.bindText(this.argument, 1);
                        statement4.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement4.close();
                    }
                }
                case 5: {
                    SqliteConnection _connection6 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection6, "_connection");
                    // LIMIT 1 caps the result at one row, so at most one step is needed.
                    SqliteStatement statement5 = _connection6.prepare("SELECT * FROM users_in_chat WHERE id = ? LIMIT 1");
                    try {
                        SqliteStatement _stmt5 = statement5;
                        statement5.bindText(this.argument, 1);
                        int _columnIndexOfAvatarPath2 = SQLite.getColumnIndexOrThrow(_stmt5, "avatarPath");
                        int _columnIndexOfFio2 = SQLite.getColumnIndexOrThrow(_stmt5, "fio");
                        int _columnIndexOfId2 = SQLite.getColumnIndexOrThrow(_stmt5, "id");

                        ChatMember _result_1;
                        // A single step decides the result: a row becomes a ChatMember, and no row
                        // gives null, which callers have to expect.
                        if (_stmt5.step()) {
                            String tmpAvatarPath_1 = _stmt5.getText(_columnIndexOfAvatarPath2);
                            String tmpFio_1 = _stmt5.getText(_columnIndexOfFio2);
                            String tmpId_1 = _stmt5.getText(_columnIndexOfId2);
                            // ChatMember takes avatarPath, fio and id, in that order, unlike the
                            // id-first argument order used by most other entities in this class.
                            _result_1 = new ChatMember(tmpAvatarPath_1, tmpFio_1, tmpId_1);
                        } else {
                            _result_1 = null;
                        }
                        ChatMember _result_2 = _result_1;
                        return _result_2;
                    } finally {
                        statement5.close();
                    }
                }
                case 6: {
                    SqliteConnection _connection7 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection7, "_connection");
                    // Looks up one file record by id. There is no LIMIT, but only the first
                    // returned row is read; any further rows stay unread when the statement
                    // closes.
                    SqliteStatement statement6 = _connection7.prepare("SELECT * FROM file_entity WHERE id = ?");
                    try {
                        SqliteStatement _stmt6 = statement6;
                        statement6.bindText(this.argument, 1);
                        int _columnIndexOfId3 = SQLite.getColumnIndexOrThrow(_stmt6, "id");
                        int _columnIndexOfFileName = SQLite.getColumnIndexOrThrow(_stmt6, "fileName");
                        int _columnIndexOfType = SQLite.getColumnIndexOrThrow(_stmt6, "type");

                        FileEntity _result_3;
                        // No matching row makes this branch return null instead of a FileEntity.
                        if (_stmt6.step()) {
                            String tmpId_2 = _stmt6.getText(_columnIndexOfId3);
                            String tmpFileName = _stmt6.getText(_columnIndexOfFileName);
                            String tmpType = _stmt6.getText(_columnIndexOfType);
                            _result_3 = new FileEntity(tmpId_2, tmpFileName, tmpType);
                        } else {
                            _result_3 = null;
                        }
                        FileEntity _result = _result_3;
                        return _result;
                    } finally {
                        statement6.close();
                    }
                }
                case 7: {
                    SqliteConnection _connection8 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection8, "_connection");
                    // Lists the direct children of the category whose id is argument, sorted by
                    // name. Because the filter is parentId = ?, rows whose parentId is NULL never
                    // match, whatever text is bound.
                    SqliteStatement statement7 = _connection8.prepare("SELECT * FROM categories WHERE parentId = ? ORDER BY name");
                    try {
                        SqliteStatement _stmt7 = statement7;
                        statement7.bindText(this.argument, 1);
                        int _columnIndexOfId4 = SQLite.getColumnIndexOrThrow(_stmt7, "id");
                        int _columnIndexOfName = SQLite.getColumnIndexOrThrow(_stmt7, "name");
                        int _columnIndexOfCoverPath = SQLite.getColumnIndexOrThrow(_stmt7, "coverPath");
                        int _columnIndexOfIsLeaf = SQLite.getColumnIndexOrThrow(_stmt7, "isLeaf");
                        int _columnIndexOfParentId = SQLite.getColumnIndexOrThrow(_stmt7, "parentId");
                        int _columnIndexOfTreePath = SQLite.getColumnIndexOrThrow(_stmt7, "treePath");
                        int _columnIndexOfCreatedAt = SQLite.getColumnIndexOrThrow(_stmt7, "createdAt");
                        int _columnIndexOfUpdatedAt = SQLite.getColumnIndexOrThrow(_stmt7, "updatedAt");
                        int _columnIndexOfDeletedAt = SQLite.getColumnIndexOrThrow(_stmt7, "deletedAt");
                        // A new list is built on each call, so results from separate calls never
                        // share state.
                        List _result_4 = new ArrayList();
                        while (_stmt7.step()) {
                            String tmpId_3 = _stmt7.getText(_columnIndexOfId4);
                            String tmpName = _stmt7.getText(_columnIndexOfName);
                            String tmpCoverPath = _stmt7.getText(_columnIndexOfCoverPath);
                            // isLeaf is stored as an integer: 0 maps to false and any other value
                            // maps to true, so 1 and 2 both give true. The long is narrowed to int
                            // before the test, so only its low 32 bits decide.
                            int tmp = (int) _stmt7.getLong(_columnIndexOfIsLeaf);
                            boolean tmpIsLeaf = true;
                            if (tmp == 0) {
                                tmpIsLeaf = false;
                            }
                            String tmpParentId = _stmt7.getText(_columnIndexOfParentId);
                            // The treePath text is handed to CategoryTypeConverter, which holds
                            // the parsing rules for this column.
                            TreePath tmpTreePath = CategoryTypeConverter.toTreePath(_stmt7.getText(_columnIndexOfTreePath));
                            // For each timestamp, a SQL NULL cell sends null to the converter and
                            // any other cell sends its stored text. All three category timestamps
                            // are accepted even when the conversion yields null, unlike the
                            // required timestamps in later branches.
                            ZonedDateTime tmpCreatedAt = DateTimeConverter.toZonedDateTime(_stmt7.isNull(_columnIndexOfCreatedAt) ? null : _stmt7.getText(_columnIndexOfCreatedAt));
                            ZonedDateTime tmpUpdatedAt = DateTimeConverter.toZonedDateTime(_stmt7.isNull(_columnIndexOfUpdatedAt) ? null : _stmt7.getText(_columnIndexOfUpdatedAt));
                            ZonedDateTime tmpDeletedAt = DateTimeConverter.toZonedDateTime(_stmt7.isNull(_columnIndexOfDeletedAt) ? null : _stmt7.getText(_columnIndexOfDeletedAt));
                            // The arguments follow the same order in which the columns are read,
                            // with timestamps last.
                            _result_4.add(new CategoryEntity(tmpId_3, tmpName, tmpCoverPath, tmpIsLeaf, tmpParentId, tmpTreePath, tmpCreatedAt, tmpUpdatedAt, tmpDeletedAt));

                        }
                        return _result_4;
                    } finally {
                        statement7.close();
                    }
                }
                case 8: {
                    SqliteConnection _connection9 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection9, "_connection");
                    // Fetches a category by id but still collects the rows into a list. A missing
                    // id gives an empty list, and the usual case gives a one-element list.
                    SqliteStatement statement8 = _connection9.prepare("SELECT * FROM categories WHERE id = ?");
                    try {
                        SqliteStatement _stmt8 = statement8;
                        statement8.bindText(this.argument, 1);
                        int _columnIndexOfId5 = SQLite.getColumnIndexOrThrow(_stmt8, "id");
                        int _columnIndexOfName2 = SQLite.getColumnIndexOrThrow(_stmt8, "name");
                        int _columnIndexOfCoverPath2 = SQLite.getColumnIndexOrThrow(_stmt8, "coverPath");
                        int _columnIndexOfIsLeaf2 = SQLite.getColumnIndexOrThrow(_stmt8, "isLeaf");
                        int _columnIndexOfParentId2 = SQLite.getColumnIndexOrThrow(_stmt8, "parentId");
                        int _columnIndexOfTreePath2 = SQLite.getColumnIndexOrThrow(_stmt8, "treePath");
                        int _columnIndexOfCreatedAt2 = SQLite.getColumnIndexOrThrow(_stmt8, "createdAt");
                        int _columnIndexOfUpdatedAt2 = SQLite.getColumnIndexOrThrow(_stmt8, "updatedAt");
                        int _columnIndexOfDeletedAt2 = SQLite.getColumnIndexOrThrow(_stmt8, "deletedAt");
                        List _result_5 = new ArrayList();
                        while (_stmt8.step()) {
                            String tmpId_4 = _stmt8.getText(_columnIndexOfId5);
                            String tmpName_1 = _stmt8.getText(_columnIndexOfName2);
                            String tmpCoverPath_1 = _stmt8.getText(_columnIndexOfCoverPath2);
                            // Applies the same isLeaf rule as the children query: zero is false
                            // and anything else is true after narrowing to int.
                            int tmp_1 = (int) _stmt8.getLong(_columnIndexOfIsLeaf2);
                            boolean tmpIsLeaf_1 = true;
                            if (tmp_1 == 0) {
                                tmpIsLeaf_1 = false;
                            }
                            String tmpParentId_1 = _stmt8.getText(_columnIndexOfParentId2);
                            // The row is decoded exactly as in the children query, so both
                            // branches return comparable CategoryEntity values.
                            TreePath tmpTreePath_1 = CategoryTypeConverter.toTreePath(_stmt8.getText(_columnIndexOfTreePath2));
                            ZonedDateTime tmpCreatedAt_1 = DateTimeConverter.toZonedDateTime(_stmt8.isNull(_columnIndexOfCreatedAt2) ? null : _stmt8.getText(_columnIndexOfCreatedAt2));
                            ZonedDateTime tmpUpdatedAt_1 = DateTimeConverter.toZonedDateTime(_stmt8.isNull(_columnIndexOfUpdatedAt2) ? null : _stmt8.getText(_columnIndexOfUpdatedAt2));
                            ZonedDateTime tmpDeletedAt_1 = DateTimeConverter.toZonedDateTime(_stmt8.isNull(_columnIndexOfDeletedAt2) ? null : _stmt8.getText(_columnIndexOfDeletedAt2));
                            _result_5.add(new CategoryEntity(tmpId_4, tmpName_1, tmpCoverPath_1, tmpIsLeaf_1, tmpParentId_1, tmpTreePath_1, tmpCreatedAt_1, tmpUpdatedAt_1, tmpDeletedAt_1));

                        }
                        return _result_5;
                    } finally {
                        statement8.close();
                    }
                }
                case 9: {
                    SqliteConnection _connection10 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection10, "_connection");
                    // Deletes every comment attached to the project whose id is argument.
                    SqliteStatement statement9 = _connection10.prepare("DELETE FROM my_project_comments WHERE projectId = ?");
                    try {
                        statement9.bindText(this.argument, 1);
                        statement9.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement9.close();
                    }
                }
                case 10:
                    SqliteConnection _connection11 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection11, "_connection");
                    // Removes the file records of one project; the branch that follows reads the
                    // same table.
                    SqliteStatement statement10 = _connection11.prepare("DELETE FROM my_project_files WHERE projectId = ?");
                    try {
                        statement10.bindText(this.argument, 1);
                        statement10.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement10.close();
                    }
                case 11:
                    SqliteConnection _connection12 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection12, "_connection");
                    // Returns the project's files newest first by createdAt. Rows with equal
                    // createdAt have no defined order among themselves.
                    SqliteStatement statement11 = _connection12.prepare("SELECT * FROM my_project_files WHERE projectId = ? ORDER BY createdAt DESC");
                    try {
                        SqliteStatement _stmt11 = statement11;
                        statement11.bindText(this.argument, 1);
                        int _columnIndexOfId6 = SQLite.getColumnIndexOrThrow(_stmt11, "id");
                        int _columnIndexOfProjectId = SQLite.getColumnIndexOrThrow(_stmt11, "projectId");
                        int _columnIndexOfName3 = SQLite.getColumnIndexOrThrow(_stmt11, "name");
                        int _columnIndexOfType2 = SQLite.getColumnIndexOrThrow(_stmt11, "type");
                        int _columnIndexOfSize = SQLite.getColumnIndexOrThrow(_stmt11, "size");
                        int _columnIndexOfCreatedAt3 = SQLite.getColumnIndexOrThrow(_stmt11, "createdAt");
                        int _columnIndexOfUpdatedAt3 = SQLite.getColumnIndexOrThrow(_stmt11, "updatedAt");
                        int _columnIndexOfDeletedAt3 = SQLite.getColumnIndexOrThrow(_stmt11, "deletedAt");
                        int _columnIndexOfCreateUserId = SQLite.getColumnIndexOrThrow(_stmt11, "createUserId");
                        int _columnIndexOfCreateUserFio = SQLite.getColumnIndexOrThrow(_stmt11, "createUserFio");
                        List _result_6 = new ArrayList();
                        while (_stmt11.step()) {
                            String tmpId_5 = _stmt11.getText(_columnIndexOfId6);
                            String tmpProjectId = _stmt11.getText(_columnIndexOfProjectId);
                            String tmpName_2 = _stmt11.getText(_columnIndexOfName3);
                            String tmpType_1 = _stmt11.getText(_columnIndexOfType2);
                            // size is kept as a full long, with no narrowing to int.
                            long tmpSize = _stmt11.getLong(_columnIndexOfSize);
                            // createdAt and updatedAt are required here. If either one converts to
                            // null, the IllegalStateException ends the whole read: the list built
                            // so far is discarded and the finally block still closes the
                            // statement.
                            ZonedDateTime tmpCreatedAt_2 = DateTimeConverter.toZonedDateTime(_stmt11.isNull(_columnIndexOfCreatedAt3) ? null : _stmt11.getText(_columnIndexOfCreatedAt3));
                            if (tmpCreatedAt_2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            ZonedDateTime tmpUpdatedAt_2 = DateTimeConverter.toZonedDateTime(_stmt11.isNull(_columnIndexOfUpdatedAt3) ? null : _stmt11.getText(_columnIndexOfUpdatedAt3));
                            if (tmpUpdatedAt_2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            // deletedAt is optional and may remain null in the entity.
                            ZonedDateTime tmpDeletedAt_2 = DateTimeConverter.toZonedDateTime(_stmt11.isNull(_columnIndexOfDeletedAt3) ? null : _stmt11.getText(_columnIndexOfDeletedAt3));
                            String tmpCreateUserId = _stmt11.getText(_columnIndexOfCreateUserId);
                            String tmpCreateUserFio = _stmt11.getText(_columnIndexOfCreateUserFio);
                            // The constructor order differs from the read order: size comes first,
                            // then the ids, name, type and creator fields, and the three
                            // timestamps last.
                            _result_6.add(new MyProjectFileEntity(tmpSize, tmpId_5, tmpProjectId, tmpName_2, tmpType_1, tmpCreateUserId, tmpCreateUserFio, tmpCreatedAt_2, tmpUpdatedAt_2, tmpDeletedAt_2));

                        }
                        return _result_6;
                    } finally {
                        statement11.close();
                    }
                case 12:
                    SqliteConnection _connection13 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection13, "_connection");
                    // History entries of one project, newest first by createdAt.
                    SqliteStatement statement12 = _connection13.prepare("SELECT * FROM my_project_history WHERE projectId = ? ORDER BY createdAt DESC");
                    try {
                        SqliteStatement _stmt12 = statement12;
                        statement12.bindText(this.argument, 1);
                        int _columnIndexOfHistoryId = SQLite.getColumnIndexOrThrow(_stmt12, "historyId");
                        int _columnIndexOfProjectId2 = SQLite.getColumnIndexOrThrow(_stmt12, "projectId");
                        int _columnIndexOfCreatedAt4 = SQLite.getColumnIndexOrThrow(_stmt12, "createdAt");
                        int _columnIndexOfChangeDesc = SQLite.getColumnIndexOrThrow(_stmt12, "changeDesc");
                        int _columnIndexOfChangeUserName = SQLite.getColumnIndexOrThrow(_stmt12, "changeUserName");
                        int _columnIndexOfChangeUserSurname = SQLite.getColumnIndexOrThrow(_stmt12, "changeUserSurname");
                        List _result_7 = new ArrayList();
                        while (_stmt12.step()) {
                            // historyId is narrowed from long to int, so stored values beyond the
                            // int range wrap around. For example, 2147483648 becomes -2147483648.
                            int tmpHistoryId = (int) _stmt12.getLong(_columnIndexOfHistoryId);
                            String tmpProjectId_1 = _stmt12.getText(_columnIndexOfProjectId2);
                            ZonedDateTime tmpCreatedAt_3 = DateTimeConverter.toZonedDateTime(_stmt12.isNull(_columnIndexOfCreatedAt4) ? null : _stmt12.getText(_columnIndexOfCreatedAt4));
                            // Only createdAt is required in this table; a null conversion stops
                            // the read with an exception before the entity is built.
                            if (tmpCreatedAt_3 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            String tmpChangeDesc = _stmt12.getText(_columnIndexOfChangeDesc);
                            String tmpChangeUserName = _stmt12.getText(_columnIndexOfChangeUserName);
                            String tmpChangeUserSurname = _stmt12.getText(_columnIndexOfChangeUserSurname);
                            // createdAt is passed last to the entity even though it is read third.
                            _result_7.add(new MyProjectHistoryEntity(tmpHistoryId, tmpProjectId_1, tmpChangeDesc, tmpChangeUserName, tmpChangeUserSurname, tmpCreatedAt_3));

                        }
                        return _result_7;
                    } finally {
                        statement12.close();
                    }
                case 13:
                    SqliteConnection _connection14 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection14, "_connection");
                    // Clears every history row of the project whose id is argument.
                    SqliteStatement statement13 = _connection14.prepare("DELETE FROM my_project_history WHERE projectId = ?");
                    try {
                        statement13.bindText(this.argument, 1);
                        statement13.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement13.close();
                    }
                case 14:
                    SqliteConnection _connection15 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection15, "_connection");
                    // All reactions of one project. There is no ORDER BY, so the row order is
                    // whatever SQLite returns.
                    SqliteStatement statement14 = _connection15.prepare("SELECT * FROM my_project_reaction WHERE projectId = ?");
                    try {
                        SqliteStatement _stmt14 = statement14;
                        statement14.bindText(this.argument, 1);
                        int _columnIndexOfId7 = SQLite.getColumnIndexOrThrow(_stmt14, "id");
                        int _columnIndexOfProjectId3 = SQLite.getColumnIndexOrThrow(_stmt14, "projectId");
                        int _columnIndexOfCode = SQLite.getColumnIndexOrThrow(_stmt14, "code");
                        int _columnIndexOfCount = SQLite.getColumnIndexOrThrow(_stmt14, "count");
                        int _columnIndexOfName4 = SQLite.getColumnIndexOrThrow(_stmt14, "name");
                        int _columnIndexOfIsSelected = SQLite.getColumnIndexOrThrow(_stmt14, "isSelected");
                        List _result_8 = new ArrayList();
                        while (_stmt14.step()) {
                            String tmpId_6 = _stmt14.getText(_columnIndexOfId7);
                            String tmpProjectId_2 = _stmt14.getText(_columnIndexOfProjectId3);
                            String tmpCode = _stmt14.getText(_columnIndexOfCode);
                            // count is narrowed from long to int before it is stored in the
                            // entity.
                            int tmpCount = (int) _stmt14.getLong(_columnIndexOfCount);
                            String tmpName_3 = _stmt14.getText(_columnIndexOfName4);
                            int tmp_2 = (int) _stmt14.getLong(_columnIndexOfIsSelected);
                            // isSelected becomes true for any nonzero stored value and false for
                            // 0. The test is done inline in the constructor call.
                            _result_8.add(new MyProjectReactionEntity(tmpId_6, tmpProjectId_2, tmpCode, tmpCount, tmpName_3, tmp_2 != 0));

                        }
                        return _result_8;
                    } finally {
                        statement14.close();
                    }
                case 15:
                    SqliteConnection _connection16 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection16, "_connection");
                    // Clears every reaction row of the project.
                    SqliteStatement statement15 = _connection16.prepare("DELETE FROM my_project_reaction WHERE projectId = ?");
                    try {
                        statement15.bindText(this.argument, 1);
                        statement15.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement15.close();
                    }
                case 16:
                    SqliteConnection _connection17 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection17, "_connection");
                    // Removes the member rows of one project; the branch that follows reads the
                    // same table.
                    SqliteStatement statement16 = _connection17.prepare("DELETE FROM my_project_users WHERE projectId = ?");
                    try {
                        statement16.bindText(this.argument, 1);
                        statement16.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement16.close();
                    }
                case 17:
                    SqliteConnection _connection18 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection18, "_connection");
                    // Members of one project, in no defined order. Every column is read as text,
                    // including the ids and the role.
                    SqliteStatement statement17 = _connection18.prepare("SELECT * FROM my_project_users WHERE projectId = ?");
                    try {
                        SqliteStatement _stmt17 = statement17;
                        statement17.bindText(this.argument, 1);
                        int _columnIndexOfUserId = SQLite.getColumnIndexOrThrow(_stmt17, "userId");
                        int _columnIndexOfProjectId4 = SQLite.getColumnIndexOrThrow(_stmt17, "projectId");
                        int _columnIndexOfEmail = SQLite.getColumnIndexOrThrow(_stmt17, "email");
                        int _columnIndexOfName5 = SQLite.getColumnIndexOrThrow(_stmt17, "name");
                        int _columnIndexOfSurname = SQLite.getColumnIndexOrThrow(_stmt17, "surname");
                        int _columnIndexOfLastName = SQLite.getColumnIndexOrThrow(_stmt17, "lastName");
                        int _columnIndexOfProjectUserId = SQLite.getColumnIndexOrThrow(_stmt17, "projectUserId");
                        int _columnIndexOfProjectUserRole = SQLite.getColumnIndexOrThrow(_stmt17, "projectUserRole");
                        int _columnIndexOfAvatarPath2 = SQLite.getColumnIndexOrThrow(_stmt17, "avatarPath");
                        List _result_9 = new ArrayList();
                        while (_stmt17.step()) {
                            String tmpUserId = _stmt17.getText(_columnIndexOfUserId);
                            String tmpProjectId_3 = _stmt17.getText(_columnIndexOfProjectId4);
                            String tmpEmail = _stmt17.getText(_columnIndexOfEmail);
                            String tmpName_4 = _stmt17.getText(_columnIndexOfName5);
                            String tmpSurname = _stmt17.getText(_columnIndexOfSurname);
                            String tmpLastName = _stmt17.getText(_columnIndexOfLastName);
                            String tmpProjectUserId = _stmt17.getText(_columnIndexOfProjectUserId);
                            String tmpProjectUserRole = _stmt17.getText(_columnIndexOfProjectUserRole);
                            String tmpAvatarPath = _stmt17.getText(_columnIndexOfAvatarPath2);
                            // All nine values are passed in the order in which they were read.
                            _result_9.add(new MyProjectUserEntity(tmpUserId, tmpProjectId_3, tmpEmail, tmpName_4, tmpSurname, tmpLastName, tmpProjectUserId, tmpProjectUserRole, tmpAvatarPath));

                        }
                        return _result_9;
                    } finally {
                        statement17.close();
                    }
                case 18:
                    SqliteConnection _connection19 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection19, "_connection");
                    // Deletes the participant rows of the public project whose id is argument.
                    SqliteStatement statement18 = _connection19.prepare("DELETE FROM public_project_participants WHERE projectId = ?");
                    try {
                        statement18.bindText(this.argument, 1);
                        statement18.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement18.close();
                    }
                case 19:
                    SqliteConnection _connection20 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection20, "_connection");
                    // Participants of one public project, in no defined order.
                    SqliteStatement statement19 = _connection20.prepare("SELECT * FROM public_project_participants WHERE projectId = ?");
                    try {
                        SqliteStatement _stmt18 = statement19;
                        statement19.bindText(this.argument, 1);
                        int _columnIndexOfId8 = SQLite.getColumnIndexOrThrow(_stmt18, "id");
                        int _columnIndexOfProjectId5 = SQLite.getColumnIndexOrThrow(_stmt18, "projectId");
                        int _columnIndexOfCreatedAt5 = SQLite.getColumnIndexOrThrow(_stmt18, "createdAt");
                        int _columnIndexOfSendUserId = SQLite.getColumnIndexOrThrow(_stmt18, "sendUserId");
                        int _columnIndexOfSendUserLastName = SQLite.getColumnIndexOrThrow(_stmt18, "sendUserLastName");
                        int _columnIndexOfSendUserName = SQLite.getColumnIndexOrThrow(_stmt18, "sendUserName");
                        int _columnIndexOfSendUserSurname = SQLite.getColumnIndexOrThrow(_stmt18, "sendUserSurname");
                        List _result_10 = new ArrayList();
                        while (_stmt18.step()) {
                            String tmpId_7 = _stmt18.getText(_columnIndexOfId8);
                            String tmpProjectId_4 = _stmt18.getText(_columnIndexOfProjectId5);
                            // createdAt is required; a null conversion aborts the read before any
                            // sender fields are read.
                            ZonedDateTime tmpCreatedAt_4 = DateTimeConverter.toZonedDateTime(_stmt18.isNull(_columnIndexOfCreatedAt5) ? null : _stmt18.getText(_columnIndexOfCreatedAt5));
                            if (tmpCreatedAt_4 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            String tmpSendUserId = _stmt18.getText(_columnIndexOfSendUserId);
                            String tmpSendUserLastName = _stmt18.getText(_columnIndexOfSendUserLastName);
                            String tmpSendUserName = _stmt18.getText(_columnIndexOfSendUserName);
                            String tmpSendUserSurname = _stmt18.getText(_columnIndexOfSendUserSurname);
                            // The constructor takes createdAt third, between projectId and the
                            // sender fields.
                            _result_10.add(new PublicProjectParticipantEntity(tmpId_7, tmpProjectId_4, tmpCreatedAt_4, tmpSendUserId, tmpSendUserLastName, tmpSendUserName, tmpSendUserSurname));

                        }
                        return _result_10;
                    } finally {
                        statement19.close();
                    }
                case 20:
                    SqliteConnection _connection21 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection21, "_connection");
                    // Deletes every comment of the task whose id is argument. From here on, the
                    // branches filter by taskId rather than projectId.
                    SqliteStatement statement20 = _connection21.prepare("DELETE FROM my_task_comment WHERE taskId = ?");
                    try {
                        statement20.bindText(this.argument, 1);
                        statement20.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement20.close();
                    }
                case 21:
                    SqliteConnection _connection22 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection22, "_connection");
                    // Removes the file records of one task; the branch that follows reads them.
                    SqliteStatement statement21 = _connection22.prepare("DELETE FROM my_task_file WHERE taskId = ?");
                    try {
                        statement21.bindText(this.argument, 1);
                        statement21.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement21.close();
                    }
                case 22:
                    SqliteConnection _connection23 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection23, "_connection");
                    // Task files, newest first by createdAt.
                    SqliteStatement statement22 = _connection23.prepare("SELECT * FROM my_task_file WHERE taskId = ? ORDER BY createdAt DESC");
                    try {
                        SqliteStatement _stmt19 = statement22;
                        statement22.bindText(this.argument, 1);
                        int _columnIndexOfId9 = SQLite.getColumnIndexOrThrow(_stmt19, "id");
                        int _columnIndexOfName6 = SQLite.getColumnIndexOrThrow(_stmt19, "name");
                        int _columnIndexOfSize2 = SQLite.getColumnIndexOrThrow(_stmt19, "size");
                        int _columnIndexOfType3 = SQLite.getColumnIndexOrThrow(_stmt19, "type");
                        int _columnIndexOfCreatedAt6 = SQLite.getColumnIndexOrThrow(_stmt19, "createdAt");
                        int _columnIndexOfDeletedAt4 = SQLite.getColumnIndexOrThrow(_stmt19, "deletedAt");
                        int _columnIndexOfCreateUserId2 = SQLite.getColumnIndexOrThrow(_stmt19, "createUserId");
                        int _columnIndexOfCreateUserFio2 = SQLite.getColumnIndexOrThrow(_stmt19, "createUserFio");
                        int _columnIndexOfTaskId = SQLite.getColumnIndexOrThrow(_stmt19, "taskId");
                        List _result_11 = new ArrayList();
                        while (_stmt19.step()) {
                            String tmpId_8 = _stmt19.getText(_columnIndexOfId9);
                            String tmpName_5 = _stmt19.getText(_columnIndexOfName6);
                            long tmpSize_1 = _stmt19.getLong(_columnIndexOfSize2);
                            String tmpType_2 = _stmt19.getText(_columnIndexOfType3);
                            // createdAt must convert to a value, while deletedAt, read just below,
                            // may stay null.
                            ZonedDateTime tmpCreatedAt_5 = DateTimeConverter.toZonedDateTime(_stmt19.isNull(_columnIndexOfCreatedAt6) ? null : _stmt19.getText(_columnIndexOfCreatedAt6));
                            if (tmpCreatedAt_5 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            ZonedDateTime tmpDeletedAt_3 = DateTimeConverter.toZonedDateTime(_stmt19.isNull(_columnIndexOfDeletedAt4) ? null : _stmt19.getText(_columnIndexOfDeletedAt4));
                            String tmpCreateUserId_1 = _stmt19.getText(_columnIndexOfCreateUserId2);
                            String tmpCreateUserFio_1 = _stmt19.getText(_columnIndexOfCreateUserFio2);
                            String tmpTaskId = _stmt19.getText(_columnIndexOfTaskId);
                            // The arguments follow the read order, so size sits between name and
                            // type.
                            _result_11.add(new TaskFileEntity(tmpId_8, tmpName_5, tmpSize_1, tmpType_2, tmpCreatedAt_5, tmpDeletedAt_3, tmpCreateUserId_1, tmpCreateUserFio_1, tmpTaskId));

                        }
                        return _result_11;
                    } finally {
                        statement22.close();
                    }
                case 23:
                    SqliteConnection _connection24 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection24, "_connection");
                    // Clears the history rows of one task.
                    SqliteStatement statement23 = _connection24.prepare("DELETE FROM my_task_history WHERE taskId = ?");
                    try {
                        statement23.bindText(this.argument, 1);
                        statement23.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement23.close();
                    }
                case 24:
                    SqliteConnection _connection25 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection25, "_connection");
                    // Task history, newest first. The id column is read as an integer here, unlike
                    // the text ids of most other tables.
                    SqliteStatement statement24 = _connection25.prepare("SELECT * FROM my_task_history WHERE taskId = ? ORDER BY createdAt DESC");
                    try {
                        SqliteStatement _stmt20 = statement24;
                        statement24.bindText(this.argument, 1);
                        int _columnIndexOfId10 = SQLite.getColumnIndexOrThrow(_stmt20, "id");
                        int _columnIndexOfMessage = SQLite.getColumnIndexOrThrow(_stmt20, "message");
                        int _columnIndexOfChangeUserId = SQLite.getColumnIndexOrThrow(_stmt20, "changeUserId");
                        int _columnIndexOfChangeUserFio = SQLite.getColumnIndexOrThrow(_stmt20, "changeUserFio");
                        int _columnIndexOfCreatedAt7 = SQLite.getColumnIndexOrThrow(_stmt20, "createdAt");
                        int _columnIndexOfTaskId2 = SQLite.getColumnIndexOrThrow(_stmt20, "taskId");
                        List _result_12 = new ArrayList();
                        while (_stmt20.step()) {
                            int tmpId_9 = (int) _stmt20.getLong(_columnIndexOfId10);
                            String tmpMessage = _stmt20.getText(_columnIndexOfMessage);
                            String tmpChangeUserId = _stmt20.getText(_columnIndexOfChangeUserId);
                            String tmpChangeUserFio = _stmt20.getText(_columnIndexOfChangeUserFio);
                            ZonedDateTime tmpCreatedAt_6 = DateTimeConverter.toZonedDateTime(_stmt20.isNull(_columnIndexOfCreatedAt7) ? null : _stmt20.getText(_columnIndexOfCreatedAt7));
                            // The check is written positive-first: taskId is read and the row
                            // added only when createdAt converted to a value. Otherwise the else
                            // branch throws and the read stops.
                            if (tmpCreatedAt_6 != null) {
                                String tmpTaskId_1 = _stmt20.getText(_columnIndexOfTaskId2);
                                _result_12.add(new TaskHistoryEntity(tmpId_9, tmpMessage, tmpChangeUserId, tmpChangeUserFio, tmpTaskId_1, tmpCreatedAt_6));
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                        }
                        return _result_12;
                    } finally {
                        statement24.close();
                    }
                case 25:
                    SqliteConnection _connection26 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection26, "_connection");
                    // Clears every reaction row of one task.
                    SqliteStatement statement25 = _connection26.prepare("DELETE FROM my_task_reaction WHERE taskId = ?");
                    try {
                        statement25.bindText(this.argument, 1);
                        statement25.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement25.close();
                    }
                case 26:
                    SqliteConnection _connection27 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection27, "_connection");
                    // All reactions of one task, in no defined order.
                    SqliteStatement statement26 = _connection27.prepare("SELECT * FROM my_task_reaction WHERE taskId = ?");
                    try {
                        SqliteStatement _stmt21 = statement26;
                        statement26.bindText(this.argument, 1);
                        int _columnIndexOfId11 = SQLite.getColumnIndexOrThrow(_stmt21, "id");
                        int _columnIndexOfTaskId3 = SQLite.getColumnIndexOrThrow(_stmt21, "taskId");
                        int _columnIndexOfCode2 = SQLite.getColumnIndexOrThrow(_stmt21, "code");
                        int _columnIndexOfCount2 = SQLite.getColumnIndexOrThrow(_stmt21, "count");
                        int _columnIndexOfName7 = SQLite.getColumnIndexOrThrow(_stmt21, "name");
                        int _columnIndexOfIsSelected2 = SQLite.getColumnIndexOrThrow(_stmt21, "isSelected");
                        List _result_13 = new ArrayList();
                        while (_stmt21.step()) {
                            String tmpId_10 = _stmt21.getText(_columnIndexOfId11);
                            String tmpTaskId_2 = _stmt21.getText(_columnIndexOfTaskId3);
                            String tmpCode_1 = _stmt21.getText(_columnIndexOfCode2);
                            int tmpCount_1 = (int) _stmt21.getLong(_columnIndexOfCount2);
                            String tmpName_6 = _stmt21.getText(_columnIndexOfName7);
                            int tmp_3 = (int) _stmt21.getLong(_columnIndexOfIsSelected2);
                            // Built as RawTaskRecord from the same six fields, with the same
                            // isSelected rule as the project reactions.
                            _result_13.add(new RawTaskRecord(tmpId_10, tmpTaskId_2, tmpCode_1, tmpCount_1, tmpName_6, tmp_3 != 0));

                        }
                        return _result_13;
                    } finally {
                        statement26.close();
                    }
                case 27:
                    SqliteConnection _connection28 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection28, "_connection");
                    // Subtasks of one task, in no defined order.
                    SqliteStatement statement27 = _connection28.prepare("SELECT * FROM my_task_subtask WHERE taskId = ?");
                    try {
                        SqliteStatement _stmt22 = statement27;
                        statement27.bindText(this.argument, 1);
                        int _columnIndexOfId12 = SQLite.getColumnIndexOrThrow(_stmt22, "id");
                        int _columnIndexOfName8 = SQLite.getColumnIndexOrThrow(_stmt22, "name");
                        int _columnIndexOfCoverPath3 = SQLite.getColumnIndexOrThrow(_stmt22, "coverPath");
                        int _columnIndexOfCreatedAt8 = SQLite.getColumnIndexOrThrow(_stmt22, "createdAt");
                        int _columnIndexOfUpdatedAt4 = SQLite.getColumnIndexOrThrow(_stmt22, "updatedAt");
                        int _columnIndexOfBeginAt = SQLite.getColumnIndexOrThrow(_stmt22, "beginAt");
                        int _columnIndexOfEndAt = SQLite.getColumnIndexOrThrow(_stmt22, "endAt");
                        int _columnIndexOfTaskId4 = SQLite.getColumnIndexOrThrow(_stmt22, "taskId");
                        List _result_14 = new ArrayList();
                        while (_stmt22.step()) {
                            String tmpId_11 = _stmt22.getText(_columnIndexOfId12);
                            String tmpName_7 = _stmt22.getText(_columnIndexOfName8);
                            String tmpCoverPath_2 = _stmt22.getText(_columnIndexOfCoverPath3);
                            ZonedDateTime tmpCreatedAt_7 = DateTimeConverter.toZonedDateTime(_stmt22.isNull(_columnIndexOfCreatedAt8) ? null : _stmt22.getText(_columnIndexOfCreatedAt8));
                            // createdAt and updatedAt must both convert to values. The nesting
                            // means a null createdAt throws before updatedAt is even read. beginAt
                            // and endAt are optional.
                            if (tmpCreatedAt_7 != null) {
                                ZonedDateTime tmpUpdatedAt_3 = DateTimeConverter.toZonedDateTime(_stmt22.isNull(_columnIndexOfUpdatedAt4) ? null : _stmt22.getText(_columnIndexOfUpdatedAt4));
                                if (tmpUpdatedAt_3 != null) {
                                    ZonedDateTime tmpBeginAt = DateTimeConverter.toZonedDateTime(_stmt22.isNull(_columnIndexOfBeginAt) ? null : _stmt22.getText(_columnIndexOfBeginAt));
                                    ZonedDateTime tmpEndAt = DateTimeConverter.toZonedDateTime(_stmt22.isNull(_columnIndexOfEndAt) ? null : _stmt22.getText(_columnIndexOfEndAt));
                                    String tmpTaskId_3 = _stmt22.getText(_columnIndexOfTaskId4);
                                    // Both optional dates are passed as read, so either can be
                                    // null in the entity.
                                    _result_14.add(new TaskSubtaskEntity(tmpId_11, tmpName_7, tmpCoverPath_2, tmpCreatedAt_7, tmpUpdatedAt_3, tmpBeginAt, tmpEndAt, tmpTaskId_3));
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                        }
                        return _result_14;
                    } finally {
                        statement27.close();
                    }
                case 28:
                    SqliteConnection _connection29 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection29, "_connection");
                    // Deletes every subtask of the task whose id is argument.
                    SqliteStatement statement28 = _connection29.prepare("DELETE FROM my_task_subtask WHERE taskId = ?");
                    try {
                        statement28.bindText(this.argument, 1);
                        statement28.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement28.close();
                    }
                // Every queryId outside 0 to 28 lands here and runs this delete, so no value of
                // queryId is rejected.
                default:
                    SqliteConnection _connection30 = (SqliteConnection) _connection;
                    Intrinsics.checkNotNullParameter(_connection30, "_connection");
                    // The filter is on projectId, so argument here is a project id, as in the
                    // project branches, and not a task id.
                    SqliteStatement statement29 = _connection30.prepare("DELETE FROM my_tasks where projectId = ?");
                    try {
                        statement29.bindText(this.argument, 1);
                        statement29.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement29.close();
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Its RuntimeException return type only lets this line
            // be written as a throw, so the compiler accepts that invoke ends here.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from the statement on unchanged, without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked at run time, so the original Throwable is
        // thrown as is, with its own type and stack trace.
        throw (T) thrown;
    }

}
