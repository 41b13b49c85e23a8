/*
 * Runs one database step on a connection passed in by a runner. kind chooses the step, and first
 * and second are its inputs. Kinds 0 to 3 and 11 delegate to an object held in first and return
 * Unit. Any other kind reads project details and returns a MyProjectDetailEntity, or null when no
 * row matches.
 */
package app.database.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.converter.CategoryTypeConverter;
import app.database.projectdao.MyProjectsRepository;
import app.model.category.MyProjectDetailEntity;

import com.google.android.gms.internal.measurement.v1_2;

import converters.DateTimeConverter;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import store.FileStore;

/**
 * DAO statements run on a connection; kind picks one: 0 inserts the list second through the insert
 * adapter first, 1 inserts the one entity second, 2 upserts the list second through the upsert
 * adapter first, 3 upserts one entity, 11 stores a page of my_projects rows, 13 reads the
 * my_project_details row whose id is first.
 */
public final class DaoCallable implements Function1 {
    public final int kind;
    /**
     * Its type depends on kind: an adapter for 0 and 1, a FileStore for 2 and 3, a
     * MyProjectsRepository for 11, and the id String otherwise. A mismatch throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    public DaoCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        // Throws before any step runs if the connection is null.
        Intrinsics.checkNotNullParameter(connection, "_connection");
        switch (this.kind) {
            case 0:
                ((v1_2) this.first).K(connection, (Iterable) this.second);
                return Unit.INSTANCE;
            case 1:
                ((v1_2) this.first).L(connection, this.second);
                return Unit.INSTANCE;
            case 2:
                ((FileStore) this.first).u(connection, (Iterable) this.second);
                return Unit.INSTANCE;
            case 3:
                ((FileStore) this.first).v(connection, this.second);
                return Unit.INSTANCE;
            case 11:
                ((MyProjectsRepository) this.first).helper.K(connection, (Iterable) this.second);
                return Unit.INSTANCE;
            default:
                // Every kind not listed above, including 13, reaches this read.
                return readProjectDetails(connection, (String) this.first);
        }
    }

    private static ZonedDateTime date(SQLiteStatement statement, int index) {
        return DateTimeConverter.toZonedDateTime(statement.isNull(index) ? null : statement.getText(index));
    }

    private static MyProjectDetailEntity readProjectDetails(SQLiteConnection connection, String id) {
        SQLiteStatement statement = connection.prepare("SELECT `id`,`name`,`description`,`createdAt`,`updatedAt`,`deletedAt`,`accessibility`,`coverPath`,`parentIds`,`taskCount`,`userCount`,`fileCount`,`isJoinRequestSent`,`commentCount`,`historyCount`,`userRole` FROM my_project_details WHERE id = ?");
        try {
            statement.bindText(1, id);
            // A missing row gives null, not an exception.
            if (!statement.step()) {
                return null;
            }
            ZonedDateTime createdAt = date(statement, 3);
            ZonedDateTime updatedAt = date(statement, 4);
            // Both dates are required, so a createdAt or updatedAt that converts to null aborts
            // the read. deletedAt may be null.
            if (createdAt == null || updatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
            }
            // Column 12 holds 0 or 1, and any non-zero value reads as true. parentIds is decoded
            // from its stored text by CategoryTypeConverter.
            return new MyProjectDetailEntity(statement.getText(0), statement.getText(1), statement.getText(2), createdAt, updatedAt, date(statement, 5), statement.getText(6), statement.getText(7), CategoryTypeConverter.toCategoryIds(statement.getText(8)), (int) statement.getLong(9), (int) statement.getLong(10), (int) statement.getLong(11), statement.getLong(12) != 0, (int) statement.getLong(13), (int) statement.getLong(14), statement.getText(15));
        } finally {
            // Runs on every path, including the null return and the thrown exception.
            statement.close();
        }
    }
}
