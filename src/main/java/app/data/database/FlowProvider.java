/*
 * Picks one of two insert statements by the class id given at construction and binds an entity's
 * fields to it. A() returns the SQL with one ? per column, and x() fills those placeholders in the
 * same order. Both methods test the same value, so they must keep the same split and list the
 * columns identically.
 */
package app.data.database;

import com.google.android.gms.internal.measurement.v1_2;

import app.model.category.MyProjectReactionEntity;
import app.model.category.MyProjectUserEntity;
import app.ui.helpers.SqliteStatement;

/**
 * Insert adapters of two project repositories: class id 4 writes my_project_reaction rows
 * (FileRepository), any other my_project_users rows (ProjectUsersRepository). Rows that conflict
 * are replaced.
 */
public final class FlowProvider extends v1_2 {
    /**
     * Fixed for the object's life. Only the value 4 is tested, so every other value, including 0
     * or a negative one, selects the my_project_users statement.
     */
    public final int $r8$classId;

    public FlowProvider(int classId) {
        super(25);
        this.$r8$classId = classId;
    }

    @Override
    public final String A() {
        if (this.$r8$classId == 4) {
            return "INSERT OR REPLACE INTO `my_project_reaction` (`id`,`projectId`,`code`,`count`,`name`,`isSelected`) VALUES (?,?,?,?,?,?)";
        }
        return "INSERT OR REPLACE INTO `my_project_users` (`userId`,`projectId`,`email`,`name`,`surname`,`lastName`,`projectUserId`,`projectUserRole`,`avatarPath`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void x(SqliteStatement statement, Object obj) {
        if (this.$r8$classId == 4) {
            MyProjectReactionEntity reaction = (MyProjectReactionEntity) obj;
            statement.bindText(reaction.id, 1);
            statement.bindText(reaction.projectId, 2);
            statement.bindText(reaction.code, 3);
            // count goes in with bindLong, as the column takes an integer.
            statement.bindLong(reaction.count, 4);
            statement.bindText(reaction.name, 5);
            // isSelected is stored as 1 or 0.
            statement.bindLong(reaction.isSelected ? 1L : 0L, 6);
            return;
        }
        // Any class id other than 4 reaches this branch, so obj must be a MyProjectUserEntity or
        // the cast throws ClassCastException.
        MyProjectUserEntity user = (MyProjectUserEntity) obj;
        statement.bindText(user.userId, 1);
        statement.bindText(user.projectId, 2);
        statement.bindText(user.email, 3);
        statement.bindText(user.name, 4);
        statement.bindText(user.surname, 5);
        statement.bindText(user.lastName, 6);
        statement.bindText(user.projectUserId, 7);
        statement.bindText(user.projectUserRole, 8);
        statement.bindText(user.avatarPath, 9);
    }
}
