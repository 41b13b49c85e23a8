/*
 * Appends comment-file rows from the my_project_comment_files table to lists in a caller-supplied
 * map keyed by comment ID, using one IN query whose parameters are the map's keys. The caller
 * creates the map and its lists, and rows are only added to lists already present. Maps with more
 * than 999 entries are not queried here; they are handed to s0.c_2.o0 with a KeyedFlow carrying
 * this loader and the connection.
 */
package app.database.projectdao;

import kotlin.jvm.internal.Intrinsics;
import app.database.dao.KeyedFlow;
import app.database.dao.RepositoryFlow;

import app.format.Formatting;

import app.model.category.MyProjectFileCommentEntity;

import app.time.DateTimeConverter;

import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;

public final class CommentFilesLoader {

    public final d2.C_2 database;

    public final RepositoryFlow repositoryFlow;

    public final DateTimeConverter dateTimeConverter = new DateTimeConverter(8);

    public CommentFilesLoader(d2.C_2 database) {
        this.database = database;
        this.repositoryFlow = new RepositoryFlow(2, this);
    }

    public final void fetchCommentFiles(m2.b_2 connection, q.e filesByCommentId) throws Exception {
        q.b_2 keySet = (q.b_2) filesByCommentId.keySet();
        q.H_2 keyList = keySet.l;
        // With no keys there is nothing to fetch, so no statement is prepared.
        if (keyList.isEmpty()) {
            return;
        }
        // The IN list below binds one parameter per key, so it is only built for maps of 999
        // entries or fewer; a map of 1000 entries takes the other route.
        if (filesByCommentId.n > 999) {
            s0.c_2.o0(filesByCommentId, new KeyedFlow(9, this, connection));
            return;
        }
        StringBuilder builder = Formatting.startBuilder("SELECT `id`,`projectId`,`commentId`,`name`,`type`,`size`,`createdAt`,`updatedAt`,`deletedAt`,`createUserId`,`createUserFio` FROM `my_project_comment_files` WHERE `commentId` IN (");
        // The IN list is sized from keyList.n, and the loop below binds the same key set in
        // iteration order. For example, keys c1 and c2 go to parameters 1 and 2.
        x8.a_2.p(keyList.n, builder);
        String sql = builder.append(")").toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        m2.d_2 statement = connection.j0(sql);
        Iterator iterator = keySet.iterator();
        int index = 1;
        while (true) {
            q.a_2 keyIterator = (q.a_2) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            statement.n((String) keyIterator.next(), index);
            index++;
        }
        try {
            int commentIdColumn = t3.f_2.J(statement, "commentId");
            // Without a commentId column no row can be matched to a list, so it returns at once;
            // the finally block still closes the statement.
            if (commentIdColumn == -1) {
                return;
            }
            while (statement.b0()) {
                List list = (List) filesByCommentId.get(statement.o(commentIdColumn));
                // Rows whose commentId is not a key of the map are skipped.
                if (list != null) {
                    String id = statement.o(0);
                    String deletedAtText = null;
                    String projectId = statement.V(1) ? null : statement.o(1);
                    String commentId = statement.o(2);
                    String name = statement.o(3);
                    String type = statement.o(4);
                    long size = statement.L(5);
                    ZonedDateTime createdAt = DateTimeConverter.toZonedDateTime(statement.V(6) ? null : statement.o(6));
                    // A null createdAt or updatedAt throws and stops the fetch, and lists that
                    // were already appended to keep their earlier rows.
                    if (createdAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                    }
                    ZonedDateTime updatedAt = DateTimeConverter.toZonedDateTime(statement.V(7) ? null : statement.o(7));
                    if (updatedAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                    }
                    if (!statement.V(8)) {
                        deletedAtText = statement.o(8);
                    }
                    ZonedDateTime deletedAt = DateTimeConverter.toZonedDateTime(deletedAtText);
                    String createUserId = statement.o(9);
                    String createUserFio = statement.o(10);
                    list.add(new MyProjectFileCommentEntity(id, projectId, commentId, name, type, size, createdAt, updatedAt, deletedAt, createUserId, createUserFio));
                }
            }
        } finally {
            statement.close();
        }
    }
}
