/*
 * Builds a new object over the stored ProfileDatabase_Impl on each call to b. Class id 0 gives an
 * AppContainer, and any other id, such as 1 or 5, gives a DatabaseHolder, so no id is rejected.
 */
package storage;

import app.data.database.AppContainer;
import app.data.database.DatabaseHolder;

import com.task.tasktrakingsocial.database.ProfileDatabase_Impl;

/**
 * Lazy initializers of ProfileDatabase_Impl's delegates: 0 the profile DAO, 1 the notifications
 * DAO.
 */
public final class ProfileDaoFactory implements u8.a_2 {
    public final int $r8$classId;
    public final ProfileDatabase_Impl database;

    public ProfileDaoFactory(ProfileDatabase_Impl database, int classId) {
        this.$r8$classId = classId;
        this.database = database;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0: return new AppContainer(this.database);
            default: return new DatabaseHolder(this.database);
        }
    }
}
