/*
 * Builds and fills SQL UPDATE statements for twelve entity tables, chosen by the integer kind
 * given at construction. getTableName returns the statement text for that kind. bindStatement
 * binds an entity's fields to the statement's 1-based placeholders in the same column order, then
 * binds the row key again in the last slot for the WHERE clause. Kinds 0 to 10 each select one
 * table, and any other value falls through to the task-details statement. For each kind the owner
 * is cast to a particular store type whose date converter turns timestamps into text, so owner and
 * kind must be paired as bindStatement expects or the cast throws ClassCastException.
 */
package app.data.database;

import converters.DateTimeConverter;

import app.database.dao.ChatDao;
import app.database.dao.GroupChatStore;
import app.database.dao.GroupMessageDaoImpl;
import app.database.dao.GroupMessageFileDaoImpl;
import app.database.dao.NotificationDao;
import app.database.dao.PrivateChatDao;

import app.database.projectdao.ProjectDetailsRepository;
import app.database.projectdao.TaskDetailsRepository;

import app.tasks3.TaskAssigneeDao;
import app.tasks3.TaskDao;
import app.tasks3.TaskReminderDao;

import app.model.chat.ChatListEntity;
import app.model.chat.GroupChatEntity;
import app.model.chat.GroupMessageEntity;
import app.model.chat.GroupMessageFileEntity;
import app.model.chat.PrivateMessageEntity;
import messaging.PrivateMessageFileEntity;

import app.model.category.MyProjectDetailEntity;
import app.model.category.MyProjectFileCommentEntity;

import task.entity.TaskDetailEntity;
import task.entity.TaskEntity;
import task.entity.TaskFileCommentEntity;

import mapping.CategoryTypeConverter;

import app.common.AppHelpers;
import app.ui.helpers.SqliteStatement;

import codec.Codec;

public final class EntityUpdateAdapter extends AppHelpers {
    /**
     * Selects both the SQL text and the entity type to bind, so the two methods stay in step only
     * because they branch on this same value; changing a case in one switch without the other
     * misaligns placeholders and values.
     */
    public final int kind;
    /**
     * Cast to a different type in each bindStatement branch: kind 0 needs a DatabaseHolder, 1 a
     * ChatDao, 5 a NotificationDao, 7 a ProjectDetailsRepository, 10 a TaskAssigneeDao and the
     * default a TaskDao. It is only used to reach a date converter.
     */
    public final Object owner;

    public EntityUpdateAdapter(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    // Returns the UPDATE statement for the entity kind.
    @Override
    public final String getTableName() {
        // Every statement lists the key column inside SET as well as in WHERE, so each has one
        // more placeholder than it has columns. For example, notifications has 8 SET placeholders
        // plus 1 in WHERE, 9 in all, which matches bindStatement indexes 1 to 9 for kind 0.
        switch (this.kind) {
            case 0:
                return "UPDATE `notifications` SET `id` = ?,`createdAt` = ?,`message` = ?,`notificationId` = ?,`objectId` = ?,`objectType` = ?,`title` = ?,`isRead` = ? WHERE `id` = ?";
            case 1:
                // This table is keyed by companionUserId rather than by an id column, so
                // bindStatement binds that value both at index 2 and at index 7.
                return "UPDATE `private_chats` SET `companionUserFio` = ?,`companionUserId` = ?,`direction` = ?,`lastMessage` = ?,`companionUserAvatar` = ?,`lastActivity` = ? WHERE `companionUserId` = ?";
            case 2:
                return "UPDATE `group_chats` SET `coverPath` = ?,`id` = ?,`lastMessageCreatedAt` = ?,`lastMessageFromUserAvatarPath` = ?,`lastMessageFromUserFio` = ?,`lastMessageFromUserId` = ?,`lastMessageId` = ?,`lastMessageText` = ?,`title` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE `group_messages` SET `id` = ?,`createdAt` = ?,`fromUserId` = ?,`fromUserAvatarPath` = ?,`fromUserFio` = ?,`message` = ?,`messageType` = ?,`chatId` = ?,`isMyMessage` = ?,`answerTo` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE `group_message_files` SET `id` = ?,`createdAt` = ?,`name` = ?,`size` = ?,`type` = ?,`messageId` = ?,`chatId` = ? WHERE `id` = ?";
            case 5:
                return "UPDATE `private_messages` SET `id` = ?,`createdAt` = ?,`isMyMessage` = ?,`message` = ?,`chatId` = ? WHERE `id` = ?";
            case 6:
                return "UPDATE `private_message_files` SET `id` = ?,`createdAt` = ?,`name` = ?,`size` = ?,`type` = ?,`messageId` = ?,`chatId` = ? WHERE `id` = ?";
            case 7:
                // Sixteen SET columns plus the WHERE key make 17 placeholders; parentIds is one
                // text column even though the entity holds several ids.
                return "UPDATE `my_project_details` SET `id` = ?,`name` = ?,`description` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ?,`accessibility` = ?,`coverPath` = ?,`parentIds` = ?,`taskCount` = ?,`userCount` = ?,`fileCount` = ?,`isJoinRequestSent` = ?,`commentCount` = ?,`historyCount` = ?,`userRole` = ? WHERE `id` = ?";
            case 8:
                return "UPDATE `my_project_comment_files` SET `id` = ?,`projectId` = ?,`commentId` = ?,`name` = ?,`type` = ?,`size` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ?,`createUserId` = ?,`createUserFio` = ? WHERE `id` = ?";
            case 9:
                return "UPDATE `my_task_file_comment` SET `id` = ?,`commentId` = ?,`taskId` = ?,`name` = ?,`size` = ?,`type` = ?,`createdAt` = ?,`deletedAt` = ?,`createUserId` = ?,`createUserFio` = ? WHERE `id` = ?";
            case 10:
                // The first column here is beginAt, not id, so in bindStatement the key lands at
                // index 2 and again at index 21.
                return "UPDATE `my_tasks` SET `beginAt` = ?,`id` = ?,`createdAt` = ?,`deletedAt` = ?,`endAt` = ?,`name` = ?,`priority` = ?,`projectId` = ?,`projectName` = ?,`status` = ?,`createUserId` = ?,`createUserAvatarPath` = ?,`createUserFio` = ?,`coverPath` = ?,`assignTo` = ?,`assignUserFio` = ?,`assignUserAvatarPath` = ?,`commentsCount` = ?,`updatedAt` = ?,`parentTaskId` = ? WHERE `id` = ?";
            // Any kind outside 0 to 10, negatives included, reaches this my_task_details
            // statement, which has 26 SET placeholders and the key at 27.
            default:
                return "UPDATE `my_task_details` SET `id` = ?,`name` = ?,`description` = ?,`priority` = ?,`projectId` = ?,`projectName` = ?,`createUserId` = ?,`assignTo` = ?,`assignUserFio` = ?,`assignUserAvatarPath` = ?,`createUserAvatarPath` = ?,`createUserFio` = ?,`createdAt` = ?,`deletedAt` = ?,`updatedAt` = ?,`beginAt` = ?,`coverPath` = ?,`endAt` = ?,`completedValue` = ?,`toCompletionValue` = ?,`toCompletionUnit` = ?,`commentsCount` = ?,`filesCount` = ?,`historyCount` = ?,`subtasksCount` = ?,`status` = ? WHERE `id` = ?";
        }
    }

    // Binds the entity's columns in order, then its key for the WHERE clause.
    @Override
    public final void bindStatement(SqliteStatement statement, Object obj) {
        // The second argument of each bind call is the 1-based placeholder index. Each case reads
        // the key into a local first, so the same value fills both its SET slot and the final
        // WHERE slot and the row updates itself in place.
        switch (this.kind) {
            case 0:
                NotificationEntity notification = (NotificationEntity) obj;
                String notificationKey = notification.id;
                statement.bindText(notificationKey, 1);
                // Timestamps are stored as text made by the owner's converter. Whenever the
                // converter returns null the column is bound as SQL NULL rather than text; the
                // same pattern repeats for every date below.
                String notificationCreatedAt = ((DatabaseHolder) this.owner).converters.dateToString(notification.createdAt);
                if (notificationCreatedAt == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(notificationCreatedAt, 2);
                }
                statement.bindText(notification.message, 3);
                statement.bindText(notification.notificationId, 4);
                statement.bindText(notification.objectId, 5);
                statement.bindText(notification.objectType, 6);
                statement.bindText(notification.title, 7);
                // Booleans are stored as integers: true binds 1 and false binds 0, here at index
                // 8, just before the key at 9.
                statement.bindLong(notification.isRead ? 1L : 0L, 8);
                statement.bindText(notificationKey, 9);
                return;
            case 1:
                ChatListEntity privateChat = (ChatListEntity) obj;
                statement.bindText(privateChat.companionUserFio, 1);
                // The key for private_chats is the companion's user id, read once and bound at 2
                // in SET and at 7 in WHERE.
                String companionUserId = privateChat.companionUserId;
                statement.bindText(companionUserId, 2);
                statement.bindText(privateChat.direction, 3);
                statement.bindText(privateChat.lastMessage, 4);
                statement.bindText(privateChat.companionUserAvatar, 5);
                // This branch reaches its converter through a ChatDao owner, so an adapter of kind
                // 1 built with any other owner type fails on this cast.
                String lastActivity = ((ChatDao) this.owner).converters.dateToString(privateChat.lastActivity);
                if (lastActivity == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(lastActivity, 6);
                }
                statement.bindText(companionUserId, 7);
                return;
            case 2:
                GroupChatEntity groupChat = (GroupChatEntity) obj;
                statement.bindText(groupChat.coverPath, 1);
                // Group chat id fills SET index 2 and WHERE index 10, after the nine columns in
                // statement order.
                String groupChatId = groupChat.id;
                statement.bindText(groupChatId, 2);
                // Converter comes from a GroupChatStore owner; a null converted date leaves
                // lastMessageCreatedAt as SQL NULL.
                String lastMessageCreatedAt = ((GroupChatStore) this.owner).converters.dateToString(groupChat.lastMessageCreatedAt);
                if (lastMessageCreatedAt == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(lastMessageCreatedAt, 3);
                }
                statement.bindText(groupChat.lastMessageFromUserAvatarPath, 4);
                statement.bindText(groupChat.lastMessageFromUserFio, 5);
                statement.bindText(groupChat.lastMessageFromUserId, 6);
                statement.bindText(groupChat.lastMessageId, 7);
                statement.bindText(groupChat.lastMessageText, 8);
                statement.bindText(groupChat.title, 9);
                statement.bindText(groupChatId, 10);
                return;
            case 3:
                GroupMessageEntity groupMessage = (GroupMessageEntity) obj;
                String groupMessageId = groupMessage.id;
                statement.bindText(groupMessageId, 1);
                // Kind 3 needs a GroupMessageDaoImpl owner for its converter.
                String groupMessageCreatedAt = ((GroupMessageDaoImpl) this.owner).converters.dateToString(groupMessage.createdAt);
                if (groupMessageCreatedAt == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(groupMessageCreatedAt, 2);
                }
                statement.bindText(groupMessage.fromUserId, 3);
                statement.bindText(groupMessage.fromUserAvatarPath, 4);
                statement.bindText(groupMessage.fromUserFio, 5);
                statement.bindText(groupMessage.message, 6);
                statement.bindText(groupMessage.messageType, 7);
                statement.bindText(groupMessage.chatId, 8);
                statement.bindLong(groupMessage.isMyMessage ? 1L : 0L, 9);
                // answerTo is optional: a message that replies to nothing is stored with SQL NULL
                // at index 10, and the key follows at 11.
                String answerTo = groupMessage.answerTo;
                if (answerTo == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(answerTo, 10);
                }
                statement.bindText(groupMessageId, 11);
                return;
            case 4:
                GroupMessageFileEntity groupMessageFile = (GroupMessageFileEntity) obj;
                String groupMessageFileId = groupMessageFile.id;
                statement.bindText(groupMessageFileId, 1);
                // Kind 4 needs a GroupMessageFileDaoImpl owner; size is bound as an integer at 4
                // and the key at 8.
                String groupMessageFileCreatedAt = ((GroupMessageFileDaoImpl) this.owner).converters.dateToString(groupMessageFile.createdAt);
                if (groupMessageFileCreatedAt == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(groupMessageFileCreatedAt, 2);
                }
                statement.bindText(groupMessageFile.name, 3);
                statement.bindLong(groupMessageFile.size, 4);
                statement.bindText(groupMessageFile.type, 5);
                statement.bindText(groupMessageFile.messageId, 6);
                statement.bindText(groupMessageFile.chatId, 7);
                statement.bindText(groupMessageFileId, 8);
                return;
            case 5:
                PrivateMessageEntity privateMessage = (PrivateMessageEntity) obj;
                String privateMessageId = privateMessage.id;
                statement.bindText(privateMessageId, 1);
                // Private messages take their converter from a NotificationDao owner, so kind 5
                // must be constructed with one.
                String privateMessageCreatedAt = ((NotificationDao) this.owner).converters.dateToString(privateMessage.createdAt);
                if (privateMessageCreatedAt == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(privateMessageCreatedAt, 2);
                }
                // isMyMessage becomes 1 or 0 at index 3, and the statement's 6 placeholders end
                // with the key.
                statement.bindLong(privateMessage.isMyMessage ? 1L : 0L, 3);
                statement.bindText(privateMessage.message, 4);
                statement.bindText(privateMessage.chatId, 5);
                statement.bindText(privateMessageId, 6);
                return;
            case 6:
                PrivateMessageFileEntity privateMessageFile = (PrivateMessageFileEntity) obj;
                String privateMessageFileId = privateMessageFile.id;
                statement.bindText(privateMessageFileId, 1);
                // Kind 6 mirrors kind 4 in layout, 8 placeholders, but casts the owner to
                // PrivateChatDao.
                String privateMessageFileCreatedAt = ((PrivateChatDao) this.owner).converters.dateToString(privateMessageFile.createdAt);
                if (privateMessageFileCreatedAt == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(privateMessageFileCreatedAt, 2);
                }
                statement.bindText(privateMessageFile.name, 3);
                statement.bindLong(privateMessageFile.size, 4);
                statement.bindText(privateMessageFile.type, 5);
                statement.bindText(privateMessageFile.messageId, 6);
                statement.bindText(privateMessageFile.chatId, 7);
                statement.bindText(privateMessageFileId, 8);
                return;
            case 7:
                MyProjectDetailEntity projectDetail = (MyProjectDetailEntity) obj;
                String projectId = projectDetail.id;
                statement.bindText(projectId, 1);
                statement.bindText(projectDetail.name, 2);
                statement.bindText(projectDetail.description, 3);
                // One converter, taken from the repository's cache field, is reused for the three
                // timestamps at indexes 4, 5 and 6; each becomes SQL NULL on its own if its
                // conversion yields null.
                DateTimeConverter projectConverter = ((ProjectDetailsRepository) this.owner).cache;
                String projectCreatedAt = projectConverter.dateToString(projectDetail.createdAt);
                if (projectCreatedAt == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(projectCreatedAt, 4);
                }
                String projectUpdatedAt = projectConverter.dateToString(projectDetail.updatedAt);
                if (projectUpdatedAt == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(projectUpdatedAt, 5);
                }
                String projectDeletedAt = projectConverter.dateToString(projectDetail.deletedAt);
                if (projectDeletedAt == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(projectDeletedAt, 6);
                }
                statement.bindText(projectDetail.accessibility, 7);
                statement.bindText(projectDetail.coverPath, 8);
                Codec codec = CategoryTypeConverter.codec;
                // parentIds is flattened to a single text value by CategoryTypeConverter.encode
                // before binding at index 9.
                statement.bindText(CategoryTypeConverter.encode(projectDetail.parentIds), 9);
                // The counts at 10 to 12 and 14 to 15 are bound as integers, with
                // isJoinRequestSent as 1 or 0 at 13 between them.
                statement.bindLong(projectDetail.taskCount, 10);
                statement.bindLong(projectDetail.userCount, 11);
                statement.bindLong(projectDetail.fileCount, 12);
                statement.bindLong(projectDetail.isJoinRequestSent ? 1L : 0L, 13);
                statement.bindLong(projectDetail.commentCount, 14);
                statement.bindLong(projectDetail.historyCount, 15);
                statement.bindText(projectDetail.userRole, 16);
                // Key bound last at 17, matching the 16 SET columns.
                statement.bindText(projectId, 17);
                return;
            case 8:
                MyProjectFileCommentEntity commentFile = (MyProjectFileCommentEntity) obj;
                String commentFileId = commentFile.id;
                statement.bindText(commentFileId, 1);
                String commentFileProjectId = commentFile.projectId;
                // projectId may be absent, in which case index 2 is SQL NULL.
                if (commentFileProjectId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(commentFileProjectId, 2);
                }
                statement.bindText(commentFile.commentId, 3);
                statement.bindText(commentFile.name, 4);
                statement.bindText(commentFile.type, 5);
                statement.bindLong(commentFile.size, 6);
                // Kind 8 casts the owner to TaskDetailsRepository and uses its cache converter for
                // created, updated and deleted times at 7, 8 and 9.
                DateTimeConverter commentFileConverter = ((TaskDetailsRepository) this.owner).cache;
                String commentFileCreatedAt = commentFileConverter.dateToString(commentFile.createdAt);
                if (commentFileCreatedAt == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(commentFileCreatedAt, 7);
                }
                String commentFileUpdatedAt = commentFileConverter.dateToString(commentFile.updatedAt);
                if (commentFileUpdatedAt == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(commentFileUpdatedAt, 8);
                }
                String commentFileDeletedAt = commentFileConverter.dateToString(commentFile.deletedAt);
                if (commentFileDeletedAt == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(commentFileDeletedAt, 9);
                }
                statement.bindText(commentFile.createUserId, 10);
                statement.bindText(commentFile.createUserFio, 11);
                // Key goes to index 12 after the 11 SET columns.
                statement.bindText(commentFileId, 12);
                return;
            case 9:
                TaskFileCommentEntity taskFileComment = (TaskFileCommentEntity) obj;
                String taskFileCommentId = taskFileComment.id;
                statement.bindText(taskFileCommentId, 1);
                statement.bindText(taskFileComment.commentId, 2);
                // taskId and createUserId are optional in this table and become SQL NULL when
                // missing, at indexes 3 and 9.
                String taskFileCommentTaskId = taskFileComment.taskId;
                if (taskFileCommentTaskId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(taskFileCommentTaskId, 3);
                }
                statement.bindText(taskFileComment.name, 4);
                statement.bindLong(taskFileComment.size, 5);
                statement.bindText(taskFileComment.type, 6);
                // Kind 9 reads its converter from a TaskReminderDao owner; only createdAt and
                // deletedAt are dates here, at 7 and 8.
                DateTimeConverter taskFileCommentConverter = ((TaskReminderDao) this.owner).converters;
                String taskFileCommentCreatedAt = taskFileCommentConverter.dateToString(taskFileComment.createdAt);
                if (taskFileCommentCreatedAt == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(taskFileCommentCreatedAt, 7);
                }
                String taskFileCommentDeletedAt = taskFileCommentConverter.dateToString(taskFileComment.deletedAt);
                if (taskFileCommentDeletedAt == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(taskFileCommentDeletedAt, 8);
                }
                String taskFileCommentCreateUserId = taskFileComment.createUserId;
                if (taskFileCommentCreateUserId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(taskFileCommentCreateUserId, 9);
                }
                statement.bindText(taskFileComment.createUserFio, 10);
                // Key at 11 closes the 10 SET columns.
                statement.bindText(taskFileCommentId, 11);
                return;
            case 10:
                TaskEntity task = (TaskEntity) obj;
                // Kind 10 needs a TaskAssigneeDao owner. Binding starts with beginAt at index 1
                // because that is the first column in the my_tasks statement.
                DateTimeConverter taskConverter = ((TaskAssigneeDao) this.owner).converters;
                String taskBeginAt = taskConverter.dateToString(task.beginAt);
                if (taskBeginAt == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(taskBeginAt, 1);
                }
                String taskId = task.id;
                statement.bindText(taskId, 2);
                String taskCreatedAt = taskConverter.dateToString(task.createdAt);
                if (taskCreatedAt == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(taskCreatedAt, 3);
                }
                String taskDeletedAt = taskConverter.dateToString(task.deletedAt);
                if (taskDeletedAt == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(taskDeletedAt, 4);
                }
                String taskEndAt = taskConverter.dateToString(task.endAt);
                if (taskEndAt == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(taskEndAt, 5);
                }
                statement.bindText(task.name, 6);
                // priority, projectId, projectName, createUserId, assignTo and parentTaskId are
                // optional and each becomes SQL NULL when absent.
                String taskPriority = task.priority;
                if (taskPriority == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(taskPriority, 7);
                }
                String taskProjectId = task.projectId;
                if (taskProjectId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(taskProjectId, 8);
                }
                String taskProjectName = task.projectName;
                if (taskProjectName == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(taskProjectName, 9);
                }
                statement.bindText(task.status, 10);
                String taskCreateUserId = task.createUserId;
                if (taskCreateUserId == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(taskCreateUserId, 11);
                }
                statement.bindText(task.createUserAvatarPath, 12);
                statement.bindText(task.createUserFio, 13);
                statement.bindText(task.coverPath, 14);
                String taskAssignTo = task.assignTo;
                if (taskAssignTo == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(taskAssignTo, 15);
                }
                statement.bindText(task.assignUserFio, 16);
                statement.bindText(task.assignUserAvatarPath, 17);
                // commentsCount is an integer at 18; updatedAt follows at 19 through the same
                // converter.
                statement.bindLong(task.commentsCount, 18);
                String taskUpdatedAt = taskConverter.dateToString(task.updatedAt);
                if (taskUpdatedAt == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(taskUpdatedAt, 19);
                }
                String parentTaskId = task.parentTaskId;
                if (parentTaskId == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(parentTaskId, 20);
                }
                // Key repeated at 21 for WHERE, after 20 SET columns.
                statement.bindText(taskId, 21);
                return;
            default:
                // Default branch: every kind above 10 or below 0 expects a TaskDetailEntity and a
                // TaskDao owner.
                TaskDetailEntity taskDetail = (TaskDetailEntity) obj;
                String taskDetailId = taskDetail.id;
                statement.bindText(taskDetailId, 1);
                statement.bindText(taskDetail.name, 2);
                statement.bindText(taskDetail.description, 3);
                statement.bindText(taskDetail.priority, 4);
                statement.bindText(taskDetail.projectId, 5);
                statement.bindText(taskDetail.projectName, 6);
                statement.bindText(taskDetail.createUserId, 7);
                statement.bindText(taskDetail.assignTo, 8);
                statement.bindText(taskDetail.assignUserFio, 9);
                statement.bindText(taskDetail.assignUserAvatarPath, 10);
                statement.bindText(taskDetail.createUserAvatarPath, 11);
                statement.bindText(taskDetail.createUserFio, 12);
                // Five timestamps use one converter: created at 13, deleted at 14, updated at 15,
                // begin at 16 and, after coverPath at 17, end at 18.
                DateTimeConverter taskDetailConverter = ((TaskDao) this.owner).converters;
                String taskDetailCreatedAt = taskDetailConverter.dateToString(taskDetail.createdAt);
                if (taskDetailCreatedAt == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(taskDetailCreatedAt, 13);
                }
                String taskDetailDeletedAt = taskDetailConverter.dateToString(taskDetail.deletedAt);
                if (taskDetailDeletedAt == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(taskDetailDeletedAt, 14);
                }
                String taskDetailUpdatedAt = taskDetailConverter.dateToString(taskDetail.updatedAt);
                if (taskDetailUpdatedAt == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(taskDetailUpdatedAt, 15);
                }
                String taskDetailBeginAt = taskDetailConverter.dateToString(taskDetail.beginAt);
                if (taskDetailBeginAt == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(taskDetailBeginAt, 16);
                }
                statement.bindText(taskDetail.coverPath, 17);
                String taskDetailEndAt = taskDetailConverter.dateToString(taskDetail.endAt);
                if (taskDetailEndAt == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(taskDetailEndAt, 18);
                }
                // The completion values are boxed Floats: null binds SQL NULL, otherwise the float
                // is bound directly, e.g. 2.5f binds 2.5 at index 19.
                Float completedValue = taskDetail.completedValue;
                if (completedValue == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindFloat(completedValue.floatValue(), 19);
                }
                Float toCompletionValue = taskDetail.toCompletionValue;
                if (toCompletionValue == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindFloat(toCompletionValue.floatValue(), 20);
                }
                // toCompletionUnit is optional text at 21.
                String toCompletionUnit = taskDetail.toCompletionUnit;
                if (toCompletionUnit == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindText(toCompletionUnit, 21);
                }
                // The four counters fill 22 to 25, status 26, and the key closes the statement at
                // 27.
                statement.bindLong(taskDetail.commentsCount, 22);
                statement.bindLong(taskDetail.filesCount, 23);
                statement.bindLong(taskDetail.historyCount, 24);
                statement.bindLong(taskDetail.subtasksCount, 25);
                statement.bindText(taskDetail.status, 26);
                statement.bindText(taskDetailId, 27);
                return;
        }
    }
}
