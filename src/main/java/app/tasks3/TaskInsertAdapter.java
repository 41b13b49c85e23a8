/*
 * Builds and binds the insert statements for the task tables. A returns the SQL text for the
 * adapter's kind, and x binds one entity to that statement's placeholders in the same column
 * order, so each case in x has to stay in step with the matching case in A. insertAll passes a
 * connection and the entities on to K of the base class. The kind is fixed at construction, and
 * the casts in x throw ClassCastException when an entity of another table is passed.
 */
package app.tasks3;

import androidx.sqlite.SQLiteConnection;

import com.google.android.gms.internal.measurement.v1_2;

import app.ui.helpers.SqliteStatement;

import converters.DateTimeConverter;

import java.time.ZonedDateTime;

import task.entity.RawTaskRecord;
import task.entity.TaskCommentEntity;
import task.entity.TaskDetailEntity;
import task.entity.TaskEntity;
import task.entity.TaskFileCommentEntity;
import task.entity.TaskFileEntity;
import task.entity.TaskHistoryEntity;
import task.entity.TaskSubtaskEntity;

/**
 * Insert adapters of the task DAOs. kind picks the table: 0/1 my_tasks, 2/3 my_task_details, 7/8
 * my_task_file_comment (even kinds INSERT OR REPLACE, odd kinds the plain INSERT half of an
 * upsert), 4 my_task_subtask, 5 my_task_file, 6 my_task_comment, 9 my_task_reaction (replacing),
 * 10 my_task_history (an id of 0 takes the next AUTOINCREMENT value).
 */
public final class TaskInsertAdapter extends v1_2 {
    /**
     * Both A and x read this on every call. A value outside 0 to 9 falls to the history case in
     * both.
     */
    public final int kind;

    public TaskInsertAdapter(int kind) {
        super(24);
        this.kind = kind;
    }

    /**
     * Hands the open connection and the entities to K of the base class. Each element must be the
     * entity type that matches kind.
     */
    public final void insertAll(SQLiteConnection connection, Iterable entities) {
        K(connection, entities);
    }

    @Override
    public final String A() {
        // Only kinds 1, 3, 8 and 10 get a plain INSERT, which fails on a key clash. The rest use
        // INSERT OR REPLACE, which deletes the clashing row and writes the new one. Example: kind
        // 7 gives INSERT OR REPLACE INTO `my_task_file_comment`, while kind 8 gives the plain
        // INSERT of the same columns.
        boolean plain = this.kind == 1 || this.kind == 3 || this.kind == 8 || this.kind == 10;
        String verb = plain ? "INSERT INTO " : "INSERT OR REPLACE INTO ";
        switch (this.kind) {
            case 0:
            case 1:
                // There are twenty placeholders, one per listed column. x binds indexes 1 to 20 in
                // this order, with beginAt at 1 and id at 2.
                return verb + "`my_tasks` (`beginAt`,`id`,`createdAt`,`deletedAt`,`endAt`,`name`,`priority`,`projectId`,`projectName`,`status`,`createUserId`,`createUserAvatarPath`,`createUserFio`,`coverPath`,`assignTo`,`assignUserFio`,`assignUserAvatarPath`,`commentsCount`,`updatedAt`,`parentTaskId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
            case 3:
                // There are twenty-six columns, bound at indexes 1 to 26 by the kind 2 and 3 case
                // of x.
                return verb + "`my_task_details` (`id`,`name`,`description`,`priority`,`projectId`,`projectName`,`createUserId`,`assignTo`,`assignUserFio`,`assignUserAvatarPath`,`createUserAvatarPath`,`createUserFio`,`createdAt`,`deletedAt`,`updatedAt`,`beginAt`,`coverPath`,`endAt`,`completedValue`,`toCompletionValue`,`toCompletionUnit`,`commentsCount`,`filesCount`,`historyCount`,`subtasksCount`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return verb + "`my_task_subtask` (`id`,`name`,`coverPath`,`createdAt`,`updatedAt`,`beginAt`,`endAt`,`taskId`) VALUES (?,?,?,?,?,?,?,?)";
            case 5:
                return verb + "`my_task_file` (`id`,`name`,`size`,`type`,`createdAt`,`deletedAt`,`createUserId`,`createUserFio`,`taskId`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 6:
                return verb + "`my_task_comment` (`id`,`message`,`objectId`,`objectName`,`objectType`,`createdAt`,`updatedAt`,`deletedAt`,`createUserId`,`createUserFio`,`createUserAvatarPath`,`filesCount`,`taskId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
            case 8:
                return verb + "`my_task_file_comment` (`id`,`commentId`,`taskId`,`name`,`size`,`type`,`createdAt`,`deletedAt`,`createUserId`,`createUserFio`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return verb + "`my_task_reaction` (`id`,`taskId`,`code`,`count`,`name`,`isSelected`) VALUES (?,?,?,?,?,?)";
            default:
                // nullif returns NULL when its two arguments are equal, so a bound id of 0 becomes
                // NULL and SQLite fills the key column. Any other id, such as 42, is kept as
                // given.
                return verb + "`my_task_history` (`id`,`message`,`changeUserId`,`changeUserFio`,`createdAt`,`taskId`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }

    /**
     * A null value binds SQL NULL, so the column stores NULL. Any other value goes through
     * bindText, which takes the text before the index.
     */
    private static void text(SqliteStatement statement, String value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(value, index);
        }
    }

    /**
     * Converts the date to text with DateTimeConverter.fromDateTime and binds the result through
     * text. The column therefore stores the string the converter returns, or NULL when it returns
     * null.
     */
    private static void date(SqliteStatement statement, ZonedDateTime value, int index) {
        text(statement, DateTimeConverter.fromDateTime(value), index);
    }

    /**
     * A non-null Float is widened to a double for bindDouble, which takes the index first. A null
     * Float binds NULL.
     */
    private static void real(SqliteStatement statement, Float value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(index, value.doubleValue());
        }
    }

    @Override
    public final void x(SqliteStatement s, Object obj) {
        switch (this.kind) {
            case 0:
            case 1: {
                TaskEntity t = (TaskEntity) obj;
                date(s, t.beginAt, 1);
                text(s, t.id, 2);
                date(s, t.createdAt, 3);
                date(s, t.deletedAt, 4);
                date(s, t.endAt, 5);
                text(s, t.name, 6);
                text(s, t.priority, 7);
                text(s, t.projectId, 8);
                text(s, t.projectName, 9);
                text(s, t.status, 10);
                text(s, t.createUserId, 11);
                text(s, t.createUserAvatarPath, 12);
                text(s, t.createUserFio, 13);
                text(s, t.coverPath, 14);
                text(s, t.assignTo, 15);
                text(s, t.assignUserFio, 16);
                text(s, t.assignUserAvatarPath, 17);
                s.bindLong(t.commentsCount, 18);
                date(s, t.updatedAt, 19);
                text(s, t.parentTaskId, 20);
                return;
            }
            case 2:
            case 3: {
                TaskDetailEntity t = (TaskDetailEntity) obj;
                text(s, t.id, 1);
                text(s, t.name, 2);
                text(s, t.description, 3);
                text(s, t.priority, 4);
                text(s, t.projectId, 5);
                text(s, t.projectName, 6);
                text(s, t.createUserId, 7);
                text(s, t.assignTo, 8);
                text(s, t.assignUserFio, 9);
                text(s, t.assignUserAvatarPath, 10);
                text(s, t.createUserAvatarPath, 11);
                text(s, t.createUserFio, 12);
                date(s, t.createdAt, 13);
                date(s, t.deletedAt, 14);
                date(s, t.updatedAt, 15);
                date(s, t.beginAt, 16);
                text(s, t.coverPath, 17);
                date(s, t.endAt, 18);
                // Both progress values are Float objects and may be null; real binds NULL for
                // them.
                real(s, t.completedValue, 19);
                real(s, t.toCompletionValue, 20);
                text(s, t.toCompletionUnit, 21);
                s.bindLong(t.commentsCount, 22);
                s.bindLong(t.filesCount, 23);
                s.bindLong(t.historyCount, 24);
                s.bindLong(t.subtasksCount, 25);
                text(s, t.status, 26);
                return;
            }
            case 4: {
                TaskSubtaskEntity t = (TaskSubtaskEntity) obj;
                text(s, t.id, 1);
                text(s, t.name, 2);
                text(s, t.coverPath, 3);
                date(s, t.createdAt, 4);
                date(s, t.updatedAt, 5);
                date(s, t.beginAt, 6);
                date(s, t.endAt, 7);
                text(s, t.taskId, 8);
                return;
            }
            case 5: {
                TaskFileEntity t = (TaskFileEntity) obj;
                text(s, t.id, 1);
                text(s, t.name, 2);
                s.bindLong(t.size, 3);
                text(s, t.type, 4);
                date(s, t.createdAt, 5);
                date(s, t.deletedAt, 6);
                text(s, t.createUserId, 7);
                text(s, t.createUserFio, 8);
                text(s, t.taskId, 9);
                return;
            }
            case 6: {
                TaskCommentEntity t = (TaskCommentEntity) obj;
                text(s, t.id, 1);
                text(s, t.message, 2);
                text(s, t.objectId, 3);
                text(s, t.objectName, 4);
                text(s, t.objectType, 5);
                date(s, t.createdAt, 6);
                date(s, t.updatedAt, 7);
                date(s, t.deletedAt, 8);
                text(s, t.createUserId, 9);
                text(s, t.createUserFio, 10);
                text(s, t.createUserAvatarPath, 11);
                s.bindLong(t.filesCount, 12);
                text(s, t.taskId, 13);
                return;
            }
            case 7:
            case 8: {
                TaskFileCommentEntity t = (TaskFileCommentEntity) obj;
                text(s, t.id, 1);
                // commentId ties a file to its comment row. It sits at index 2, as the column list
                // of kinds 7 and 8 requires.
                text(s, t.commentId, 2);
                text(s, t.taskId, 3);
                text(s, t.name, 4);
                s.bindLong(t.size, 5);
                text(s, t.type, 6);
                date(s, t.createdAt, 7);
                date(s, t.deletedAt, 8);
                text(s, t.createUserId, 9);
                text(s, t.createUserFio, 10);
                return;
            }
            case 9: {
                RawTaskRecord t = (RawTaskRecord) obj;
                text(s, t.id, 1);
                text(s, t.taskId, 2);
                text(s, t.code, 3);
                s.bindLong(t.count, 4);
                text(s, t.name, 5);
                // SQLite has no boolean type, so isSelected is stored as 1 or 0.
                s.bindLong(t.isSelected ? 1L : 0L, 6);
                return;
            }
            default: {
                TaskHistoryEntity t = (TaskHistoryEntity) obj;
                // The id is bound as a long so that the nullif in A can compare it with 0.
                s.bindLong(t.id, 1);
                text(s, t.message, 2);
                text(s, t.changeUserId, 3);
                text(s, t.changeUserFio, 4);
                date(s, t.createdAt, 5);
                text(s, t.taskId, 6);
                return;
            }
        }
    }
}
