/*
 * Works as a Function1 over an SQLiteConnection: it reads the comments whose projectId equals key,
 * newest first, and turns each row into a MyProjectCommentEntity. Each comment gets a new empty
 * file list, which is wrapped in the returned MyProjectCommentWithFiles and also stored in a map
 * under the comment's id. After the statement closes, the loader gets the connection and that map.
 * The map and the results hold the same list objects, so files the loader adds through the map
 * appear in the returned comments.
 */
package comments;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.database.projectdao.CommentFilesLoader;
import app.database.projectdao.MyProjectCommentWithFiles;
import app.model.category.MyProjectCommentEntity;
import app.time.DateTimeConverter;

import java.time.ZonedDateTime;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Comment queries run on a connection; kind 7 (the only one) reads the comments of the project key, newest first,
 * each with its my_project_comment_files rows (fetched by CommentFilesLoader).
 */
public final class CommentsQuery implements Function1 {
    public final int kind;
    public final String key;
    public final CommentFilesLoader loader;

    public CommentsQuery(int kind, String key, CommentFilesLoader loader) {
        this.kind = kind;
        this.key = key;
        this.loader = loader;
    }

    private static ZonedDateTime date(SQLiteStatement statement, int index) {
        return DateTimeConverter.toZonedDateTime(statement.isNull(index) ? null : statement.getText(index));
    }

    /**
     * createdAt (column 5) and updatedAt (column 11) go through here, so whenever the converter
     * yields null the whole read stops with IllegalStateException.
     */
    private static ZonedDateTime requiredDate(SQLiteStatement statement, int index) {
        ZonedDateTime value = date(statement, index);
        if (value == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
        }
        return value;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        ArrayList comments = new ArrayList();
        q.e filesByComment = new q.e(0);
        SQLiteStatement statement = connection.prepare("SELECT `id`,`projectId`,`createUserFio`,`createUserId`,`createUserAvatarPath`,`createdAt`,`deletedAt`,`message`,`objectId`,`objectName`,`objectType`,`updatedAt` FROM my_project_comments WHERE projectId = ? ORDER BY createdAt DESC");
        try {
            statement.bindText(1, this.key);
            while (statement.step()) {
                MyProjectCommentEntity comment = new MyProjectCommentEntity(statement.getText(0), statement.getText(1), statement.getText(2), statement.getText(3), statement.getText(4), requiredDate(statement, 5), date(statement, 6), statement.getText(7), statement.getText(8), statement.getText(9), statement.getText(10), requiredDate(statement, 11));
                ArrayList files = new ArrayList();
                filesByComment.put(comment.id, files);
                comments.add(new MyProjectCommentWithFiles(comment, files));
            }
        } finally {
            // Closing in finally releases the statement even when a row fails, and the close comes
            // before the loader is called.
            statement.close();
        }
        try {
            this.loader.fetchCommentFiles((m2.b_2) connection, filesByComment);
        } catch (Exception e) {
            // Any exception from the loader, checked or not, is rethrown wrapped, so the caller
            // never gets a partly filled list.
            throw new IllegalStateException(e);
        }
        return comments;
    }
}
