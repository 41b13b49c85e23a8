/*
 * A() picks the statement text by kind and x() binds the matching entity, so both must agree on
 * which kind means which table. x() splits only at kind 2 and treats every kind below it as a
 * notification. The owner is read only in the notification branch, where its converters turn
 * createdAt into text.
 */
package app.data.database;

import com.google.android.gms.internal.measurement.v1_2;

import app.ui.helpers.SqliteStatement;

import converters.DateTimeConverter;

/**
 * Insert adapters of the profile database's DAOs. kind 0 writes fetched notifications rows with INSERT OR
 * IGNORE, so a stored row keeps its read mark, and kind 1 with the plain INSERT of an upsert (owner is the DatabaseHolder); kind 2 is
 * the plain INSERT of a Profile upsert and kind 3 its INSERT OR REPLACE (owner is the
 * AppContainer).
 */
public final class StoreValue extends v1_2 {
    /**
     * Read only when kind is below 2. It must then be a DatabaseHolder, or the cast in x() throws
     * ClassCastException.
     */
    public final Object owner;
    public final int kind;

    public StoreValue(Object owner, int kind) {
        super(24);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final String A() {
        switch (this.kind) {
            case 0:
                return "INSERT OR IGNORE INTO `notifications` (`id`,`createdAt`,`message`,`notificationId`,`objectId`,`objectType`,`title`,`isRead`) VALUES (?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `notifications` (`id`,`createdAt`,`message`,`notificationId`,`objectId`,`objectType`,`title`,`isRead`) VALUES (?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `Profile` (`id`,`email`,`name`,`surname`,`patronymic`,`supportRole`,`isRootAdmin`,`isCanCreateProject`,`avatarPath`,`lastUpdate`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `Profile` (`id`,`email`,`name`,`surname`,`patronymic`,`supportRole`,`isRootAdmin`,`isCanCreateProject`,`avatarPath`,`lastUpdate`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void x(SqliteStatement statement, Object obj) {
        // Kinds 0 and 1 share one binding because both statements list the same eight columns in
        // the same order. Only their conflict clause differs.
        if (this.kind < 2) {
            NotificationEntity notification = (NotificationEntity) obj;
            statement.bindText(notification.id, 1);
            // The date goes through the owner's converter. When it yields null, the column gets
            // SQL NULL instead of text.
            String createdAt = ((DatabaseHolder) this.owner).converters.dateToString(notification.createdAt);
            if (createdAt == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(createdAt, 2);
            }
            statement.bindText(notification.message, 3);
            statement.bindText(notification.notificationId, 4);
            statement.bindText(notification.objectId, 5);
            statement.bindText(notification.objectType, 6);
            statement.bindText(notification.title, 7);
            // isRead is stored as 1 or 0.
            statement.bindLong(notification.isRead ? 1L : 0L, 8);
            return;
        }
        // Kinds 2 and 3 bind the same ten Profile columns, in the order both INSERT statements
        // list them.
        Profile profile = (Profile) obj;
        statement.bindText(profile.id, 1);
        statement.bindText(profile.email, 2);
        statement.bindText(profile.name, 3);
        statement.bindText(profile.surname, 4);
        statement.bindText(profile.patronymic, 5);
        statement.bindText(profile.supportRole, 6);
        statement.bindLong(profile.isRootAdmin ? 1L : 0L, 7);
        statement.bindLong(profile.isCanCreateProject ? 1L : 0L, 8);
        statement.bindText(profile.avatarPath, 9);
        statement.bindText(profile.lastUpdate, 10);
    }
}
