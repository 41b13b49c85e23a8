package app.common;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import app.ui.helpers.SqliteStatement;

/**
 * R8-merged class. Its Room part is the base of the generated update adapters
 * (EntityDeleteOrUpdateAdapter): getTableName gives the UPDATE statement and bindStatement binds
 * one entity to it. Its static members are the app's own.
 */
public abstract class AppHelpers extends EntityDeleteOrUpdateAdapter<Object> {

    public abstract String getTableName();

    public abstract void bindStatement(SqliteStatement statement, Object obj);

    @Override
    protected final String createQuery() {
        return getTableName();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object obj) {
        bindStatement((SqliteStatement) statement, obj);
    }
}
