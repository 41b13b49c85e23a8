/*
 * Loads one task's comments with their attached files in two reads on a single connection. The
 * first query pairs each comment with an empty mutable list and indexes those lists by comment id.
 * The second fetches every file of that task's comments and appends each one to the list found
 * under its commentId. The result keeps the first query's newest-first order, and a comment
 * without files keeps an empty list.
 */
package app.database.dao;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import converters.DateTimeConverter;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import task.entity.TaskCommentEntity;
import task.entity.TaskFileCommentEntity;

/**
 * Comment queries run on a connection; kind 21 (the only one) reads the comments of the task key,
 * newest first, each paired with its my_task_file_comment rows.
 */
public final class CommentQuery implements Function1 {
    public final int kind;
    /**
     * The task id, bound to the taskId placeholder of both queries.
     */
    public final String key;
    public final Object dao;

    public CommentQuery(int kind, String key, Object dao) {
        this.kind = kind;
        this.key = key;
        this.dao = dao;
    }

    /**
     * Reads the column as nullable text and converts it. getText uses 0-based column indexes,
     * while bindText uses 1-based placeholders.
     */
    private static ZonedDateTime date(SQLiteStatement statement, int index) {
        return DateTimeConverter.toZonedDateTime(statement.isNull(index) ? null : statement.getText(index));
    }

    private static ZonedDateTime requiredDate(SQLiteStatement statement, int index) {
        ZonedDateTime value = date(statement, index);
        // Throws when a required date column is NULL, or when the converter returns null for its
        // text.
        if (value == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
        }
        return value;
    }

    private static String text(SQLiteStatement statement, int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        ArrayList comments = new ArrayList();
        ArrayMap filesByComment = new ArrayMap();
        SQLiteStatement statement = connection.prepare("SELECT `id`,`message`,`objectId`,`objectName`,`objectType`,`createdAt`,`updatedAt`,`deletedAt`,`createUserId`,`createUserFio`,`createUserAvatarPath`,`filesCount`,`taskId` FROM my_task_comment WHERE taskId = ? ORDER BY createdAt DESC");
        try {
            statement.bindText(1, this.key);
            while (statement.step()) {
                TaskCommentEntity comment = new TaskCommentEntity(statement.getText(0), statement.getText(1), statement.getText(2), statement.getText(3), statement.getText(4), requiredDate(statement, 5), requiredDate(statement, 6), date(statement, 7), statement.getText(8), statement.getText(9), statement.getText(10), (int) statement.getLong(11), statement.getText(12));
                ArrayList files = new ArrayList();
                // If two rows shared an id, the later put would replace the map entry, and the
                // earlier pair's list would stay empty.
                filesByComment.put(comment.id, files);
                comments.add(new Pair(comment, files));
            }
        } finally {
            statement.close();
        }
        // With no comments there is nothing to attach files to, so the second query is skipped and
        // the empty list is returned.
        if (filesByComment.isEmpty()) {
            return comments;
        }
        SQLiteStatement files = connection.prepare("SELECT `id`,`commentId`,`taskId`,`name`,`size`,`type`,`createdAt`,`deletedAt`,`createUserId`,`createUserFio` FROM my_task_file_comment WHERE commentId IN (SELECT id FROM my_task_comment WHERE taskId = ?)");
        try {
            files.bindText(1, this.key);
            while (files.step()) {
                // Column 1 is commentId. A file whose comment is not in the map is skipped by the
                // null check below.
                List list = (List) filesByComment.get(files.getText(1));
                if (list != null) {
                    list.add(new TaskFileCommentEntity(files.getText(0), files.getText(1), text(files, 2), files.getText(3), files.getLong(4), files.getText(5), requiredDate(files, 6), date(files, 7), text(files, 8), files.getText(9)));
                }
            }
        } finally {
            files.close();
        }
        return comments;
    }
}
