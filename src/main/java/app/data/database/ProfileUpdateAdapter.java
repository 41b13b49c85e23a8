/*
 * Builds and binds the UPDATE that rewrites every Profile column of the row whose id matches.
 * AppContainer pairs it with StoreValue kind 2 in its FileStore.
 */
package app.data.database;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The update half of the Profile upsert: rewrites the row with the profile's id.
 */
public final class ProfileUpdateAdapter extends EntityDeleteOrUpdateAdapter<Profile> {
    @Override
    protected final String createQuery() {
        // Eleven placeholders: the ten SET values, then the WHERE key, so the id appears twice.
        return "UPDATE `Profile` SET `id` = ?,`email` = ?,`name` = ?,`surname` = ?,`patronymic` = ?,`supportRole` = ?,`isRootAdmin` = ?,`isCanCreateProject` = ?,`avatarPath` = ?,`lastUpdate` = ? WHERE `id` = ?";
    }

    @Override
    protected final void bind(SQLiteStatement statement, Profile profile) {
        statement.bindText(1, profile.id);
        statement.bindText(2, profile.email);
        statement.bindText(3, profile.name);
        statement.bindText(4, profile.surname);
        statement.bindText(5, profile.patronymic);
        statement.bindText(6, profile.supportRole);
        // Both flags are stored as 1 or 0.
        statement.bindLong(7, profile.isRootAdmin ? 1L : 0L);
        statement.bindLong(8, profile.isCanCreateProject ? 1L : 0L);
        statement.bindText(9, profile.avatarPath);
        statement.bindText(10, profile.lastUpdate);
        // Placeholder 11 is the WHERE key. It gets the same id as placeholder 1, so the row keeps
        // its key.
        statement.bindText(11, profile.id);
    }
}
