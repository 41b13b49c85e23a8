/*
 * Abstract database type, extending d2.C_2, that exposes one accessor for each of ten chat,
 * message, draft, notification and profile DAO types. ChatDatabase_Impl implements every accessor
 * by returning the value of a holder created per instance.
 */
package com.task.tasktrakingsocial.database;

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

import d2.C_2;

public abstract class ChatDatabase extends C_2
{
    public abstract ChatDao chatDao();

    public abstract ChatDraftDao chatDraftDao();

    public abstract ChatMessageDao chatMessageDao();

    public abstract GroupChatDao groupChatDao();

    public abstract GroupChatStore groupChatStore();

    public abstract GroupMessageDaoImpl groupMessageDao();

    public abstract GroupMessageFileDaoImpl groupMessageFileDao();

    public abstract NotificationDao notificationDao();

    public abstract PrivateChatDao privateChatDao();

    public abstract ProfileDao profileDao();
}
