/*
 * Concrete chat database: a() and c() name the same nine tables, d() supplies a SchemaDelegate and
 * g() registers the ten DAO classes. Each DAO accessor returns the value of its own holder. Every
 * holder wraps a DaoFactory for this database with an index from 0 to 9, and the accessor casts
 * whatever that holder yields to the DAO type it declares.
 */
package com.task.tasktrakingsocial.database;

import I1.g_2;

import app.database.dao.ChatDao;
import app.database.dao.ChatDraftDao;
import app.database.dao.ChatMessageDao;
import app.database.dao.GroupChatDao;
import app.database.dao.GroupChatStore;
import app.database.dao.GroupMessageDaoImpl;
import app.database.dao.GroupMessageFileDaoImpl;
import app.database.dao.NotificationDao;
import app.database.dao.PrivateChatDao;
import app.database.dao.ProfileDao;

import d2.i_2;

import f8.o_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import storage.DaoFactory;
import app.data.database.SchemaDelegate;

import app.ui4.b_2;

import v8.e;
import kotlin.jvm.internal.Reflection;

public final class ChatDatabase_Impl extends ChatDatabase
{
    /**
     * The index in each DaoFactory decides which DAO it produces, so each field's number must stay
     * paired with its accessor: 0 serves chatDao and 9 serves chatMessageDao. If a wrong pairing
     * produces a different type, the accessor's cast throws ClassCastException on first use.
     */
    public final o_2 chatDao$delegate = b_2.B(new DaoFactory(this, 0));
    public final o_2 notificationDao$delegate = b_2.B(new DaoFactory(this, 1));
    public final o_2 privateChatDao$delegate = b_2.B(new DaoFactory(this, 2));
    public final o_2 groupMessageFileDao$delegate = b_2.B(new DaoFactory(this, 3));
    public final o_2 profileDao$delegate = b_2.B(new DaoFactory(this, 4));
    public final o_2 chatDraftDao$delegate = b_2.B(new DaoFactory(this, 5));
    public final o_2 groupChatStore$delegate = b_2.B(new DaoFactory(this, 6));
    public final o_2 groupMessageDao$delegate = b_2.B(new DaoFactory(this, 7));
    public final o_2 groupChatDao$delegate = b_2.B(new DaoFactory(this, 8));
    public final o_2 chatMessageDao$delegate = b_2.B(new DaoFactory(this, 9));

    @Override
    public final void a()
    {
        // Passes true and the same nine table names that c() gives the open helper; adding or
        // renaming a table means editing both lists.
        l(true, "private_chats", "private_message_files", "private_messages", "users_in_chat", "group_chats", "group_message_files", "group_messages", "group_chat_details", "group_chat_users");
    }
    @Override
    public final List b(LinkedHashMap autoMigrationSpecs)
    {
        // Returns a fresh empty list whatever autoMigrationSpecs holds.
        ArrayList list = new ArrayList();
        return list;
    }
    @Override
    public final i_2 c()
    {
        LinkedHashMap shadowTables = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Open helper over the nine tables, with empty shadow-table and view maps.
        i_2 roomOpenHelper = new i_2(this, shadowTables, viewTables, "private_chats", "private_message_files", "private_messages", "users_in_chat", "group_chats", "group_message_files", "group_messages", "group_chat_details", "group_chat_users");
        return roomOpenHelper;
    }
    @Override
    public final g_2 d()
    {
        // Each call builds a new SchemaDelegate bound to this database.
        SchemaDelegate schemaDelegate = new SchemaDelegate(this);
        return schemaDelegate;
    }
    @Override
    public final Set f()
    {
        // Fresh empty set on each call.
        LinkedHashSet set = new LinkedHashSet();
        return set;
    }
    @Override
    public final LinkedHashMap g()
    {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // All ten DAO classes map to the same g8.u_2.l value, in field declaration order; a new
        // DAO needs a holder field, an accessor and an entry here.
        var immutable = g8.u_2.l;
        var reference = Reflection.getOrCreateKotlinClass(ChatDao.class);
        linkedHashMap.put(reference, immutable);
        var reference2 = Reflection.getOrCreateKotlinClass(NotificationDao.class);
        linkedHashMap.put(reference2, immutable);
        var reference3 = Reflection.getOrCreateKotlinClass(PrivateChatDao.class);
        linkedHashMap.put(reference3, immutable);
        var reference4 = Reflection.getOrCreateKotlinClass(GroupMessageFileDaoImpl.class);
        linkedHashMap.put(reference4, immutable);
        var reference5 = Reflection.getOrCreateKotlinClass(ProfileDao.class);
        linkedHashMap.put(reference5, immutable);
        var reference6 = Reflection.getOrCreateKotlinClass(ChatDraftDao.class);
        linkedHashMap.put(reference6, immutable);
        var reference7 = Reflection.getOrCreateKotlinClass(GroupChatStore.class);
        linkedHashMap.put(reference7, immutable);
        var reference8 = Reflection.getOrCreateKotlinClass(GroupMessageDaoImpl.class);
        linkedHashMap.put(reference8, immutable);
        var reference9 = Reflection.getOrCreateKotlinClass(GroupChatDao.class);
        linkedHashMap.put(reference9, immutable);
        var reference10 = Reflection.getOrCreateKotlinClass(ChatMessageDao.class);
        linkedHashMap.put(reference10, immutable);
        return linkedHashMap;
    }
    /**
     * Each accessor below only reads its own holder through getValue and casts the result, so
     * which DAO comes back is decided by that holder's DaoFactory index.
     */
    @Override
    public final ChatDao chatDao()
    {
        o_2 lazy = this.chatDao$delegate;
        return (ChatDao)lazy.getValue();
    }
    @Override
    public final GroupChatStore groupChatStore()
    {
        o_2 lazy = this.groupChatStore$delegate;
        return (GroupChatStore)lazy.getValue();
    }
    @Override
    public final ChatDraftDao chatDraftDao()
    {
        o_2 lazy = this.chatDraftDao$delegate;
        return (ChatDraftDao)lazy.getValue();
    }
    @Override
    public final ChatMessageDao chatMessageDao()
    {
        o_2 lazy = this.chatMessageDao$delegate;
        return (ChatMessageDao)lazy.getValue();
    }
    @Override
    public final GroupMessageDaoImpl groupMessageDao()
    {
        o_2 lazy = this.groupMessageDao$delegate;
        return (GroupMessageDaoImpl)lazy.getValue();
    }
    @Override
    public final GroupMessageFileDaoImpl groupMessageFileDao()
    {
        o_2 lazy = this.groupMessageFileDao$delegate;
        return (GroupMessageFileDaoImpl)lazy.getValue();
    }
    @Override
    public final ProfileDao profileDao()
    {
        o_2 lazy = this.profileDao$delegate;
        return (ProfileDao)lazy.getValue();
    }
    @Override
    public final NotificationDao notificationDao()
    {
        o_2 lazy = this.notificationDao$delegate;
        return (NotificationDao)lazy.getValue();
    }
    @Override
    public final PrivateChatDao privateChatDao()
    {
        o_2 lazy = this.privateChatDao$delegate;
        return (PrivateChatDao)lazy.getValue();
    }
    @Override
    public final GroupChatDao groupChatDao()
    {
        o_2 lazy = this.groupChatDao$delegate;
        return (GroupChatDao)lazy.getValue();
    }
}
