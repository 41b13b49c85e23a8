/*
 * Builds, drops and checks the table layout of five separate databases from one class, choosing
 * the schema by the kind number each constructor stores. a() sends CREATE TABLE and CREATE INDEX
 * statements for the chosen schema, then writes a room_master_table row whose text equals the
 * first string that constructor passed to the superclass. b() sends DROP TABLE for the same
 * tables. g() builds an expected description of each table and compares it with what F9.c_2.z
 * returns for that table, stopping at the first mismatch. The only state is the two final fields
 * set once in a constructor; a() and g() spell out the same tables, once as SQL and once as Java
 * objects, so a change to one has to be made in the other.
 */
package app.data.database;

import com.task.tasktrakingsocial.database.ChatDatabase_Impl;
import com.task.tasktrakingsocial.database.FilesDatabase_Impl;
import com.task.tasktrakingsocial.database.ProfileDatabase_Impl;
import com.task.tasktrakingsocial.database.ProjectDatabase_Impl;
import com.task.tasktrakingsocial.database.TaskDatabase_Impl;

import d2.C_2;
import d2.F_2;
import schema.SchemaSupport;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Open delegate shared by the app's databases; {@link #kind} selects which schema is created,
 * dropped and validated.
 */
public final class SchemaDelegate extends I1.g_2 {

    /** 0 = chat, 1 = files, 2 = profile, 3 = project, 4 = task. */
    public final int kind;
    /**
     * Holds the object given to whichever constructor ran. d() casts it back to a concrete class
     * picked by kind, and that cast holds only because each constructor sets both fields as a
     * fixed pair: the TaskDatabase_Impl constructor always sets kind 4, and the default branch of
     * d() casts to TaskDatabase_Impl. A new constructor must keep that pairing, or d() throws
     * ClassCastException.
     */
    public final C_2 database;

    /**
     * The constructors are not in kind order: files comes first with kind 1. Each passes a
     * different integer and two strings to the superclass. The first string is the same text that
     * the matching case of a() writes into room_master_table; here that is the case 1 INSERT. If
     * either copy changes, the other has to change with it.
     */
    public SchemaDelegate(FilesDatabase_Impl filesDatabaseImpl) {
        super(2, "55c0571c6e7a37cfa099272ebb76d1ce", "a92471828c6c27bae84dc6cde433a7cf");
        this.kind = 1;
        this.database = filesDatabaseImpl;
    }

    public SchemaDelegate(ProfileDatabase_Impl profileDatabaseImpl) {
        super(7, "07c15491eccbca1cce8a0c1a7e4efe3a", "f0112935af2761a164d1616b02471263");
        this.kind = 2;
        this.database = profileDatabaseImpl;
    }

    /**
     * Chat uses kind 0. This is one of the two kinds for which g() hands off to a separate private
     * method, validateChatSchema. The first string matches the value in the case 0 INSERT of a().
     */
    public SchemaDelegate(ChatDatabase_Impl chatDatabaseImpl) {
        super(12, "58e5c824f7813848f93fa593082a3f65", "0f741bb48169f91ef33f3553f70dabe8");
        this.kind = 0;
        this.database = chatDatabaseImpl;
    }

    /**
     * Task uses kind 4, which no switch names explicitly: every switch reaches it through its
     * default branch. Any kind other than 0 to 3 would be treated as the task schema, but only
     * these constructors set kind, so only 0 to 4 can occur.
     */
    public SchemaDelegate(TaskDatabase_Impl taskDatabaseImpl) {
        super(18, "c04afd8398ded7fc12028aa70a5231fe", "3a68c9251b716405463ee8c9ef1af1e6");
        this.kind = 4;
        this.database = taskDatabaseImpl;
    }

    /**
     * Project uses kind 3, which g() hands to validateProjectSchema. The first string matches the
     * value in the case 3 INSERT of a().
     */
    public SchemaDelegate(ProjectDatabase_Impl projectDatabaseImpl) {
        super(20, "bcbe442a9e7714e04039704c3e7723c0", "4df5a116a78518ef45af103f4ea1729f");
        this.kind = 3;
        this.database = projectDatabaseImpl;
    }

    /**
     * Checks the nine chat tables in the order a() creates them. For each table it fills a
     * LinkedHashMap keyed by column name. In each entry the boolean is true exactly where the
     * CREATE statement says NOT NULL, and the integer is the column's position in the primary key,
     * with 0 meaning not part of it. It then builds the foreign-key and index sets, wraps
     * everything with the table name in a j2.o_2, and compares that by equals with F9.c_2.z for
     * the same name. The first unequal table returns an F_2 holding a message and false; tables
     * after it are not compared.
     */
    private final F_2 validateChatSchema(m2.b_2 connection) throws Exception {
        LinkedHashMap columns = new LinkedHashMap();
        // private_chats has no id column. companionUserId, though listed second, carries
        // primary-key position 1, matching PRIMARY KEY(`companionUserId`) in a(). Moving the 1 to
        // another column would make the expected object differ from the created table.
        columns.put("companionUserFio", new j2.l_2("companionUserFio", "TEXT", true, 0, null, 1));
        columns.put("companionUserId", new j2.l_2("companionUserId", "TEXT", true, 1, null, 1));
        columns.put("direction", new j2.l_2("direction", "TEXT", true, 0, null, 1));
        columns.put("lastMessage", new j2.l_2("lastMessage", "TEXT", true, 0, null, 1));
        columns.put("companionUserAvatar", new j2.l_2("companionUserAvatar", "TEXT", true, 0, null, 1));
        // lastActivity, the last column in the CREATE statement, goes through putLastColumn rather
        // than put. The set it returns serves as this table's foreign-key set, and nothing is
        // added to it here, in line with a CREATE statement that has no FOREIGN KEY clause. The
        // index set stays empty because a() creates no index on private_chats.
        LinkedHashSet foreignKeys = SchemaSupport.putLastColumn(columns, "lastActivity", new j2.l_2("lastActivity", "TEXT", true, 0, null, 1));
        LinkedHashSet indices = new LinkedHashSet();
        j2.o_2 expected = new j2.o_2("private_chats", columns, foreignKeys, indices);
        j2.o_2 found = F9.c_2.z(connection, "private_chats");
        // On a mismatch the message is the table name with an entity class in parentheses, then
        // the expected object after "Expected:" and the found object after "Found:", each on its
        // own line. The false second argument marks the check as failed. The table name at the
        // front of the string has to match the name used in the j2.o_2 and the z call.
        if (!expected.equals(found)) {
            return new F_2(SchemaSupport.concat("private_chats(com.task.tasktrakingsocial.database.entity.chat.ChatListEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
        }
        LinkedHashMap columns2 = new LinkedHashMap();
        columns2.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
        columns2.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
        columns2.put("name", new j2.l_2("name", "TEXT", true, 0, null, 1));
        columns2.put("size", new j2.l_2("size", "INTEGER", true, 0, null, 1));
        columns2.put("type", new j2.l_2("type", "TEXT", true, 0, null, 1));
        columns2.put("messageId", new j2.l_2("messageId", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys2 = SchemaSupport.putLastColumn(columns2, "chatId", new j2.l_2("chatId", "TEXT", true, 0, null, 1));
        // Mirrors FOREIGN KEY(`messageId`) REFERENCES `private_messages`(`id`) ON UPDATE NO ACTION
        // ON DELETE CASCADE. The second and third arguments are the delete and update actions, in
        // that order, which is the reverse of their order in the SQL text. Swapping them would no
        // longer describe the created table.
        foreignKeys2.add(new j2.m_2("private_messages", "CASCADE", "NO ACTION", g8.n_2.d0("messageId"), g8.n_2.d0("id")));
        LinkedHashSet indices2 = new LinkedHashSet();
        // Both entries are non-unique (false), single-column and ascending, matching the two plain
        // CREATE INDEX statements for this table. The index names must be spelled exactly as in
        // a(), since the name is part of each entry.
        indices2.add(new j2.n_2("index_private_message_files_messageId", false, g8.n_2.d0("messageId"), g8.n_2.d0("ASC")));
        indices2.add(new j2.n_2("index_private_message_files_chatId", false, g8.n_2.d0("chatId"), g8.n_2.d0("ASC")));
        j2.o_2 expected2 = new j2.o_2("private_message_files", columns2, foreignKeys2, indices2);
        j2.o_2 found2 = F9.c_2.z(connection, "private_message_files");
        if (!expected2.equals(found2)) {
            return new F_2(SchemaSupport.concat("private_message_files(com.task.tasktrakingsocial.database.entity.chat.PrivateMessageFileEntity).\n Expected:\n", expected2, "\n Found:\n", found2), false);
        }
        LinkedHashMap columns3 = new LinkedHashMap();
        columns3.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
        columns3.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
        columns3.put("isMyMessage", new j2.l_2("isMyMessage", "INTEGER", true, 0, null, 1));
        columns3.put("message", new j2.l_2("message", "TEXT", true, 0, null, 1));
        // chatId is indexed in private_messages but carries no foreign key. So, unlike messageId
        // in private_message_files, nothing is added to the set putLastColumn returns, matching a
        // CREATE statement that has a PRIMARY KEY clause only.
        LinkedHashSet foreignKeys3 = SchemaSupport.putLastColumn(columns3, "chatId", new j2.l_2("chatId", "TEXT", true, 0, null, 1));
        LinkedHashSet indices3 = new LinkedHashSet();
        indices3.add(new j2.n_2("index_private_messages_chatId", false, g8.n_2.d0("chatId"), g8.n_2.d0("ASC")));
        j2.o_2 expected3 = new j2.o_2("private_messages", columns3, foreignKeys3, indices3);
        j2.o_2 found3 = F9.c_2.z(connection, "private_messages");
        if (!expected3.equals(found3)) {
            return new F_2(SchemaSupport.concat("private_messages(com.task.tasktrakingsocial.database.entity.chat.PrivateMessageEntity).\n Expected:\n", expected3, "\n Found:\n", found3), false);
        }
        LinkedHashMap columns4 = new LinkedHashMap();
        columns4.put("avatarPath", new j2.l_2("avatarPath", "TEXT", true, 0, null, 1));
        columns4.put("fio", new j2.l_2("fio", "TEXT", true, 0, null, 1));
        // In users_in_chat the primary key id is the last column. Its position 1 is therefore
        // given in the putLastColumn call rather than in an earlier put.
        LinkedHashSet foreignKeys4 = SchemaSupport.putLastColumn(columns4, "id", new j2.l_2("id", "TEXT", true, 1, null, 1));
        LinkedHashSet indices4 = new LinkedHashSet();
        j2.o_2 expected4 = new j2.o_2("users_in_chat", columns4, foreignKeys4, indices4);
        j2.o_2 found4 = F9.c_2.z(connection, "users_in_chat");
        if (!expected4.equals(found4)) {
            return new F_2(SchemaSupport.concat("users_in_chat(com.task.tasktrakingsocial.database.entity.chat.UsersInChatEntity).\n Expected:\n", expected4, "\n Found:\n", found4), false);
        }
        LinkedHashMap columns5 = new LinkedHashMap();
        columns5.put("coverPath", new j2.l_2("coverPath", "TEXT", true, 0, null, 1));
        // group_chats lists coverPath before id, but id is the primary key, so only this entry
        // carries 1. The column order in this map follows the order of the CREATE statement.
        columns5.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
        columns5.put("lastMessageCreatedAt", new j2.l_2("lastMessageCreatedAt", "TEXT", true, 0, null, 1));
        columns5.put("lastMessageFromUserAvatarPath", new j2.l_2("lastMessageFromUserAvatarPath", "TEXT", true, 0, null, 1));
        columns5.put("lastMessageFromUserFio", new j2.l_2("lastMessageFromUserFio", "TEXT", true, 0, null, 1));
        columns5.put("lastMessageFromUserId", new j2.l_2("lastMessageFromUserId", "TEXT", true, 0, null, 1));
        columns5.put("lastMessageId", new j2.l_2("lastMessageId", "TEXT", true, 0, null, 1));
        columns5.put("lastMessageText", new j2.l_2("lastMessageText", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys5 = SchemaSupport.putLastColumn(columns5, "title", new j2.l_2("title", "TEXT", true, 0, null, 1));
        LinkedHashSet indices5 = new LinkedHashSet();
        j2.o_2 expected5 = new j2.o_2("group_chats", columns5, foreignKeys5, indices5);
        j2.o_2 found5 = F9.c_2.z(connection, "group_chats");
        if (!expected5.equals(found5)) {
            return new F_2(SchemaSupport.concat("group_chats(com.task.tasktrakingsocial.database.entity.chat.GroupChatEntity).\n Expected:\n", expected5, "\n Found:\n", found5), false);
        }
        LinkedHashMap columns6 = new LinkedHashMap();
        columns6.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
        columns6.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
        columns6.put("name", new j2.l_2("name", "TEXT", true, 0, null, 1));
        columns6.put("size", new j2.l_2("size", "INTEGER", true, 0, null, 1));
        columns6.put("type", new j2.l_2("type", "TEXT", true, 0, null, 1));
        columns6.put("messageId", new j2.l_2("messageId", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys6 = SchemaSupport.putLastColumn(columns6, "chatId", new j2.l_2("chatId", "TEXT", true, 0, null, 1));
        // Same shape as private_message_files, but messageId here references group_messages. With
        // foreign keys on, deleting a group message removes its file rows through the cascade.
        foreignKeys6.add(new j2.m_2("group_messages", "CASCADE", "NO ACTION", g8.n_2.d0("messageId"), g8.n_2.d0("id")));
        LinkedHashSet indices6 = new LinkedHashSet();
        indices6.add(new j2.n_2("index_group_message_files_messageId", false, g8.n_2.d0("messageId"), g8.n_2.d0("ASC")));
        indices6.add(new j2.n_2("index_group_message_files_chatId", false, g8.n_2.d0("chatId"), g8.n_2.d0("ASC")));
        j2.o_2 expected6 = new j2.o_2("group_message_files", columns6, foreignKeys6, indices6);
        j2.o_2 found6 = F9.c_2.z(connection, "group_message_files");
        if (!expected6.equals(found6)) {
            return new F_2(SchemaSupport.concat("group_message_files(com.task.tasktrakingsocial.database.entity.chat.GroupMessageFileEntity).\n Expected:\n", expected6, "\n Found:\n", found6), false);
        }
        LinkedHashMap columns7 = new LinkedHashMap();
        columns7.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
        columns7.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
        columns7.put("fromUserId", new j2.l_2("fromUserId", "TEXT", true, 0, null, 1));
        columns7.put("fromUserAvatarPath", new j2.l_2("fromUserAvatarPath", "TEXT", true, 0, null, 1));
        columns7.put("fromUserFio", new j2.l_2("fromUserFio", "TEXT", true, 0, null, 1));
        columns7.put("message", new j2.l_2("message", "TEXT", true, 0, null, 1));
        columns7.put("messageType", new j2.l_2("messageType", "TEXT", true, 0, null, 1));
        columns7.put("chatId", new j2.l_2("chatId", "TEXT", true, 0, null, 1));
        columns7.put("isMyMessage", new j2.l_2("isMyMessage", "INTEGER", true, 0, null, 1));
        // answerTo is the only column in the chat schema with false for the boolean. That matches
        // `answerTo` TEXT without NOT NULL in a(), so a message row may leave it empty.
        LinkedHashSet foreignKeys7 = SchemaSupport.putLastColumn(columns7, "answerTo", new j2.l_2("answerTo", "TEXT", false, 0, null, 1));
        LinkedHashSet indices7 = new LinkedHashSet();
        indices7.add(new j2.n_2("index_group_messages_chatId", false, g8.n_2.d0("chatId"), g8.n_2.d0("ASC")));
        j2.o_2 expected7 = new j2.o_2("group_messages", columns7, foreignKeys7, indices7);
        j2.o_2 found7 = F9.c_2.z(connection, "group_messages");
        if (!expected7.equals(found7)) {
            return new F_2(SchemaSupport.concat("group_messages(com.task.tasktrakingsocial.database.entity.chat.GroupMessageEntity).\n Expected:\n", expected7, "\n Found:\n", found7), false);
        }
        LinkedHashMap columns8 = new LinkedHashMap();
        columns8.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
        columns8.put("coverPath", new j2.l_2("coverPath", "TEXT", true, 0, null, 1));
        columns8.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
        columns8.put("description", new j2.l_2("description", "TEXT", true, 0, null, 1));
        columns8.put("ownerId", new j2.l_2("ownerId", "TEXT", true, 0, null, 1));
        columns8.put("ownerAvatarPath", new j2.l_2("ownerAvatarPath", "TEXT", true, 0, null, 1));
        columns8.put("ownerFio", new j2.l_2("ownerFio", "TEXT", true, 0, null, 1));
        columns8.put("title", new j2.l_2("title", "TEXT", true, 0, null, 1));
        columns8.put("updatedAt", new j2.l_2("updatedAt", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys8 = SchemaSupport.putLastColumn(columns8, "usersCount", new j2.l_2("usersCount", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices8 = new LinkedHashSet();
        // group_chat_details gets an index on id even though id is already its primary key. The
        // expected set must list it because a() creates index_group_chat_details_id explicitly.
        indices8.add(new j2.n_2("index_group_chat_details_id", false, g8.n_2.d0("id"), g8.n_2.d0("ASC")));
        j2.o_2 expected8 = new j2.o_2("group_chat_details", columns8, foreignKeys8, indices8);
        j2.o_2 found8 = F9.c_2.z(connection, "group_chat_details");
        if (!expected8.equals(found8)) {
            return new F_2(SchemaSupport.concat("group_chat_details(com.task.tasktrakingsocial.database.entity.chat.GroupChatDetailEntity).\n Expected:\n", expected8, "\n Found:\n", found8), false);
        }
        LinkedHashMap columns9 = new LinkedHashMap();
        columns9.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
        columns9.put("chatId", new j2.l_2("chatId", "TEXT", true, 0, null, 1));
        columns9.put("avatarPath", new j2.l_2("avatarPath", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys9 = SchemaSupport.putLastColumn(columns9, "fio", new j2.l_2("fio", "TEXT", true, 0, null, 1));
        // group_chat_users.chatId references group_chat_details.id with cascade on delete, so
        // removing a group chat's detail row removes its user rows. The index below covers the
        // same column.
        foreignKeys9.add(new j2.m_2("group_chat_details", "CASCADE", "NO ACTION", g8.n_2.d0("chatId"), g8.n_2.d0("id")));
        LinkedHashSet indices9 = new LinkedHashSet();
        indices9.add(new j2.n_2("index_group_chat_users_chatId", false, g8.n_2.d0("chatId"), g8.n_2.d0("ASC")));
        j2.o_2 expected9 = new j2.o_2("group_chat_users", columns9, foreignKeys9, indices9);
        j2.o_2 found9 = F9.c_2.z(connection, "group_chat_users");
        if (!expected9.equals(found9)) {
            return new F_2(SchemaSupport.concat("group_chat_users(com.task.tasktrakingsocial.database.entity.chat.GroupChatUserEntity).\n Expected:\n", expected9, "\n Found:\n", found9), false);
        }
        // Reached only when all nine tables compared equal. The null message and true flag are the
        // success result that g() returns unchanged for kind 0.
        return new F_2(null, true);
    }

    /**
     * Checks the eleven project tables in the order a() creates them, using the same column map,
     * foreign-key set and index set pattern as validateChatSchema. It returns at the first table
     * whose expected object differs from what F9.c_2.z gives, and returns F_2(null, true) only
     * after all eleven match.
     */
    private final F_2 validateProjectSchema(m2.b_2 connection) throws Exception {
        LinkedHashMap columns = new LinkedHashMap();
        columns.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
        columns.put("name", new j2.l_2("name", "TEXT", true, 0, null, 1));
        columns.put("accessibility", new j2.l_2("accessibility", "TEXT", true, 0, null, 1));
        columns.put("cover", new j2.l_2("cover", "TEXT", true, 0, null, 1));
        columns.put("tasksCount", new j2.l_2("tasksCount", "INTEGER", true, 0, null, 1));
        columns.put("usersCount", new j2.l_2("usersCount", "INTEGER", true, 0, null, 1));
        // userRole may be null in my_projects (false here, no NOT NULL in a()), but it is NOT NULL
        // in my_project_details, as the entry passed to putLastColumn in the next table shows.
        columns.put("userRole", new j2.l_2("userRole", "TEXT", false, 0, null, 1));
        columns.put("parentIds", new j2.l_2("parentIds", "TEXT", true, 0, null, 1));
        columns.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
        columns.put("updatedAt", new j2.l_2("updatedAt", "TEXT", true, 0, null, 1));
        columns.put("deletedAt", new j2.l_2("deletedAt", "TEXT", false, 0, null, 1));
        columns.put("isPublic", new j2.l_2("isPublic", "INTEGER", true, 0, null, 1));
        columns.put("isMyProject", new j2.l_2("isMyProject", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys = SchemaSupport.putLastColumn(columns, "isJoinRequestSent", new j2.l_2("isJoinRequestSent", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices = new LinkedHashSet();
        j2.o_2 expected = new j2.o_2("my_projects", columns, foreignKeys, indices);
        j2.o_2 found = F9.c_2.z(connection, "my_projects");
        if (!expected.equals(found)) {
            return new F_2(SchemaSupport.concat("my_projects(com.task.tasktrakingsocial.database.entity.project.MyProjectEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
        }
        LinkedHashMap columns2 = new LinkedHashMap();
        columns2.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
        columns2.put("name", new j2.l_2("name", "TEXT", true, 0, null, 1));
        columns2.put("description", new j2.l_2("description", "TEXT", true, 0, null, 1));
        columns2.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
        columns2.put("updatedAt", new j2.l_2("updatedAt", "TEXT", true, 0, null, 1));
        columns2.put("deletedAt", new j2.l_2("deletedAt", "TEXT", false, 0, null, 1));
        columns2.put("accessibility", new j2.l_2("accessibility", "TEXT", true, 0, null, 1));
        columns2.put("coverPath", new j2.l_2("coverPath", "TEXT", true, 0, null, 1));
        columns2.put("parentIds", new j2.l_2("parentIds", "TEXT", true, 0, null, 1));
        columns2.put("taskCount", new j2.l_2("taskCount", "INTEGER", true, 0, null, 1));
        columns2.put("userCount", new j2.l_2("userCount", "INTEGER", true, 0, null, 1));
        columns2.put("fileCount", new j2.l_2("fileCount", "INTEGER", true, 0, null, 1));
        columns2.put("isJoinRequestSent", new j2.l_2("isJoinRequestSent", "INTEGER", true, 0, null, 1));
        columns2.put("commentCount", new j2.l_2("commentCount", "INTEGER", true, 0, null, 1));
        columns2.put("historyCount", new j2.l_2("historyCount", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys2 = SchemaSupport.putLastColumn(columns2, "userRole", new j2.l_2("userRole", "TEXT", true, 0, null, 1));
        LinkedHashSet indices2 = new LinkedHashSet();
        j2.o_2 expected2 = new j2.o_2("my_project_details", columns2, foreignKeys2, indices2);
        j2.o_2 found2 = F9.c_2.z(connection, "my_project_details");
        if (!expected2.equals(found2)) {
            return new F_2(SchemaSupport.concat("my_project_details(com.task.tasktrakingsocial.database.entity.project.MyProjectDetailEntity).\n Expected:\n", expected2, "\n Found:\n", found2), false);
        }
        LinkedHashMap columns3 = new LinkedHashMap();
        columns3.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
        columns3.put("projectId", new j2.l_2("projectId", "TEXT", true, 0, null, 1));
        columns3.put("name", new j2.l_2("name", "TEXT", true, 0, null, 1));
        columns3.put("type", new j2.l_2("type", "TEXT", true, 0, null, 1));
        columns3.put("size", new j2.l_2("size", "INTEGER", true, 0, null, 1));
        columns3.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
        columns3.put("updatedAt", new j2.l_2("updatedAt", "TEXT", true, 0, null, 1));
        columns3.put("deletedAt", new j2.l_2("deletedAt", "TEXT", false, 0, null, 1));
        columns3.put("createUserId", new j2.l_2("createUserId", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys3 = SchemaSupport.putLastColumn(columns3, "createUserFio", new j2.l_2("createUserFio", "TEXT", true, 0, null, 1));
        // my_project_files.projectId references my_project_details.id with cascade on delete.
        // Removing a project detail row therefore removes its file rows once d() has turned
        // foreign keys on for kind 3.
        foreignKeys3.add(new j2.m_2("my_project_details", "CASCADE", "NO ACTION", g8.n_2.d0("projectId"), g8.n_2.d0("id")));
        LinkedHashSet indices3 = new LinkedHashSet();
        indices3.add(new j2.n_2("index_my_project_files_projectId", false, g8.n_2.d0("projectId"), g8.n_2.d0("ASC")));
        j2.o_2 expected3 = new j2.o_2("my_project_files", columns3, foreignKeys3, indices3);
        j2.o_2 found3 = F9.c_2.z(connection, "my_project_files");
        if (!expected3.equals(found3)) {
            return new F_2(SchemaSupport.concat("my_project_files(com.task.tasktrakingsocial.database.entity.project.MyProjectFileEntity).\n Expected:\n", expected3, "\n Found:\n", found3), false);
        }
        LinkedHashMap columns4 = new LinkedHashMap();
        columns4.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
        // projectId is nullable in my_project_comment_files even though it has a foreign key.
        // Under standard SQL foreign-key rules, a row whose projectId is null is not checked
        // against my_project_details.
        columns4.put("projectId", new j2.l_2("projectId", "TEXT", false, 0, null, 1));
        columns4.put("commentId", new j2.l_2("commentId", "TEXT", true, 0, null, 1));
        columns4.put("name", new j2.l_2("name", "TEXT", true, 0, null, 1));
        columns4.put("type", new j2.l_2("type", "TEXT", true, 0, null, 1));
        columns4.put("size", new j2.l_2("size", "INTEGER", true, 0, null, 1));
        columns4.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
        columns4.put("updatedAt", new j2.l_2("updatedAt", "TEXT", true, 0, null, 1));
        columns4.put("deletedAt", new j2.l_2("deletedAt", "TEXT", false, 0, null, 1));
        columns4.put("createUserId", new j2.l_2("createUserId", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys4 = SchemaSupport.putLastColumn(columns4, "createUserFio", new j2.l_2("createUserFio", "TEXT", true, 0, null, 1));
        // Two foreign-key entries, one per FOREIGN KEY clause in the CREATE statement: commentId
        // points to my_project_comments and projectId points to my_project_details. Both cascade
        // on delete, so a row goes away when either its comment or its project is deleted.
        foreignKeys4.add(new j2.m_2("my_project_comments", "CASCADE", "NO ACTION", g8.n_2.d0("commentId"), g8.n_2.d0("id")));
        foreignKeys4.add(new j2.m_2("my_project_details", "CASCADE", "NO ACTION", g8.n_2.d0("projectId"), g8.n_2.d0("id")));
        LinkedHashSet indices4 = new LinkedHashSet();
        indices4.add(new j2.n_2("index_my_project_comment_files_commentId", false, g8.n_2.d0("commentId"), g8.n_2.d0("ASC")));
        indices4.add(new j2.n_2("index_my_project_comment_files_projectId", false, g8.n_2.d0("projectId"), g8.n_2.d0("ASC")));
        j2.o_2 expected4 = new j2.o_2("my_project_comment_files", columns4, foreignKeys4, indices4);
        j2.o_2 found4 = F9.c_2.z(connection, "my_project_comment_files");
        if (!expected4.equals(found4)) {
            return new F_2(SchemaSupport.concat("my_project_comment_files(com.task.tasktrakingsocial.database.entity.project.MyProjectFileCommentEntity).\n Expected:\n", expected4, "\n Found:\n", found4), false);
        }
        LinkedHashMap columns5 = new LinkedHashMap();
        // historyId is an INTEGER primary key. The AUTOINCREMENT keyword in a() does not appear in
        // this description; only the type, not-null flag and key position are recorded.
        columns5.put("historyId", new j2.l_2("historyId", "INTEGER", true, 1, null, 1));
        columns5.put("projectId", new j2.l_2("projectId", "TEXT", true, 0, null, 1));
        columns5.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
        columns5.put("changeDesc", new j2.l_2("changeDesc", "TEXT", true, 0, null, 1));
        columns5.put("changeUserName", new j2.l_2("changeUserName", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys5 = SchemaSupport.putLastColumn(columns5, "changeUserSurname", new j2.l_2("changeUserSurname", "TEXT", true, 0, null, 1));
        foreignKeys5.add(new j2.m_2("my_project_details", "CASCADE", "NO ACTION", g8.n_2.d0("projectId"), g8.n_2.d0("id")));
        LinkedHashSet indices5 = new LinkedHashSet();
        indices5.add(new j2.n_2("index_my_project_history_projectId", false, g8.n_2.d0("projectId"), g8.n_2.d0("ASC")));
        j2.o_2 expected5 = new j2.o_2("my_project_history", columns5, foreignKeys5, indices5);
        j2.o_2 found5 = F9.c_2.z(connection, "my_project_history");
        if (!expected5.equals(found5)) {
            return new F_2(SchemaSupport.concat("my_project_history(com.task.tasktrakingsocial.database.entity.project.MyProjectHistoryEntity).\n Expected:\n", expected5, "\n Found:\n", found5), false);
        }
        LinkedHashMap columns6 = new LinkedHashMap();
        columns6.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
        columns6.put("projectId", new j2.l_2("projectId", "TEXT", true, 0, null, 1));
        columns6.put("code", new j2.l_2("code", "TEXT", true, 0, null, 1));
        columns6.put("count", new j2.l_2("count", "INTEGER", true, 0, null, 1));
        columns6.put("name", new j2.l_2("name", "TEXT", true, 0, null, 1));
        // isSelected is stored as INTEGER, as are the other flag-like columns in these schemas,
        // such as isMyMessage and isPublic. The reaction table uses the same projectId foreign key
        // and index shape as the other project child tables.
        LinkedHashSet foreignKeys6 = SchemaSupport.putLastColumn(columns6, "isSelected", new j2.l_2("isSelected", "INTEGER", true, 0, null, 1));
        foreignKeys6.add(new j2.m_2("my_project_details", "CASCADE", "NO ACTION", g8.n_2.d0("projectId"), g8.n_2.d0("id")));
        LinkedHashSet indices6 = new LinkedHashSet();
        indices6.add(new j2.n_2("index_my_project_reaction_projectId", false, g8.n_2.d0("projectId"), g8.n_2.d0("ASC")));
        j2.o_2 expected6 = new j2.o_2("my_project_reaction", columns6, foreignKeys6, indices6);
        j2.o_2 found6 = F9.c_2.z(connection, "my_project_reaction");
        if (!expected6.equals(found6)) {
            return new F_2(SchemaSupport.concat("my_project_reaction(com.task.tasktrakingsocial.database.entity.project.MyProjectReactionEntity).\n Expected:\n", expected6, "\n Found:\n", found6), false);
        }
        LinkedHashMap columns7 = new LinkedHashMap();
        columns7.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
        columns7.put("projectId", new j2.l_2("projectId", "TEXT", true, 0, null, 1));
        columns7.put("name", new j2.l_2("name", "TEXT", true, 0, null, 1));
        columns7.put("status", new j2.l_2("status", "TEXT", true, 0, null, 1));
        columns7.put("priority", new j2.l_2("priority", "TEXT", true, 0, null, 1));
        columns7.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
        columns7.put("updatedAt", new j2.l_2("updatedAt", "TEXT", true, 0, null, 1));
        columns7.put("beginAt", new j2.l_2("beginAt", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys7 = SchemaSupport.putLastColumn(columns7, "endAt", new j2.l_2("endAt", "TEXT", true, 0, null, 1));
        foreignKeys7.add(new j2.m_2("my_project_details", "CASCADE", "NO ACTION", g8.n_2.d0("projectId"), g8.n_2.d0("id")));
        LinkedHashSet indices7 = new LinkedHashSet();
        indices7.add(new j2.n_2("index_my_project_tasks_projectId", false, g8.n_2.d0("projectId"), g8.n_2.d0("ASC")));
        j2.o_2 expected7 = new j2.o_2("my_project_tasks", columns7, foreignKeys7, indices7);
        j2.o_2 found7 = F9.c_2.z(connection, "my_project_tasks");
        if (!expected7.equals(found7)) {
            return new F_2(SchemaSupport.concat("my_project_tasks(com.task.tasktrakingsocial.database.entity.project.MyProjectTaskEntity).\n Expected:\n", expected7, "\n Found:\n", found7), false);
        }
        LinkedHashMap columns8 = new LinkedHashMap();
        // my_project_users is keyed by userId alone, not by a pair of user and project. Under
        // PRIMARY KEY(`userId`), inserting the same user for a second project collides with the
        // first row.
        columns8.put("userId", new j2.l_2("userId", "TEXT", true, 1, null, 1));
        columns8.put("projectId", new j2.l_2("projectId", "TEXT", true, 0, null, 1));
        columns8.put("email", new j2.l_2("email", "TEXT", true, 0, null, 1));
        columns8.put("name", new j2.l_2("name", "TEXT", true, 0, null, 1));
        columns8.put("surname", new j2.l_2("surname", "TEXT", true, 0, null, 1));
        columns8.put("lastName", new j2.l_2("lastName", "TEXT", true, 0, null, 1));
        columns8.put("projectUserId", new j2.l_2("projectUserId", "TEXT", true, 0, null, 1));
        columns8.put("projectUserRole", new j2.l_2("projectUserRole", "TEXT", true, 0, null, 1));
        // The fifth argument is the SQL text of the default, quotes included. Here "''" matches
        // DEFAULT '' in a(); the other columns pass null because their CREATE text has no DEFAULT.
        LinkedHashSet foreignKeys8 = SchemaSupport.putLastColumn(columns8, "avatarPath", new j2.l_2("avatarPath", "TEXT", true, 0, "''", 1));
        foreignKeys8.add(new j2.m_2("my_project_details", "CASCADE", "NO ACTION", g8.n_2.d0("projectId"), g8.n_2.d0("id")));
        LinkedHashSet indices8 = new LinkedHashSet();
        indices8.add(new j2.n_2("index_my_project_users_projectId", false, g8.n_2.d0("projectId"), g8.n_2.d0("ASC")));
        j2.o_2 expected8 = new j2.o_2("my_project_users", columns8, foreignKeys8, indices8);
        j2.o_2 found8 = F9.c_2.z(connection, "my_project_users");
        if (!expected8.equals(found8)) {
            return new F_2(SchemaSupport.concat("my_project_users(com.task.tasktrakingsocial.database.entity.project.MyProjectUserEntity).\n Expected:\n", expected8, "\n Found:\n", found8), false);
        }
        LinkedHashMap columns9 = new LinkedHashMap();
        columns9.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
        columns9.put("projectId", new j2.l_2("projectId", "TEXT", true, 0, null, 1));
        columns9.put("createUserFio", new j2.l_2("createUserFio", "TEXT", true, 0, null, 1));
        columns9.put("createUserId", new j2.l_2("createUserId", "TEXT", true, 0, null, 1));
        columns9.put("createUserAvatarPath", new j2.l_2("createUserAvatarPath", "TEXT", true, 0, null, 1));
        columns9.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
        columns9.put("deletedAt", new j2.l_2("deletedAt", "TEXT", false, 0, null, 1));
        columns9.put("message", new j2.l_2("message", "TEXT", true, 0, null, 1));
        columns9.put("objectId", new j2.l_2("objectId", "TEXT", true, 0, null, 1));
        columns9.put("objectName", new j2.l_2("objectName", "TEXT", true, 0, null, 1));
        columns9.put("objectType", new j2.l_2("objectType", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys9 = SchemaSupport.putLastColumn(columns9, "updatedAt", new j2.l_2("updatedAt", "TEXT", true, 0, null, 1));
        foreignKeys9.add(new j2.m_2("my_project_details", "CASCADE", "NO ACTION", g8.n_2.d0("projectId"), g8.n_2.d0("id")));
        LinkedHashSet indices9 = new LinkedHashSet();
        indices9.add(new j2.n_2("index_my_project_comments_projectId", false, g8.n_2.d0("projectId"), g8.n_2.d0("ASC")));
        j2.o_2 expected9 = new j2.o_2("my_project_comments", columns9, foreignKeys9, indices9);
        j2.o_2 found9 = F9.c_2.z(connection, "my_project_comments");
        if (!expected9.equals(found9)) {
            return new F_2(SchemaSupport.concat("my_project_comments(com.task.tasktrakingsocial.database.entity.project.MyProjectCommentEntity).\n Expected:\n", expected9, "\n Found:\n", found9), false);
        }
        LinkedHashMap columns10 = new LinkedHashMap();
        columns10.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
        columns10.put("projectId", new j2.l_2("projectId", "TEXT", true, 0, null, 1));
        columns10.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
        columns10.put("sendUserId", new j2.l_2("sendUserId", "TEXT", true, 0, null, 1));
        columns10.put("sendUserLastName", new j2.l_2("sendUserLastName", "TEXT", true, 0, null, 1));
        columns10.put("sendUserName", new j2.l_2("sendUserName", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys10 = SchemaSupport.putLastColumn(columns10, "sendUserSurname", new j2.l_2("sendUserSurname", "TEXT", true, 0, null, 1));
        foreignKeys10.add(new j2.m_2("my_project_details", "CASCADE", "NO ACTION", g8.n_2.d0("projectId"), g8.n_2.d0("id")));
        LinkedHashSet indices10 = new LinkedHashSet();
        // public_project_participants uses the same cascade foreign key to my_project_details. Its
        // index name follows the index_<table>_<column> form used by every index in these schemas.
        indices10.add(new j2.n_2("index_public_project_participants_projectId", false, g8.n_2.d0("projectId"), g8.n_2.d0("ASC")));
        j2.o_2 expected10 = new j2.o_2("public_project_participants", columns10, foreignKeys10, indices10);
        j2.o_2 found10 = F9.c_2.z(connection, "public_project_participants");
        if (!expected10.equals(found10)) {
            return new F_2(SchemaSupport.concat("public_project_participants(com.task.tasktrakingsocial.database.entity.project.PublicProjectParticipantEntity).\n Expected:\n", expected10, "\n Found:\n", found10), false);
        }
        LinkedHashMap columns11 = new LinkedHashMap();
        columns11.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
        columns11.put("name", new j2.l_2("name", "TEXT", true, 0, null, 1));
        columns11.put("coverPath", new j2.l_2("coverPath", "TEXT", true, 0, null, 1));
        columns11.put("isLeaf", new j2.l_2("isLeaf", "INTEGER", true, 0, null, 1));
        // parentId carries key position 2 and id carries 1, describing the two-column PRIMARY
        // KEY(`id`, `parentId`) of categories. The same id can appear under different parents, and
        // the positions must follow the order in the SQL clause.
        columns11.put("parentId", new j2.l_2("parentId", "TEXT", true, 2, null, 1));
        columns11.put("treePath", new j2.l_2("treePath", "TEXT", true, 0, null, 1));
        // categories is the only project table whose createdAt and updatedAt may be null, and it
        // has neither foreign keys nor indices, so both sets stay as built.
        columns11.put("createdAt", new j2.l_2("createdAt", "TEXT", false, 0, null, 1));
        columns11.put("updatedAt", new j2.l_2("updatedAt", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys11 = SchemaSupport.putLastColumn(columns11, "deletedAt", new j2.l_2("deletedAt", "TEXT", false, 0, null, 1));
        LinkedHashSet indices11 = new LinkedHashSet();
        j2.o_2 expected11 = new j2.o_2("categories", columns11, foreignKeys11, indices11);
        j2.o_2 found11 = F9.c_2.z(connection, "categories");
        if (!expected11.equals(found11)) {
            return new F_2(SchemaSupport.concat("categories(com.task.tasktrakingsocial.database.entity.project.CategoryEntity).\n Expected:\n", expected11, "\n Found:\n", found11), false);
        }
        // Reached only after all eleven project tables compared equal.
        return new F_2(null, true);
    }

    /**
     * Sends each CREATE statement for the selected schema to m2.a_2.d along with the connection,
     * one statement per call, in the order written. IF NOT EXISTS means a table or index that
     * already exists is left as it is rather than raising an error. Each case ends by creating
     * room_master_table and writing its row, then returns, so no case falls through into the next.
     */
    @Override
    public final void a(m2.b_2 connection) {
        switch (this.kind) {
            case 0:
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `private_chats` (`companionUserFio` TEXT NOT NULL, `companionUserId` TEXT NOT NULL, `direction` TEXT NOT NULL, `lastMessage` TEXT NOT NULL, `companionUserAvatar` TEXT NOT NULL, `lastActivity` TEXT NOT NULL, PRIMARY KEY(`companionUserId`))");
                // private_message_files declares a foreign key to private_messages, which is only
                // created two statements later. SQLite accepts a foreign key naming a table that
                // does not exist yet; the reference is checked when rows are written.
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `private_message_files` (`id` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `name` TEXT NOT NULL, `size` INTEGER NOT NULL, `type` TEXT NOT NULL, `messageId` TEXT NOT NULL, `chatId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`messageId`) REFERENCES `private_messages`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_private_message_files_messageId` ON `private_message_files` (`messageId`)");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_private_message_files_chatId` ON `private_message_files` (`chatId`)");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `private_messages` (`id` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `isMyMessage` INTEGER NOT NULL, `message` TEXT NOT NULL, `chatId` TEXT NOT NULL, PRIMARY KEY(`id`))");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_private_messages_chatId` ON `private_messages` (`chatId`)");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `users_in_chat` (`avatarPath` TEXT NOT NULL, `fio` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `group_chats` (`coverPath` TEXT NOT NULL, `id` TEXT NOT NULL, `lastMessageCreatedAt` TEXT NOT NULL, `lastMessageFromUserAvatarPath` TEXT NOT NULL, `lastMessageFromUserFio` TEXT NOT NULL, `lastMessageFromUserId` TEXT NOT NULL, `lastMessageId` TEXT NOT NULL, `lastMessageText` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `group_message_files` (`id` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `name` TEXT NOT NULL, `size` INTEGER NOT NULL, `type` TEXT NOT NULL, `messageId` TEXT NOT NULL, `chatId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`messageId`) REFERENCES `group_messages`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_group_message_files_messageId` ON `group_message_files` (`messageId`)");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_group_message_files_chatId` ON `group_message_files` (`chatId`)");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `group_messages` (`id` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `fromUserId` TEXT NOT NULL, `fromUserAvatarPath` TEXT NOT NULL, `fromUserFio` TEXT NOT NULL, `message` TEXT NOT NULL, `messageType` TEXT NOT NULL, `chatId` TEXT NOT NULL, `isMyMessage` INTEGER NOT NULL, `answerTo` TEXT, PRIMARY KEY(`id`))");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_group_messages_chatId` ON `group_messages` (`chatId`)");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `group_chat_details` (`id` TEXT NOT NULL, `coverPath` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `description` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `ownerAvatarPath` TEXT NOT NULL, `ownerFio` TEXT NOT NULL, `title` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `usersCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_group_chat_details_id` ON `group_chat_details` (`id`)");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `group_chat_users` (`id` TEXT NOT NULL, `chatId` TEXT NOT NULL, `avatarPath` TEXT NOT NULL, `fio` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`chatId`) REFERENCES `group_chat_details`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_group_chat_users_chatId` ON `group_chat_users` (`chatId`)");
                // room_master_table keeps one row keyed by id. INSERT OR REPLACE with id 42
                // overwrites that row on each run instead of adding another, and the text it
                // stores is the first string the chat constructor passed to the superclass.
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                m2.a_2.d(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '58e5c824f7813848f93fa593082a3f65')");
                return;
            case 1:
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `file_entity` (`id` TEXT NOT NULL, `fileName` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                m2.a_2.d(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '55c0571c6e7a37cfa099272ebb76d1ce')");
                return;
            case 2:
                // Profile is the only profile-schema table with DEFAULT clauses: 0 for
                // isCanCreateProject and '' for avatarPath and lastUpdate. g() expects these same
                // defaults as "0" and "''" in case 2.
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `Profile` (`id` TEXT NOT NULL, `email` TEXT NOT NULL, `name` TEXT NOT NULL, `surname` TEXT NOT NULL, `patronymic` TEXT NOT NULL, `supportRole` TEXT NOT NULL, `isRootAdmin` INTEGER NOT NULL, `isCanCreateProject` INTEGER NOT NULL DEFAULT 0, `avatarPath` TEXT NOT NULL DEFAULT '', `lastUpdate` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `message` TEXT NOT NULL, `notificationId` TEXT NOT NULL, `objectId` TEXT NOT NULL, `objectType` TEXT NOT NULL, `title` TEXT NOT NULL, `isRead` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                m2.a_2.d(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '07c15491eccbca1cce8a0c1a7e4efe3a')");
                return;
            case 3:
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `my_projects` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `accessibility` TEXT NOT NULL, `cover` TEXT NOT NULL, `tasksCount` INTEGER NOT NULL, `usersCount` INTEGER NOT NULL, `userRole` TEXT, `parentIds` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, `isPublic` INTEGER NOT NULL, `isMyProject` INTEGER NOT NULL, `isJoinRequestSent` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `my_project_details` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, `accessibility` TEXT NOT NULL, `coverPath` TEXT NOT NULL, `parentIds` TEXT NOT NULL, `taskCount` INTEGER NOT NULL, `userCount` INTEGER NOT NULL, `fileCount` INTEGER NOT NULL, `isJoinRequestSent` INTEGER NOT NULL, `commentCount` INTEGER NOT NULL, `historyCount` INTEGER NOT NULL, `userRole` TEXT NOT NULL, PRIMARY KEY(`id`))");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `my_project_files` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `size` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, `createUserId` TEXT NOT NULL, `createUserFio` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`projectId`) REFERENCES `my_project_details`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_my_project_files_projectId` ON `my_project_files` (`projectId`)");
                // my_project_comment_files references my_project_comments, which is created
                // further down this case. As with the chat file tables, the forward reference is
                // accepted when the table is created.
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `my_project_comment_files` (`id` TEXT NOT NULL, `projectId` TEXT, `commentId` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `size` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, `createUserId` TEXT NOT NULL, `createUserFio` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`commentId`) REFERENCES `my_project_comments`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`projectId`) REFERENCES `my_project_details`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_my_project_comment_files_commentId` ON `my_project_comment_files` (`commentId`)");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_my_project_comment_files_projectId` ON `my_project_comment_files` (`projectId`)");
                // AUTOINCREMENT on the INTEGER primary key makes SQLite assign historyId values
                // that are never reused, even after rows are deleted. That differs from the TEXT
                // ids the other project tables use.
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `my_project_history` (`historyId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectId` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `changeDesc` TEXT NOT NULL, `changeUserName` TEXT NOT NULL, `changeUserSurname` TEXT NOT NULL, FOREIGN KEY(`projectId`) REFERENCES `my_project_details`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_my_project_history_projectId` ON `my_project_history` (`projectId`)");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `my_project_reaction` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `code` TEXT NOT NULL, `count` INTEGER NOT NULL, `name` TEXT NOT NULL, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`projectId`) REFERENCES `my_project_details`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_my_project_reaction_projectId` ON `my_project_reaction` (`projectId`)");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `my_project_tasks` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `name` TEXT NOT NULL, `status` TEXT NOT NULL, `priority` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `beginAt` TEXT NOT NULL, `endAt` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`projectId`) REFERENCES `my_project_details`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_my_project_tasks_projectId` ON `my_project_tasks` (`projectId`)");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `my_project_users` (`userId` TEXT NOT NULL, `projectId` TEXT NOT NULL, `email` TEXT NOT NULL, `name` TEXT NOT NULL, `surname` TEXT NOT NULL, `lastName` TEXT NOT NULL, `projectUserId` TEXT NOT NULL, `projectUserRole` TEXT NOT NULL, `avatarPath` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`userId`), FOREIGN KEY(`projectId`) REFERENCES `my_project_details`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_my_project_users_projectId` ON `my_project_users` (`projectId`)");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `my_project_comments` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `createUserFio` TEXT NOT NULL, `createUserId` TEXT NOT NULL, `createUserAvatarPath` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `deletedAt` TEXT, `message` TEXT NOT NULL, `objectId` TEXT NOT NULL, `objectName` TEXT NOT NULL, `objectType` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`projectId`) REFERENCES `my_project_details`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_my_project_comments_projectId` ON `my_project_comments` (`projectId`)");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `public_project_participants` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `sendUserId` TEXT NOT NULL, `sendUserLastName` TEXT NOT NULL, `sendUserName` TEXT NOT NULL, `sendUserSurname` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`projectId`) REFERENCES `my_project_details`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_public_project_participants_projectId` ON `public_project_participants` (`projectId`)");
                // categories is the only table in this class with a two-column primary key, and
                // the only project table without a foreign key or index.
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `coverPath` TEXT NOT NULL, `isLeaf` INTEGER NOT NULL, `parentId` TEXT NOT NULL, `treePath` TEXT NOT NULL, `createdAt` TEXT, `updatedAt` TEXT, `deletedAt` TEXT, PRIMARY KEY(`id`, `parentId`))");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                m2.a_2.d(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bcbe442a9e7714e04039704c3e7723c0')");
                return;
            default:
                // my_tasks allows null in many columns, including projectId and parentTaskId, and
                // declares no foreign keys or indices, so rows here do not depend on
                // my_task_details.
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `my_tasks` (`beginAt` TEXT, `id` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `deletedAt` TEXT, `endAt` TEXT, `name` TEXT NOT NULL, `priority` TEXT, `projectId` TEXT, `projectName` TEXT, `status` TEXT NOT NULL, `createUserId` TEXT, `createUserAvatarPath` TEXT NOT NULL, `createUserFio` TEXT NOT NULL, `coverPath` TEXT NOT NULL, `assignTo` TEXT, `assignUserFio` TEXT NOT NULL, `assignUserAvatarPath` TEXT NOT NULL, `commentsCount` INTEGER NOT NULL, `updatedAt` TEXT, `parentTaskId` TEXT, PRIMARY KEY(`id`))");
                // status defaults to 'new' when an insert omits it. The two avatar path columns
                // default to ''. g() checks all three defaults in the default branch.
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `my_task_details` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `priority` TEXT NOT NULL, `projectId` TEXT NOT NULL, `projectName` TEXT NOT NULL, `createUserId` TEXT NOT NULL, `assignTo` TEXT NOT NULL, `assignUserFio` TEXT NOT NULL, `assignUserAvatarPath` TEXT NOT NULL DEFAULT '', `createUserAvatarPath` TEXT NOT NULL DEFAULT '', `createUserFio` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `deletedAt` TEXT, `updatedAt` TEXT NOT NULL, `beginAt` TEXT NOT NULL, `coverPath` TEXT NOT NULL, `endAt` TEXT NOT NULL, `completedValue` REAL, `toCompletionValue` REAL, `toCompletionUnit` TEXT, `commentsCount` INTEGER NOT NULL, `filesCount` INTEGER NOT NULL, `historyCount` INTEGER NOT NULL, `subtasksCount` INTEGER NOT NULL, `status` TEXT NOT NULL DEFAULT 'new', PRIMARY KEY(`id`))");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `my_task_reaction` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `code` TEXT NOT NULL, `count` INTEGER NOT NULL, `name` TEXT NOT NULL, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`taskId`) REFERENCES `my_task_details`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_my_task_reaction_taskId` ON `my_task_reaction` (`taskId`)");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `my_task_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT NOT NULL, `changeUserId` TEXT NOT NULL, `changeUserFio` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `taskId` TEXT NOT NULL, FOREIGN KEY(`taskId`) REFERENCES `my_task_details`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_my_task_history_taskId` ON `my_task_history` (`taskId`)");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `my_task_subtask` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `coverPath` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `beginAt` TEXT, `endAt` TEXT, `taskId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`taskId`) REFERENCES `my_task_details`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_my_task_subtask_taskId` ON `my_task_subtask` (`taskId`)");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `my_task_comment` (`id` TEXT NOT NULL, `message` TEXT NOT NULL, `objectId` TEXT NOT NULL, `objectName` TEXT NOT NULL, `objectType` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT, `createUserId` TEXT NOT NULL, `createUserFio` TEXT NOT NULL, `createUserAvatarPath` TEXT NOT NULL, `filesCount` INTEGER NOT NULL, `taskId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`taskId`) REFERENCES `my_task_details`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_my_task_comment_taskId` ON `my_task_comment` (`taskId`)");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `my_task_file` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `size` INTEGER NOT NULL, `type` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `deletedAt` TEXT, `createUserId` TEXT NOT NULL, `createUserFio` TEXT NOT NULL, `taskId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`taskId`) REFERENCES `my_task_details`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_my_task_file_taskId` ON `my_task_file` (`taskId`)");
                // my_task_file_comment has two cascading foreign keys, to my_task_comment and to
                // my_task_details, and its taskId may be null, in which case that second reference
                // is not checked.
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `my_task_file_comment` (`id` TEXT NOT NULL, `commentId` TEXT NOT NULL, `taskId` TEXT, `name` TEXT NOT NULL, `size` INTEGER NOT NULL, `type` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `deletedAt` TEXT, `createUserId` TEXT, `createUserFio` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`commentId`) REFERENCES `my_task_comment`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`taskId`) REFERENCES `my_task_details`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_my_task_file_comment_commentId` ON `my_task_file_comment` (`commentId`)");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_my_task_file_comment_taskId` ON `my_task_file_comment` (`taskId`)");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `my_task_parent_task` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `parentTaskId` TEXT NOT NULL, `taskId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`taskId`) REFERENCES `my_task_details`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                m2.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_my_task_parent_task_taskId` ON `my_task_parent_task` (`taskId`)");
                m2.a_2.d(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Like every other case, the schema tables come first and the room_master_table
                // row is written last, with the first string the task constructor passed to the
                // superclass.
                m2.a_2.d(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c04afd8398ded7fc12028aa70a5231fe')");
                return;
        }
    }

    /**
     * Drops each table the matching case of a() creates, using IF EXISTS so tables already missing
     * raise no error. room_master_table is not dropped here, and indices are not dropped one by
     * one; SQLite removes a table's indices along with the table.
     */
    @Override
    public final void b(m2.b_2 connection) {
        switch (this.kind) {
            case 0:
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `private_chats`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `private_message_files`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `private_messages`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `users_in_chat`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `group_chats`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `group_message_files`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `group_messages`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `group_chat_details`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `group_chat_users`");
                return;
            case 1:
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `file_entity`");
                return;
            case 2:
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `Profile`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `notifications`");
                return;
            case 3:
                // The project tables are dropped in the same order a() creates them, with
                // my_project_details dropped before the tables that reference it.
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `my_projects`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `my_project_details`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `my_project_files`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `my_project_comment_files`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `my_project_history`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `my_project_reaction`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `my_project_tasks`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `my_project_users`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `my_project_comments`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `public_project_participants`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `categories`");
                return;
            default:
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `my_tasks`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `my_task_details`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `my_task_reaction`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `my_task_history`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `my_task_subtask`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `my_task_comment`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `my_task_file`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `my_task_file_comment`");
                m2.a_2.d(connection, "DROP TABLE IF EXISTS `my_task_parent_task`");
                return;
        }
    }

    /**
     * Has an empty body: nothing happens here for any kind.
     */
    @Override
    public final void c(m2.b_2 connection) {
    }

    @Override
    public final void d(m2.b_2 connection) {
        switch (this.kind) {
            case 0:
                m2.a_2.d(connection, "PRAGMA foreign_keys = ON");
                ((ChatDatabase_Impl) this.database).j(connection);
                return;
            case 1:
                ((FilesDatabase_Impl) this.database).j(connection);
                return;
            case 2:
                ((ProfileDatabase_Impl) this.database).j(connection);
                return;
            case 3:
                m2.a_2.d(connection, "PRAGMA foreign_keys = ON");
                ((ProjectDatabase_Impl) this.database).j(connection);
                return;
            default:
                m2.a_2.d(connection, "PRAGMA foreign_keys = ON");
                ((TaskDatabase_Impl) this.database).j(connection);
                return;
        }
    }

    /**
     * Has an empty body: nothing happens here for any kind.
     */
    @Override
    public final void e(m2.b_2 connection) {
    }

    /**
     * Every branch makes the same call, m9.d_2.t(connection), so the kind has no effect here. Any
     * exception from that call passes straight out to the caller.
     */
    @Override
    public final void f(m2.b_2 connection) throws Exception {
        switch (this.kind) {
            case 0:
                m9.d_2.t(connection);
                return;
            case 1:
                m9.d_2.t(connection);
                return;
            case 2:
                m9.d_2.t(connection);
                return;
            case 3:
                m9.d_2.t(connection);
                return;
            default:
                m9.d_2.t(connection);
                return;
        }
    }

    /**
     * Returns the result of checking the selected schema. Kinds 0 and 3 delegate to their private
     * methods; kinds 1, 2 and 4 build their expected objects inline. Each path ends with either
     * F_2(null, true) or an F_2 holding a mismatch message and false.
     */
    @Override
    public final F_2 g(m2.b_2 connection) throws Exception {
        switch (this.kind) {
            case 0:
                return validateChatSchema(connection);
            case 1: {
                // file_entity is the whole files schema: three NOT NULL TEXT columns with id as
                // key position 1, and no foreign keys or indices. The ternary returns the failure
                // or the success result in a single step.
                LinkedHashMap columns = new LinkedHashMap();
                columns.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
                columns.put("fileName", new j2.l_2("fileName", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys = SchemaSupport.putLastColumn(columns, "type", new j2.l_2("type", "TEXT", true, 0, null, 1));
                LinkedHashSet indices = new LinkedHashSet();
                j2.o_2 expected = new j2.o_2("file_entity", columns, foreignKeys, indices);
                j2.o_2 found = F9.c_2.z(connection, "file_entity");
                return !expected.equals(found)
                        ? new F_2(SchemaSupport.concat("file_entity(com.task.tasktrakingsocial.database.entity.file.FilesEntity).\n Expected:\n", expected, "\n Found:\n", found), false)
                        : new F_2(null, true);
            }
            // The profile schema has two tables and checks Profile first. If Profile differs,
            // notifications is never compared.
            case 2: {
                LinkedHashMap columns = new LinkedHashMap();
                columns.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
                columns.put("email", new j2.l_2("email", "TEXT", true, 0, null, 1));
                columns.put("name", new j2.l_2("name", "TEXT", true, 0, null, 1));
                columns.put("surname", new j2.l_2("surname", "TEXT", true, 0, null, 1));
                columns.put("patronymic", new j2.l_2("patronymic", "TEXT", true, 0, null, 1));
                columns.put("supportRole", new j2.l_2("supportRole", "TEXT", true, 0, null, 1));
                columns.put("isRootAdmin", new j2.l_2("isRootAdmin", "INTEGER", true, 0, null, 1));
                // The default strings "0" and "''" must match the DEFAULT text in the CREATE
                // statement for Profile; a NOT NULL column with a default is still described with
                // true.
                columns.put("isCanCreateProject", new j2.l_2("isCanCreateProject", "INTEGER", true, 0, "0", 1));
                columns.put("avatarPath", new j2.l_2("avatarPath", "TEXT", true, 0, "''", 1));
                LinkedHashSet foreignKeys = SchemaSupport.putLastColumn(columns, "lastUpdate", new j2.l_2("lastUpdate", "TEXT", true, 0, "''", 1));
                LinkedHashSet indices = new LinkedHashSet();
                j2.o_2 expected = new j2.o_2("Profile", columns, foreignKeys, indices);
                j2.o_2 found = F9.c_2.z(connection, "Profile");
                if (!expected.equals(found)) {
                    return new F_2(SchemaSupport.concat("Profile(com.task.tasktrakingsocial.database.Profile).\n Expected:\n", expected, "\n Found:\n", found), false);
                }
                LinkedHashMap columns2 = new LinkedHashMap();
                columns2.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
                columns2.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
                columns2.put("message", new j2.l_2("message", "TEXT", true, 0, null, 1));
                columns2.put("notificationId", new j2.l_2("notificationId", "TEXT", true, 0, null, 1));
                columns2.put("objectId", new j2.l_2("objectId", "TEXT", true, 0, null, 1));
                columns2.put("objectType", new j2.l_2("objectType", "TEXT", true, 0, null, 1));
                columns2.put("title", new j2.l_2("title", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys2 = SchemaSupport.putLastColumn(columns2, "isRead", new j2.l_2("isRead", "INTEGER", true, 0, null, 1));
                LinkedHashSet indices2 = new LinkedHashSet();
                j2.o_2 expected2 = new j2.o_2("notifications", columns2, foreignKeys2, indices2);
                j2.o_2 found2 = F9.c_2.z(connection, "notifications");
                // notifications is the last profile table, so its comparison alone decides which
                // result is returned once Profile has matched.
                return !expected2.equals(found2)
                        ? new F_2(SchemaSupport.concat("notifications(com.task.tasktrakingsocial.database.NotificationEntity).\n Expected:\n", expected2, "\n Found:\n", found2), false)
                        : new F_2(null, true);
            }
            case 3:
                return validateProjectSchema(connection);
            // The default branch covers kind 4, the task schema, checking its nine tables in the
            // order a() creates them and returning at the first mismatch.
            default: {
                LinkedHashMap columns = new LinkedHashMap();
                // my_tasks starts with beginAt, not id, matching the column order of its CREATE
                // statement. id is still the primary key through its position 1.
                columns.put("beginAt", new j2.l_2("beginAt", "TEXT", false, 0, null, 1));
                columns.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
                columns.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
                columns.put("deletedAt", new j2.l_2("deletedAt", "TEXT", false, 0, null, 1));
                columns.put("endAt", new j2.l_2("endAt", "TEXT", false, 0, null, 1));
                columns.put("name", new j2.l_2("name", "TEXT", true, 0, null, 1));
                columns.put("priority", new j2.l_2("priority", "TEXT", false, 0, null, 1));
                columns.put("projectId", new j2.l_2("projectId", "TEXT", false, 0, null, 1));
                columns.put("projectName", new j2.l_2("projectName", "TEXT", false, 0, null, 1));
                columns.put("status", new j2.l_2("status", "TEXT", true, 0, null, 1));
                // createUserId and assignTo may be null in my_tasks but are NOT NULL in
                // my_task_details, so the two tables disagree on which task fields may be missing.
                columns.put("createUserId", new j2.l_2("createUserId", "TEXT", false, 0, null, 1));
                columns.put("createUserAvatarPath", new j2.l_2("createUserAvatarPath", "TEXT", true, 0, null, 1));
                columns.put("createUserFio", new j2.l_2("createUserFio", "TEXT", true, 0, null, 1));
                columns.put("coverPath", new j2.l_2("coverPath", "TEXT", true, 0, null, 1));
                columns.put("assignTo", new j2.l_2("assignTo", "TEXT", false, 0, null, 1));
                columns.put("assignUserFio", new j2.l_2("assignUserFio", "TEXT", true, 0, null, 1));
                columns.put("assignUserAvatarPath", new j2.l_2("assignUserAvatarPath", "TEXT", true, 0, null, 1));
                columns.put("commentsCount", new j2.l_2("commentsCount", "INTEGER", true, 0, null, 1));
                columns.put("updatedAt", new j2.l_2("updatedAt", "TEXT", false, 0, null, 1));
                LinkedHashSet foreignKeys = SchemaSupport.putLastColumn(columns, "parentTaskId", new j2.l_2("parentTaskId", "TEXT", false, 0, null, 1));
                LinkedHashSet indices = new LinkedHashSet();
                j2.o_2 expected = new j2.o_2("my_tasks", columns, foreignKeys, indices);
                j2.o_2 found = F9.c_2.z(connection, "my_tasks");
                if (!expected.equals(found)) {
                    return new F_2(SchemaSupport.concat("my_tasks(com.task.tasktrakingsocial.database.entity.task.TaskEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
                }
                LinkedHashMap columns2 = new LinkedHashMap();
                columns2.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
                columns2.put("name", new j2.l_2("name", "TEXT", true, 0, null, 1));
                columns2.put("description", new j2.l_2("description", "TEXT", true, 0, null, 1));
                columns2.put("priority", new j2.l_2("priority", "TEXT", true, 0, null, 1));
                columns2.put("projectId", new j2.l_2("projectId", "TEXT", true, 0, null, 1));
                columns2.put("projectName", new j2.l_2("projectName", "TEXT", true, 0, null, 1));
                columns2.put("createUserId", new j2.l_2("createUserId", "TEXT", true, 0, null, 1));
                columns2.put("assignTo", new j2.l_2("assignTo", "TEXT", true, 0, null, 1));
                columns2.put("assignUserFio", new j2.l_2("assignUserFio", "TEXT", true, 0, null, 1));
                // Both avatar path columns carry "''" as their default, matching DEFAULT '' in
                // a(). createUserFio, the next column, has no default.
                columns2.put("assignUserAvatarPath", new j2.l_2("assignUserAvatarPath", "TEXT", true, 0, "''", 1));
                columns2.put("createUserAvatarPath", new j2.l_2("createUserAvatarPath", "TEXT", true, 0, "''", 1));
                columns2.put("createUserFio", new j2.l_2("createUserFio", "TEXT", true, 0, null, 1));
                columns2.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
                columns2.put("deletedAt", new j2.l_2("deletedAt", "TEXT", false, 0, null, 1));
                columns2.put("updatedAt", new j2.l_2("updatedAt", "TEXT", true, 0, null, 1));
                columns2.put("beginAt", new j2.l_2("beginAt", "TEXT", true, 0, null, 1));
                columns2.put("coverPath", new j2.l_2("coverPath", "TEXT", true, 0, null, 1));
                columns2.put("endAt", new j2.l_2("endAt", "TEXT", true, 0, null, 1));
                // completedValue and toCompletionValue are REAL and may be null. They are the only
                // REAL columns in any schema in this class.
                columns2.put("completedValue", new j2.l_2("completedValue", "REAL", false, 0, null, 1));
                columns2.put("toCompletionValue", new j2.l_2("toCompletionValue", "REAL", false, 0, null, 1));
                columns2.put("toCompletionUnit", new j2.l_2("toCompletionUnit", "TEXT", false, 0, null, 1));
                columns2.put("commentsCount", new j2.l_2("commentsCount", "INTEGER", true, 0, null, 1));
                columns2.put("filesCount", new j2.l_2("filesCount", "INTEGER", true, 0, null, 1));
                columns2.put("historyCount", new j2.l_2("historyCount", "INTEGER", true, 0, null, 1));
                columns2.put("subtasksCount", new j2.l_2("subtasksCount", "INTEGER", true, 0, null, 1));
                // status is the last column of my_task_details and defaults to 'new'. The quotes
                // belong to the default text, as in the SQL.
                LinkedHashSet foreignKeys2 = SchemaSupport.putLastColumn(columns2, "status", new j2.l_2("status", "TEXT", true, 0, "'new'", 1));
                LinkedHashSet indices2 = new LinkedHashSet();
                j2.o_2 expected2 = new j2.o_2("my_task_details", columns2, foreignKeys2, indices2);
                j2.o_2 found2 = F9.c_2.z(connection, "my_task_details");
                if (!expected2.equals(found2)) {
                    return new F_2(SchemaSupport.concat("my_task_details(com.task.tasktrakingsocial.database.entity.task.MyTaskDetailEntity).\n Expected:\n", expected2, "\n Found:\n", found2), false);
                }
                LinkedHashMap columns3 = new LinkedHashMap();
                columns3.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
                columns3.put("taskId", new j2.l_2("taskId", "TEXT", true, 0, null, 1));
                columns3.put("code", new j2.l_2("code", "TEXT", true, 0, null, 1));
                columns3.put("count", new j2.l_2("count", "INTEGER", true, 0, null, 1));
                columns3.put("name", new j2.l_2("name", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys3 = SchemaSupport.putLastColumn(columns3, "isSelected", new j2.l_2("isSelected", "INTEGER", true, 0, null, 1));
                foreignKeys3.add(new j2.m_2("my_task_details", "CASCADE", "NO ACTION", g8.n_2.d0("taskId"), g8.n_2.d0("id")));
                LinkedHashSet indices3 = new LinkedHashSet();
                indices3.add(new j2.n_2("index_my_task_reaction_taskId", false, g8.n_2.d0("taskId"), g8.n_2.d0("ASC")));
                j2.o_2 expected3 = new j2.o_2("my_task_reaction", columns3, foreignKeys3, indices3);
                j2.o_2 found3 = F9.c_2.z(connection, "my_task_reaction");
                if (!expected3.equals(found3)) {
                    return new F_2(SchemaSupport.concat("my_task_reaction(com.task.tasktrakingsocial.database.entity.task.TaskReactionEntity).\n Expected:\n", expected3, "\n Found:\n", found3), false);
                }
                LinkedHashMap columns4 = new LinkedHashMap();
                // In my_task_history the key id is INTEGER, unlike the TEXT ids of the other task
                // tables. The AUTOINCREMENT in a() is not part of this description.
                columns4.put("id", new j2.l_2("id", "INTEGER", true, 1, null, 1));
                columns4.put("message", new j2.l_2("message", "TEXT", true, 0, null, 1));
                columns4.put("changeUserId", new j2.l_2("changeUserId", "TEXT", true, 0, null, 1));
                columns4.put("changeUserFio", new j2.l_2("changeUserFio", "TEXT", true, 0, null, 1));
                columns4.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys4 = SchemaSupport.putLastColumn(columns4, "taskId", new j2.l_2("taskId", "TEXT", true, 0, null, 1));
                foreignKeys4.add(new j2.m_2("my_task_details", "CASCADE", "NO ACTION", g8.n_2.d0("taskId"), g8.n_2.d0("id")));
                LinkedHashSet indices4 = new LinkedHashSet();
                indices4.add(new j2.n_2("index_my_task_history_taskId", false, g8.n_2.d0("taskId"), g8.n_2.d0("ASC")));
                j2.o_2 expected4 = new j2.o_2("my_task_history", columns4, foreignKeys4, indices4);
                j2.o_2 found4 = F9.c_2.z(connection, "my_task_history");
                if (!expected4.equals(found4)) {
                    return new F_2(SchemaSupport.concat("my_task_history(com.task.tasktrakingsocial.database.entity.task.MyTaskHistoryEntity).\n Expected:\n", expected4, "\n Found:\n", found4), false);
                }
                LinkedHashMap columns5 = new LinkedHashMap();
                columns5.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
                columns5.put("name", new j2.l_2("name", "TEXT", true, 0, null, 1));
                columns5.put("coverPath", new j2.l_2("coverPath", "TEXT", true, 0, null, 1));
                columns5.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
                columns5.put("updatedAt", new j2.l_2("updatedAt", "TEXT", true, 0, null, 1));
                // beginAt and endAt may be null in my_task_subtask, though my_task_details
                // requires both.
                columns5.put("beginAt", new j2.l_2("beginAt", "TEXT", false, 0, null, 1));
                columns5.put("endAt", new j2.l_2("endAt", "TEXT", false, 0, null, 1));
                LinkedHashSet foreignKeys5 = SchemaSupport.putLastColumn(columns5, "taskId", new j2.l_2("taskId", "TEXT", true, 0, null, 1));
                foreignKeys5.add(new j2.m_2("my_task_details", "CASCADE", "NO ACTION", g8.n_2.d0("taskId"), g8.n_2.d0("id")));
                LinkedHashSet indices5 = new LinkedHashSet();
                indices5.add(new j2.n_2("index_my_task_subtask_taskId", false, g8.n_2.d0("taskId"), g8.n_2.d0("ASC")));
                j2.o_2 expected5 = new j2.o_2("my_task_subtask", columns5, foreignKeys5, indices5);
                j2.o_2 found5 = F9.c_2.z(connection, "my_task_subtask");
                if (!expected5.equals(found5)) {
                    return new F_2(SchemaSupport.concat("my_task_subtask(com.task.tasktrakingsocial.database.entity.task.MyTaskSubtaskEntity).\n Expected:\n", expected5, "\n Found:\n", found5), false);
                }
                LinkedHashMap columns6 = new LinkedHashMap();
                columns6.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
                columns6.put("message", new j2.l_2("message", "TEXT", true, 0, null, 1));
                columns6.put("objectId", new j2.l_2("objectId", "TEXT", true, 0, null, 1));
                columns6.put("objectName", new j2.l_2("objectName", "TEXT", true, 0, null, 1));
                columns6.put("objectType", new j2.l_2("objectType", "TEXT", true, 0, null, 1));
                columns6.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
                columns6.put("updatedAt", new j2.l_2("updatedAt", "TEXT", true, 0, null, 1));
                columns6.put("deletedAt", new j2.l_2("deletedAt", "TEXT", false, 0, null, 1));
                columns6.put("createUserId", new j2.l_2("createUserId", "TEXT", true, 0, null, 1));
                columns6.put("createUserFio", new j2.l_2("createUserFio", "TEXT", true, 0, null, 1));
                columns6.put("createUserAvatarPath", new j2.l_2("createUserAvatarPath", "TEXT", true, 0, null, 1));
                columns6.put("filesCount", new j2.l_2("filesCount", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys6 = SchemaSupport.putLastColumn(columns6, "taskId", new j2.l_2("taskId", "TEXT", true, 0, null, 1));
                foreignKeys6.add(new j2.m_2("my_task_details", "CASCADE", "NO ACTION", g8.n_2.d0("taskId"), g8.n_2.d0("id")));
                LinkedHashSet indices6 = new LinkedHashSet();
                indices6.add(new j2.n_2("index_my_task_comment_taskId", false, g8.n_2.d0("taskId"), g8.n_2.d0("ASC")));
                j2.o_2 expected6 = new j2.o_2("my_task_comment", columns6, foreignKeys6, indices6);
                j2.o_2 found6 = F9.c_2.z(connection, "my_task_comment");
                if (!expected6.equals(found6)) {
                    return new F_2(SchemaSupport.concat("my_task_comment(com.task.tasktrakingsocial.database.entity.task.MyTaskCommentEntity).\n Expected:\n", expected6, "\n Found:\n", found6), false);
                }
                LinkedHashMap columns7 = new LinkedHashMap();
                columns7.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
                columns7.put("name", new j2.l_2("name", "TEXT", true, 0, null, 1));
                columns7.put("size", new j2.l_2("size", "INTEGER", true, 0, null, 1));
                columns7.put("type", new j2.l_2("type", "TEXT", true, 0, null, 1));
                columns7.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
                columns7.put("deletedAt", new j2.l_2("deletedAt", "TEXT", false, 0, null, 1));
                columns7.put("createUserId", new j2.l_2("createUserId", "TEXT", true, 0, null, 1));
                columns7.put("createUserFio", new j2.l_2("createUserFio", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys7 = SchemaSupport.putLastColumn(columns7, "taskId", new j2.l_2("taskId", "TEXT", true, 0, null, 1));
                foreignKeys7.add(new j2.m_2("my_task_details", "CASCADE", "NO ACTION", g8.n_2.d0("taskId"), g8.n_2.d0("id")));
                LinkedHashSet indices7 = new LinkedHashSet();
                indices7.add(new j2.n_2("index_my_task_file_taskId", false, g8.n_2.d0("taskId"), g8.n_2.d0("ASC")));
                j2.o_2 expected7 = new j2.o_2("my_task_file", columns7, foreignKeys7, indices7);
                j2.o_2 found7 = F9.c_2.z(connection, "my_task_file");
                if (!expected7.equals(found7)) {
                    return new F_2(SchemaSupport.concat("my_task_file(com.task.tasktrakingsocial.database.entity.task.MyTaskFileEntity).\n Expected:\n", expected7, "\n Found:\n", found7), false);
                }
                LinkedHashMap columns8 = new LinkedHashMap();
                columns8.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
                columns8.put("commentId", new j2.l_2("commentId", "TEXT", true, 0, null, 1));
                // taskId and createUserId may be null in my_task_file_comment. A row with a null
                // taskId still depends on its comment through the commentId foreign key.
                columns8.put("taskId", new j2.l_2("taskId", "TEXT", false, 0, null, 1));
                columns8.put("name", new j2.l_2("name", "TEXT", true, 0, null, 1));
                columns8.put("size", new j2.l_2("size", "INTEGER", true, 0, null, 1));
                columns8.put("type", new j2.l_2("type", "TEXT", true, 0, null, 1));
                columns8.put("createdAt", new j2.l_2("createdAt", "TEXT", true, 0, null, 1));
                columns8.put("deletedAt", new j2.l_2("deletedAt", "TEXT", false, 0, null, 1));
                columns8.put("createUserId", new j2.l_2("createUserId", "TEXT", false, 0, null, 1));
                LinkedHashSet foreignKeys8 = SchemaSupport.putLastColumn(columns8, "createUserFio", new j2.l_2("createUserFio", "TEXT", true, 0, null, 1));
                // Two cascading foreign keys, matching the two FOREIGN KEY clauses in a(), with
                // the comment reference listed first as in the SQL.
                foreignKeys8.add(new j2.m_2("my_task_comment", "CASCADE", "NO ACTION", g8.n_2.d0("commentId"), g8.n_2.d0("id")));
                foreignKeys8.add(new j2.m_2("my_task_details", "CASCADE", "NO ACTION", g8.n_2.d0("taskId"), g8.n_2.d0("id")));
                LinkedHashSet indices8 = new LinkedHashSet();
                indices8.add(new j2.n_2("index_my_task_file_comment_commentId", false, g8.n_2.d0("commentId"), g8.n_2.d0("ASC")));
                indices8.add(new j2.n_2("index_my_task_file_comment_taskId", false, g8.n_2.d0("taskId"), g8.n_2.d0("ASC")));
                j2.o_2 expected8 = new j2.o_2("my_task_file_comment", columns8, foreignKeys8, indices8);
                j2.o_2 found8 = F9.c_2.z(connection, "my_task_file_comment");
                if (!expected8.equals(found8)) {
                    return new F_2(SchemaSupport.concat("my_task_file_comment(com.task.tasktrakingsocial.database.entity.task.MyTaskFileCommentEntity).\n Expected:\n", expected8, "\n Found:\n", found8), false);
                }
                LinkedHashMap columns9 = new LinkedHashMap();
                columns9.put("id", new j2.l_2("id", "TEXT", true, 1, null, 1));
                columns9.put("name", new j2.l_2("name", "TEXT", true, 0, null, 1));
                // parentTaskId is NOT NULL in my_task_parent_task, whereas the column of the same
                // name in my_tasks may be null.
                columns9.put("parentTaskId", new j2.l_2("parentTaskId", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys9 = SchemaSupport.putLastColumn(columns9, "taskId", new j2.l_2("taskId", "TEXT", true, 0, null, 1));
                foreignKeys9.add(new j2.m_2("my_task_details", "CASCADE", "NO ACTION", g8.n_2.d0("taskId"), g8.n_2.d0("id")));
                LinkedHashSet indices9 = new LinkedHashSet();
                indices9.add(new j2.n_2("index_my_task_parent_task_taskId", false, g8.n_2.d0("taskId"), g8.n_2.d0("ASC")));
                j2.o_2 expected9 = new j2.o_2("my_task_parent_task", columns9, foreignKeys9, indices9);
                j2.o_2 found9 = F9.c_2.z(connection, "my_task_parent_task");
                // The last task table decides the final result: F_2(null, true) only if every
                // earlier task table has already matched.
                return !expected9.equals(found9)
                        ? new F_2(SchemaSupport.concat("my_task_parent_task(com.task.tasktrakingsocial.database.entity.task.MyTaskParentTaskEntity).\n Expected:\n", expected9, "\n Found:\n", found9), false)
                        : new F_2(null, true);
            }
        }
    }
}
