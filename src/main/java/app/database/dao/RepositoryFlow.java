/*
 * Binds project entities into INSERT OR REPLACE statements, one adapter object per table. A()
 * gives the SQL for kind and x(statement, obj) binds one entity of the matching type, so the two
 * switches must agree on kind, column order and placeholder count. Date fields pass through
 * DateTimeConverter.fromDateTime in the date helper.
 */
package app.database.dao;

import com.google.android.gms.internal.measurement.v1_2;

import app.database.converters.CategoryTypeConverter;
import app.model.category.CategoryEntity;
import app.model.category.MyProjectCommentEntity;
import app.model.category.MyProjectHistoryEntity;
import app.model.category.PublicProjectParticipantEntity;
import app.ui.helpers.SqliteStatement;

import converters.DateTimeConverter;

import java.time.ZonedDateTime;

/**
 * Insert adapters of the project repositories; kind picks the table: 1 categories (owner
 * CategoryRepository), 2 my_project_comments (CommentFilesLoader), 7 my_project_history
 * (CommentRepository; a historyId of 0 takes the next AUTOINCREMENT value), any other
 * public_project_participants (TagRepository). Rows that conflict are replaced.
 */
public final class RepositoryFlow extends v1_2 {
    /**
     * Only 1, 2 and 7 are matched; any other value selects participants, so x then casts obj to
     * PublicProjectParticipantEntity.
     */
    public final int kind;
    public final Object owner;

    public RepositoryFlow(int kind, Object owner) {
        super(25);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String A() {
        // Placeholder counts here equal the binds in x: 9 for categories, 12 for comments, 6 for
        // history, 7 for participants.
        switch (this.kind) {
            case 1:
                return "INSERT OR REPLACE INTO `categories` (`id`,`name`,`coverPath`,`isLeaf`,`parentId`,`treePath`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `my_project_comments` (`id`,`projectId`,`createUserFio`,`createUserId`,`createUserAvatarPath`,`createdAt`,`deletedAt`,`message`,`objectId`,`objectName`,`objectType`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                // nullif makes a bound 0 into NULL, the step behind the 0 rule above; a nonzero
                // historyId replaces the row stored under it.
                return "INSERT OR REPLACE INTO `my_project_history` (`historyId`,`projectId`,`createdAt`,`changeDesc`,`changeUserName`,`changeUserSurname`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `public_project_participants` (`id`,`projectId`,`createdAt`,`sendUserId`,`sendUserLastName`,`sendUserName`,`sendUserSurname`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    // A date that converts to null is stored as SQL NULL.
    private static void date(SqliteStatement statement, ZonedDateTime value, int index) {
        // This SqliteStatement takes the value before the index, for text and long binds alike.
        String text = DateTimeConverter.fromDateTime(value);
        if (text == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(text, index);
        }
    }

    @Override
    public final void x(SqliteStatement statement, Object obj) {
        // Each case ends in return, and the case numbers repeat those in A().
        switch (this.kind) {
            case 1: {
                CategoryEntity category = (CategoryEntity) obj;
                statement.bindText(category.id, 1);
                statement.bindText(category.name, 2);
                statement.bindText(category.coverPath, 3);
                // isLeaf is stored as the integer 1 or 0.
                statement.bindLong(category.isLeaf ? 1L : 0L, 4);
                statement.bindText(category.parentId, 5);
                // treePath is stored as the text CategoryTypeConverter.fromTreePath gives, not as
                // the field itself.
                statement.bindText(CategoryTypeConverter.fromTreePath(category.treePath), 6);
                date(statement, category.createdAt, 7);
                date(statement, category.updatedAt, 8);
                date(statement, category.deletedAt, 9);
                return;
            }
            case 2: {
                MyProjectCommentEntity comment = (MyProjectCommentEntity) obj;
                // Binds follow A()'s column list for my_project_comments, so updatedAt comes last
                // at index 12, after objectType.
                statement.bindText(comment.id, 1);
                statement.bindText(comment.projectId, 2);
                statement.bindText(comment.createUserFio, 3);
                statement.bindText(comment.createUserId, 4);
                statement.bindText(comment.createUserAvatarPath, 5);
                date(statement, comment.createdAt, 6);
                date(statement, comment.deletedAt, 7);
                statement.bindText(comment.message, 8);
                statement.bindText(comment.objectId, 9);
                statement.bindText(comment.objectName, 10);
                statement.bindText(comment.objectType, 11);
                date(statement, comment.updatedAt, 12);
                return;
            }
            case 7: {
                MyProjectHistoryEntity history = (MyProjectHistoryEntity) obj;
                // A historyId of 0 is bound as 0 here and turned into NULL by the SQL.
                statement.bindLong(history.historyId, 1);
                statement.bindText(history.projectId, 2);
                date(statement, history.createdAt, 3);
                statement.bindText(history.changeDesc, 4);
                statement.bindText(history.changeUserName, 5);
                statement.bindText(history.changeUserSurname, 6);
                return;
            }
            default: {
                PublicProjectParticipantEntity participant = (PublicProjectParticipantEntity) obj;
                statement.bindText(participant.id, 1);
                statement.bindText(participant.projectId, 2);
                // createdAt sits third among participant columns, so it binds at 3 between
                // projectId and sendUserId.
                date(statement, participant.createdAt, 3);
                statement.bindText(participant.sendUserId, 4);
                statement.bindText(participant.sendUserLastName, 5);
                statement.bindText(participant.sendUserName, 6);
                statement.bindText(participant.sendUserSurname, 7);
                return;
            }
        }
    }
}
