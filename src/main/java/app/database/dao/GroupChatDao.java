package app.database.dao;

import androidx.room.util.DBUtil;

import app.db.query.DatabaseQuery;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * DAO for users_in_chat, the people a private chat shows.
 */
public final class GroupChatDao {
    public final d2.C_2 database;
    public final ChatInsertAdapter insertAdapter;

    public GroupChatDao(d2.C_2 database) {
        this.database = database;
        this.insertAdapter = new ChatInsertAdapter(8);
    }

    /**
     * The user id, or null while it is not stored.
     */
    public final f2.l_2 observeUser(String id) {
        return s0.c_2.c0(this.database, false, new String[]{"users_in_chat"}, new DatabaseQuery(id, 5));
    }

    public final Object saveUsers(List users, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, new DaoCallable(0, this.insertAdapter, users), continuation);
    }
}
