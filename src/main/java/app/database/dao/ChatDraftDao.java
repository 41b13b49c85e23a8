package app.database.dao;

import androidx.room.util.DBUtil;

import app.converters.DateTimeConverter;
import app.db.query.DatabaseQuery;
import app.model.chat.GroupChatDetailEntity;
import app.navigation.ActionHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * DAO for a group chat's details (group_chat_details) and its members (group_chat_users).
 */
public final class ChatDraftDao {
    public final d2.C_2 database;
    public final DateTimeConverter converter = new DateTimeConverter(8);
    // Writes one group_chat_details row, replacing the stored one.
    public final ChatInsertAdapter insertAdapter;
    // Writes group_chat_users rows, replacing stored ones.
    public final ChatInsertAdapter updateAdapter;

    public ChatDraftDao(d2.C_2 database) {
        this.database = database;
        this.insertAdapter = new ChatInsertAdapter(6);
        this.updateAdapter = new ChatInsertAdapter(7);
    }

    /**
     * The details of chat id, or null while none are stored.
     */
    public final f2.l_2 observeDraft(String id) {
        return s0.c_2.c0(this.database, false, new String[]{"group_chat_details"}, new ActionHandler(20, id, this));
    }

    /**
     * The members of chat id.
     */
    public final f2.l_2 observeGroup(String id) {
        return s0.c_2.c0(this.database, false, new String[]{"group_chat_users"}, new DatabaseQuery(id, 2));
    }

    public final Object saveDetails(GroupChatDetailEntity details, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, new ActionHandler(21, this, details), continuation);
    }

    public final Object saveUsers(List users, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, new ActionHandler(19, this, new ArrayList(users)), continuation);
    }
}
