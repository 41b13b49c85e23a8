/*
 * Wraps one database handle for private chat rows. observeChats gives a stream over the
 * private_chats table. Each write method hands a connection action to Room's performSuspending
 * with the flags false and true, which means a write run inside a transaction. The Continuation
 * parameter and Object return are the Java form of a Kotlin suspend call.
 */
package app.database.dao;

import androidx.room.util.DBUtil;

import app.chat.settings.QueryLambdaDispatcher;
import app.navigation.ActionHandler;

import converters.DateTimeConverter;

import app.data.database.EntityUpdateAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import store.FileStore;

/**
 * DAO for private_chats, keyed by companionUserId.
 */
public final class ChatDao {
    public final d2.C_2 db;
    public final DateTimeConverter converters = new DateTimeConverter(8);
    public final ChatInsertAdapter insertAdapter;
    public final FileStore updateAdapter;

    public ChatDao(d2.C_2 database) {
        this.db = database;
        // Kind 0 replaces a conflicting row; kind 1 is the plain INSERT half of the upsert.
        this.insertAdapter = new ChatInsertAdapter(0);
        // The upsert pairs the plain INSERT adapter with an update adapter that is given this DAO.
        this.updateAdapter = new FileStore(11, new ChatInsertAdapter(1), new EntityUpdateAdapter(1, this));
    }

    /**
     * Every chat, most recent activity first; emits again when private_chats changes.
     */
    public final f2.l_2 observeChats() {
        return s0.c_2.c0(this.db, false, new String[]{"private_chats"}, new QueryLambdaDispatcher(9, this));
    }

    public final Object insertChats(List chats, Continuation continuation) {
        return DBUtil.performSuspending(this.db, false, true, new ActionHandler(16, this, chats), continuation);
    }

    public final Object upsertChats(List chats, Continuation continuation) {
        // The action receives its own ArrayList copy of chats, so later additions or removals in
        // the caller's list do not reach the write.
        return DBUtil.performSuspending(this.db, false, true, new ActionHandler(15, this, new ArrayList(chats)), continuation);
    }

    public final Object deleteAll(Continuation continuation) {
        return DBUtil.performSuspending(this.db, false, true, new QueryLambdaDispatcher(10, this), continuation);
    }
}
