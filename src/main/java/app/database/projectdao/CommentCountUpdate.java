/*
 * Writes one comment count when invoked with a SQLite connection. Kind 0 targets
 * my_project_details.commentCount and every other kind targets my_task_details.commentsCount,
 * matching the row by id. Count, kind and id are fixed at construction, so each instance performs
 * one update and returns Unit.
 */
package app.database.projectdao;

import app.ui.helpers.SqliteConnection;
import app.ui.helpers.SqliteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes a comment count for a project (kind 0) or a task (any other kind).
 */
public final class CommentCountUpdate implements Function1 {
    public final int kind;

    public final int count;

    public final String entityId;

    public CommentCountUpdate(int count, int kind, String entityId) {
        super();
        this.kind = kind;
        this.count = count;
        this.entityId = entityId;
    }

    @Override
    public final Object invoke(Object p0) {
        // Example: kind 0, count 5, entityId "p1" sets commentCount to 5 on the my_project_details
        // row with id "p1". If no row has that id, nothing changes.
        switch (this.kind) {
            case 0 : {
                int count = this.count;
                String entityId = this.entityId;
                // The argument must be a SqliteConnection; another type fails the cast, and null
                // fails the check below.
                SqliteConnection connection = (SqliteConnection) p0;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement _stmt = connection.prepare("UPDATE my_project_details SET commentCount = ? WHERE id = ?");
                try {
                    // Placeholder 1 gets the count widened to long, placeholder 2 gets the id.
                    _stmt.bindLong(((long) count), 1);
                    _stmt.bindText(entityId, 2);
                    _stmt.step();
                } finally {
                    // Closing in finally releases the statement even when step throws.
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            default : {
                int count = this.count;
                String entityId = this.entityId;
                SqliteConnection connection = (SqliteConnection) p0;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement _stmt = connection.prepare("UPDATE my_task_details SET commentsCount = ? WHERE id = ?");
                try {
                    _stmt.bindLong(((long) count), 1);
                    _stmt.bindText(entityId, 2);
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
