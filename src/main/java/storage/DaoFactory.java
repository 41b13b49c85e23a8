/*
 * Builds one chat-database DAO per call to b, chosen by the class id fixed at construction and
 * bound to the stored ChatDatabase_Impl. Ids 0 to 8 each name one DAO type. Every other id,
 * including 9 and any negative value, falls through to ChatMessageDao, so no id is rejected.
 */
package storage;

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

import com.task.tasktrakingsocial.database.ChatDatabase_Impl;

/**
 * Lazy initializers of ChatDatabase_Impl's DAO delegates; index picks the DAO, in the order of the
 * delegate fields there.
 */
public final class DaoFactory implements u8.a_2 {
    public final int $r8$classId;
    public final ChatDatabase_Impl database;

    public DaoFactory(ChatDatabase_Impl database, int classId) {
        this.$r8$classId = classId;
        this.database = database;
    }

    @Override
    public final Object b() {
        // The field is read once into a local, so every branch hands the same database instance to
        // its DAO constructor.
        ChatDatabase_Impl db = this.database;
        switch (this.$r8$classId) {
            case 0: return new ChatDao(db);
            case 1: return new NotificationDao(db);
            case 2: return new PrivateChatDao(db);
            case 3: return new GroupMessageFileDaoImpl(db);
            case 4: return new ProfileDao(db);
            case 5: return new ChatDraftDao(db);
            case 6: return new GroupChatStore(db);
            case 7: return new GroupMessageDaoImpl(db);
            case 8: return new GroupChatDao(db);
            default: return new ChatMessageDao(db);
        }
    }
}
