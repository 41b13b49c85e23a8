/*
 * Wraps one batch write of group message file rows as a Kotlin one-argument function that receives
 * a SqliteConnection. Action 0 sends the list to the DAO's upsert store through upsertAll, and any
 * other action value passes it to the insert adapter's K call; both paths return Unit.
 */
package app.database.dao;

import java.util.List;

import app.ui.helpers.SqliteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DaoWriteAction implements Function1 {
    public final int action;
    public final GroupMessageFileDaoImpl dao;
    public final List items;

    public DaoWriteAction(GroupMessageFileDaoImpl groupMessageFileDaoImpl, List list, int i) {
        this.action = i;
        this.dao = groupMessageFileDaoImpl;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.action;
        SqliteConnection _connection = (SqliteConnection) obj;
        switch (i) {
            case 0:
                // The null check fails before either adapter is touched, so no rows are written
                // for a missing connection.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.dao.__upsertAdapterOfGroupMessageFileEntity.upsertAll(_connection, this.items);
                return Unit.INSTANCE;
            // Every non-zero action lands here, not only 1.
            default:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.dao.__insertAdapterOfGroupMessageFileEntity.K(_connection, this.items);
                return Unit.INSTANCE;
        }
    }
}
