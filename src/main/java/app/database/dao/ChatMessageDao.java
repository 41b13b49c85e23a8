package app.database.dao;

import androidx.room.util.DBUtil;

import app.db.query.DatabaseQuery;

import kotlin.coroutines.Continuation;

/**
 * DAO for a group chat's stored messages as a whole; the messages and files themselves are
 * written by GroupMessageDaoImpl and GroupMessageFileDaoImpl inside the caller's transaction.
 */
public final class ChatMessageDao {
    public final d2.C_2 database;

    public ChatMessageDao(d2.C_2 database) {
        this.database = database;
    }

    public final Object deleteMessages(String chatId, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, new DatabaseQuery(chatId, 3), continuation);
    }
}
