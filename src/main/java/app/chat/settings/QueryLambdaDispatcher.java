/*
 * Implements one function object whose behaviour is fixed by the integer given at construction:
 * invoke switches on caseIndex and casts its single argument to whatever that branch needs.
 * Database branches take an SQLiteConnection, prepare one statement, either step through its rows
 * into entity objects or run a delete, and close the statement in a finally block whatever
 * happens. Module branches take the $this$module receiver and add a fixed series of definitions to
 * it, each built from a Kotlin class, the scope in K9.a_2.c, an optional string qualifier, a
 * factory object and a kind value. The remaining branches set flags on a builder or on navigation
 * options, pull an id or a length out of the argument, or format a pair. caseIndex is final and no
 * other state is touched, so one instance can be invoked any number of times with the same
 * behaviour.
 */
package app.chat.settings;

import app.support.SupportRepository;
import app.support.TicketRepository2;
import app.support.TicketCreator;
import app.support.TicketRepository;
import app.support.TicketService;

import app.database.dao.NotificationDao;
import app.database.dao.PrivateChatDao;
import app.database.dao.GroupChatDao;
import app.database.dao.ProfileDao;
import app.database.dao.ChatDao;
import app.database.dao.GroupChatStore;
import app.database.dao.GroupMessageDaoImpl;
import app.database.dao.GroupMessageFileDaoImpl;
import app.database.dao.ChatMessageDao;
import app.database.dao.ChatDraftDao;

import app.database.projectdao.TagRepository;
import app.database.projectdao.MyProjectsRepository;
import app.database.projectdao.ProjectDetailsRepository;
import app.database.projectdao.ProjectSyncRepository;
import app.database.projectdao.CommentRepository;
import app.database.projectdao.FileRepository;
import app.database.projectdao.ProjectCommentDao;
import app.database.projectdao.ProjectUsersRepository;
import app.database.projectdao.TaskDetailsRepository;
import app.database.projectdao.ProjectLinkDao;
import app.database.projectdao.CategoryRepository;
import app.database.projectdao.CommentFilesLoader;

import app.tasks3.TaskDao;
import app.tasks3.ProgressRepository;
import app.tasks3.TaskAssigneeDao;
import app.tasks3.AttachmentDao;
import app.tasks3.AssignmentDao;
import app.tasks3.TaskStageDao;
import app.tasks3.TaskAttachmentDao;
import app.tasks3.TaskHistoryDao;
import app.tasks3.ItemDao;
import app.tasks3.TaskReminderDao;

import androidx.navigation.NavOptionsBuilder;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.answers.TicketViewModel;
import app.answers.AnswerViewModel;

import app.model.category.CategoryEntity;
import app.model.category.TreePath;

import app.model.chat.ChatListEntity;
import app.model.chat.GroupChatEntity;
import app.model.chat.GroupChatUserEntity;

import app.data.database.NotificationEntity;
import app.data.database.Profile;
import app.data.database.AppContainer;
import app.data.database.DatabaseHolder;

import app.network.dto.SearchViewModel;
import app.network.dto.ChatApi;

import app.database.files.RequestHolder;

import app.di.ServiceDefinitions;
import app.di.ViewModelDefinitions;

import app.di2.DefinitionFactory;

import app.converters.DateTimeConverter;
import app.database.converters.CategoryTypeConverter;
import app.modules.ScopeOptions;
import app.tokens.TokenStorage;
import app.sync.SyncWorker;
import app.interceptors.RetryInterceptor;
import app.files.FileApi;

import com.task.tasktrakingsocial.database.ChatDatabase;
import com.task.tasktrakingsocial.database.FilesDatabase;
import com.task.tasktrakingsocial.database.ProfileDatabase;
import com.task.tasktrakingsocial.database.ProjectDatabase;
import com.task.tasktrakingsocial.database.TaskDatabase;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.time.ZonedDateTime;
import java.util.ArrayList;

// Shared one-argument lambda: Room queries, Koin modules, Json and navigation options, picked by case index.
public final class QueryLambdaDispatcher implements Function1 {
   /**
    * Set once in the constructor and never changed, so an instance runs the same branch on every
    * call. Values 0 through 25 have their own branch; 26, 27, 28 and any other value, negatives
    * included, reach the navigation default.
    */
   public final int caseIndex;

   /**
    * Binds the instance to one branch; for example new QueryLambdaDispatcher(9) makes every invoke
    * run the private_chats listing.
    */
   public QueryLambdaDispatcher(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   public QueryLambdaDispatcher(int caseIndex, Object receiver) {
      this.caseIndex = caseIndex;
   }

   /**
    * Function1 entry point. p1 is cast without checks to the type the selected branch expects, so
    * an argument of the wrong kind raises ClassCastException before any work is done. Every branch
    * returns a value, with Unit.INSTANCE standing for branches that act only through side effects.
    */
   @Override
   public final Object invoke(Object p1) {
      // Each call runs exactly one branch and returns its result directly; only the grouped labels
      // just before default share code.
      switch (this.caseIndex) {
         case 0: {
            // popUpTo options stay at their defaults
            return Unit.INSTANCE;
         }
         case 1: {
            GroupChatUserEntity chatUser = (GroupChatUserEntity)p1;
            // Only the id field is read and the rest of the entity is ignored; a null argument
            // passes the cast but throws NullPointerException on this field read.
            return chatUser.id;
         }
         case 2: {
            // Formats a key/value pair as "key=value", or just "key" without a value
            Pair pair = (Pair)p1;
            // The first component is cast to String, so a pair whose first value is some other
            // type throws ClassCastException here.
            String key = (String)pair.getFirst();
            Object value = pair.getSecond();
            // Concatenation renders the value through its toString, so ("page", 2) gives "page=2"
            // while ("page", null) gives just "page". A null key with a value gives "null=2", and
            // a null key with a null value returns null itself.
            return value != null ? key + "=" + value : key;
         }
         case 3: {
            // Reads every notification row, newest createdAt first, and maps each to a
            // NotificationEntity. The SELECT column order fixes the indexes 0 to 7 used below, so
            // adding or reordering columns means changing the getText and getLong indexes to
            // match.
            SQLiteConnection _connection = (SQLiteConnection)p1;
            String _sql = "SELECT `notifications`.`id` AS `id`, `notifications`.`createdAt` AS `createdAt`, `notifications`.`message` AS `message`, `notifications`.`notificationId` AS `notificationId`, `notifications`.`objectId` AS `objectId`, `notifications`.`objectType` AS `objectType`, `notifications`.`title` AS `title`, `notifications`.`isRead` AS `isRead` FROM notifications ORDER BY createdAt DESC";
            // Prepared before the try so that the finally block can always close it, whether the
            // loop finishes or a row throws.
            SQLiteStatement _stmt = _connection.prepare(_sql);

            Object output;
            try {
               ArrayList result = new ArrayList();

               // step moves to the next row and returns false once rows run out; an empty table
               // leaves result as an empty list rather than null.
               while(_stmt.step()) {
                  String _tmpId;
                  _tmpId = _stmt.getText(0);
                  String _tmpCreatedAt;
                  // createdAt is read as null when the column holds SQL NULL instead of calling
                  // getText on it, so the converter below decides what a missing timestamp turns
                  // into.
                  if (_stmt.isNull(1)) {
                     _tmpCreatedAt = null;
                  } else {
                     _tmpCreatedAt = _stmt.getText(1);
                  }

                  // The raw createdAt text, or null, becomes a ZonedDateTime through
                  // DateTimeConverter before the entity is built.
                  ZonedDateTime _tmp = DateTimeConverter.toZonedDateTime(_tmpCreatedAt);
                  // The entity needs a timestamp, so whenever the converter yields null for a row
                  // the whole query aborts with IllegalStateException; rows already collected are
                  // dropped, no partial list is returned, and the finally block still closes the
                  // statement.
                  if (_tmp == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                  }

                  String _tmpMessage;
                  _tmpMessage = _stmt.getText(2);
                  String _tmpNotificationId;
                  _tmpNotificationId = _stmt.getText(3);
                  String _tmpObjectId;
                  _tmpObjectId = _stmt.getText(4);
                  String _tmpObjectType;
                  _tmpObjectType = _stmt.getText(5);
                  String _tmpTitle;
                  _tmpTitle = _stmt.getText(6);
                  int _tmp_1;
                  // isRead is stored as an integer: 0 maps to false and any other value left after
                  // the int cast, such as 1, maps to true.
                  _tmp_1 = (int)_stmt.getLong(7);
                  boolean _tmpIsRead = _tmp_1 != 0;
                  // Arguments follow the entity's constructor order, with the converted
                  // ZonedDateTime passed where the raw createdAt text was read.
                  NotificationEntity entity = new NotificationEntity(_tmpId, _tmp, _tmpMessage, _tmpNotificationId, _tmpObjectId, _tmpObjectType, _tmpTitle, _tmpIsRead);
                  result.add(entity);
               }

               ArrayList rows = result;
               // The list holds NotificationEntity objects in the order the SQL returned them.
               output = rows;
            } finally {
               _stmt.close();
            }

            return output;
         }
         case 4: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Maps at most the first Profile row. The SQL has no WHERE or ORDER BY, so if the
            // table held several rows, which one comes first is left to SQLite.
            String _sql = "SELECT `Profile`.`id` AS `id`, `Profile`.`email` AS `email`, `Profile`.`name` AS `name`, `Profile`.`surname` AS `surname`, `Profile`.`patronymic` AS `patronymic`, `Profile`.`supportRole` AS `supportRole`, `Profile`.`isRootAdmin` AS `isRootAdmin`, `Profile`.`isCanCreateProject` AS `isCanCreateProject`, `Profile`.`avatarPath` AS `avatarPath`, `Profile`.`lastUpdate` AS `lastUpdate` FROM Profile";
            SQLiteStatement _stmt = _connection.prepare(_sql);

            Profile output;
            try {
               Profile profile;
               // A single step instead of a loop: the first row becomes the result and any further
               // rows are never read.
               if (_stmt.step()) {
                  String _tmpId = _stmt.getText(0);
                  String _tmpEmail = _stmt.getText(1);
                  String _tmpName = _stmt.getText(2);
                  String _tmpSurname = _stmt.getText(3);
                  String _tmpPatronymic = _stmt.getText(4);
                  String _tmpSupportRole = _stmt.getText(5);
                  int _tmp;
                  // isRootAdmin and isCanCreateProject at indexes 6 and 7 are stored as integers;
                  // 0 becomes false and 1 becomes true.
                  _tmp = (int)_stmt.getLong(6);
                  boolean _tmpIsRootAdmin = _tmp != 0;
                  int _tmp_1;
                  _tmp_1 = (int)_stmt.getLong(7);
                  boolean _tmpIsCanCreateProject = _tmp_1 != 0;
                  String _tmpAvatarPath = _stmt.getText(8);
                  String _tmpLastUpdate;
                  _tmpLastUpdate = _stmt.getText(9);
                  Profile _result = new Profile(_tmpId, _tmpEmail, _tmpName, _tmpSurname, _tmpPatronymic, _tmpSupportRole, _tmpIsRootAdmin, _tmpIsCanCreateProject, _tmpAvatarPath, _tmpLastUpdate);
                  profile = _result;
               } else {
                  // An empty Profile table yields null, so callers receive null rather than an
                  // exception when no profile is stored.
                  profile = null;
               }

               output = profile;
            } finally {
               // Closing in finally covers the null outcome, the populated outcome and any
               // exception thrown by the getText or getLong reads.
               _stmt.close();
            }

            return output;
         }
         case 5: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Runs the same SQL and the same row mapping as the previous branch, so it also
            // returns the first Profile row or null for an empty table.
            String _sql = "SELECT `Profile`.`id` AS `id`, `Profile`.`email` AS `email`, `Profile`.`name` AS `name`, `Profile`.`surname` AS `surname`, `Profile`.`patronymic` AS `patronymic`, `Profile`.`supportRole` AS `supportRole`, `Profile`.`isRootAdmin` AS `isRootAdmin`, `Profile`.`isCanCreateProject` AS `isCanCreateProject`, `Profile`.`avatarPath` AS `avatarPath`, `Profile`.`lastUpdate` AS `lastUpdate` FROM Profile";
            SQLiteStatement _stmt = _connection.prepare(_sql);

            Profile output;
            try {
               Profile profile;
               if (_stmt.step()) {
                  String _tmpId = _stmt.getText(0);
                  String _tmpEmail = _stmt.getText(1);
                  String _tmpName = _stmt.getText(2);
                  String _tmpSurname = _stmt.getText(3);
                  String _tmpPatronymic = _stmt.getText(4);
                  String _tmpSupportRole = _stmt.getText(5);
                  int _tmp;
                  _tmp = (int)_stmt.getLong(6);
                  boolean _tmpIsRootAdmin = _tmp != 0;
                  int _tmp_1;
                  _tmp_1 = (int)_stmt.getLong(7);
                  boolean _tmpIsCanCreateProject = _tmp_1 != 0;
                  String _tmpAvatarPath = _stmt.getText(8);
                  String _tmpLastUpdate;
                  _tmpLastUpdate = _stmt.getText(9);
                  Profile _result = new Profile(_tmpId, _tmpEmail, _tmpName, _tmpSurname, _tmpPatronymic, _tmpSupportRole, _tmpIsRootAdmin, _tmpIsCanCreateProject, _tmpAvatarPath, _tmpLastUpdate);
                  profile = _result;
               } else {
                  profile = null;
               }

               output = profile;
            } finally {
               _stmt.close();
            }

            return output;
         }
         case 6: {
            b9.i_2 jsonBuilder = (b9.i_2)p1;
            // Sets only field c of the builder to true and leaves every other field as the caller
            // configured it; the result is Unit because the change is made on the argument itself.
            jsonBuilder.c = true;
            return Unit.INSTANCE;
         }
         case 7: {
            CharSequence text = (CharSequence)p1;
            // Returns the character count as a boxed Integer, so "hello" gives 5 and an empty
            // sequence gives 0; a null argument throws NullPointerException.
            return text.length();
         }
         case 8: {
            N7.u_2 item = (N7.u_2)p1;
            // Returns the length of the item's field a; a null item or a null a throws
            // NullPointerException.
            return item.a.length();
         }
         case 9: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Lists every private chat, most recent lastActivity first, as ChatListEntity objects;
            // indexes 0 to 5 follow the SELECT column order.
            String _sql = "SELECT `private_chats`.`companionUserFio` AS `companionUserFio`, `private_chats`.`companionUserId` AS `companionUserId`, `private_chats`.`direction` AS `direction`, `private_chats`.`lastMessage` AS `lastMessage`, `private_chats`.`companionUserAvatar` AS `companionUserAvatar`, `private_chats`.`lastActivity` AS `lastActivity` FROM private_chats ORDER BY lastActivity DESC";
            SQLiteStatement _stmt = _connection.prepare(_sql);

            Object output;
            try {
               ArrayList result = new ArrayList();

               while(_stmt.step()) {
                  String _tmpCompanionUserFio;
                  _tmpCompanionUserFio = _stmt.getText(0);
                  String _tmpCompanionUserId;
                  _tmpCompanionUserId = _stmt.getText(1);
                  String _tmpDirection;
                  _tmpDirection = _stmt.getText(2);
                  String _tmpLastMessage;
                  _tmpLastMessage = _stmt.getText(3);
                  String _tmpCompanionUserAvatar;
                  _tmpCompanionUserAvatar = _stmt.getText(4);
                  String _tmpLastActivity;
                  // Only lastActivity is tested for SQL NULL; the other five columns are read
                  // straight through getText.
                  if (_stmt.isNull(5)) {
                     _tmpLastActivity = null;
                  } else {
                     _tmpLastActivity = _stmt.getText(5);
                  }

                  ZonedDateTime _tmp = DateTimeConverter.toZonedDateTime(_tmpLastActivity);
                  // A row whose lastActivity converts to null ends the whole listing with
                  // IllegalStateException, so no partial list is returned; the finally block still
                  // closes the statement.
                  if (_tmp == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                  }

                  // The converted timestamp goes last, matching the entity's constructor order and
                  // its column position.
                  ChatListEntity entity = new ChatListEntity(_tmpCompanionUserFio, _tmpCompanionUserId, _tmpDirection, _tmpLastMessage, _tmpCompanionUserAvatar, _tmp);
                  result.add(entity);
               }

               ArrayList rows = result;
               output = rows;
            } finally {
               _stmt.close();
            }

            return output;
         }
         case 10: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // No WHERE clause, so every private chat row is removed in one statement.
            String _sql = "DELETE FROM private_chats";
            SQLiteStatement _stmt = _connection.prepare(_sql);

            try {
               // A DELETE yields no rows, so a single step runs it to completion and its boolean
               // result is not needed.
               _stmt.step();
            } finally {
               _stmt.close();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Lists group chats with the newest lastMessageCreatedAt first, mapping nine columns
            // by index into GroupChatEntity.
            String _sql = "SELECT `group_chats`.`coverPath` AS `coverPath`, `group_chats`.`id` AS `id`, `group_chats`.`lastMessageCreatedAt` AS `lastMessageCreatedAt`, `group_chats`.`lastMessageFromUserAvatarPath` AS `lastMessageFromUserAvatarPath`, `group_chats`.`lastMessageFromUserFio` AS `lastMessageFromUserFio`, `group_chats`.`lastMessageFromUserId` AS `lastMessageFromUserId`, `group_chats`.`lastMessageId` AS `lastMessageId`, `group_chats`.`lastMessageText` AS `lastMessageText`, `group_chats`.`title` AS `title` FROM group_chats ORDER BY lastMessageCreatedAt DESC";
            SQLiteStatement _stmt = _connection.prepare(_sql);

            Object output;
            try {
               ArrayList result = new ArrayList();

               while(_stmt.step()) {
                  String _tmpCoverPath;
                  _tmpCoverPath = _stmt.getText(0);
                  String _tmpId;
                  _tmpId = _stmt.getText(1);
                  String _tmpLastMessageCreatedAt;
                  // lastMessageCreatedAt at index 2 is the only column checked for SQL NULL; null
                  // or text, it is passed on to the converter.
                  if (_stmt.isNull(2)) {
                     _tmpLastMessageCreatedAt = null;
                  } else {
                     _tmpLastMessageCreatedAt = _stmt.getText(2);
                  }

                  ZonedDateTime _tmp = DateTimeConverter.toZonedDateTime(_tmpLastMessageCreatedAt);
                  if (_tmp == null) {
                     // A group chat without a convertible last-message time fails the entire query
                     // with IllegalStateException instead of being skipped.
                     throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                  }

                  String _tmpLastMessageFromUserAvatarPath;
                  _tmpLastMessageFromUserAvatarPath = _stmt.getText(3);
                  String _tmpLastMessageFromUserFio;
                  _tmpLastMessageFromUserFio = _stmt.getText(4);
                  String _tmpLastMessageFromUserId;
                  _tmpLastMessageFromUserId = _stmt.getText(5);
                  String _tmpLastMessageId;
                  _tmpLastMessageId = _stmt.getText(6);
                  String _tmpLastMessageText;
                  _tmpLastMessageText = _stmt.getText(7);
                  String _tmpTitle;
                  _tmpTitle = _stmt.getText(8);
                  // The timestamp is the third constructor argument, matching its column position,
                  // with the raw id second.
                  GroupChatEntity entity = new GroupChatEntity(_tmpCoverPath, _tmpId, _tmp, _tmpLastMessageFromUserAvatarPath, _tmpLastMessageFromUserFio, _tmpLastMessageFromUserId, _tmpLastMessageId, _tmpLastMessageText, _tmpTitle);
                  result.add(entity);
               }

               ArrayList rows = result;
               output = rows;
            } finally {
               _stmt.close();
            }

            return output;
         }
         case 12: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Clears the whole group_chats table; like the private chat delete it returns Unit
            // once the single step completes.
            String _sql = "DELETE FROM group_chats";
            SQLiteStatement _stmt = _connection.prepare(_sql);

            try {
               _stmt.step();
            } finally {
               _stmt.close();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            // The boolean result is ignored
            return Unit.INSTANCE;
         }
         case 14: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Selects the categories that meet the parentId condition in the SQL, sorted by name,
            // and maps each row to a CategoryEntity.
            String _sql = "SELECT `categories`.`id` AS `id`, `categories`.`name` AS `name`, `categories`.`coverPath` AS `coverPath`, `categories`.`isLeaf` AS `isLeaf`, `categories`.`parentId` AS `parentId`, `categories`.`treePath` AS `treePath`, `categories`.`createdAt` AS `createdAt`, `categories`.`updatedAt` AS `updatedAt`, `categories`.`deletedAt` AS `deletedAt` FROM categories WHERE parentId = '' ORDER BY name";
            SQLiteStatement _stmt = _connection.prepare(_sql);

            Object output;
            try {
               ArrayList result = new ArrayList();

               while(_stmt.step()) {
                  String _tmpId;
                  _tmpId = _stmt.getText(0);
                  String _tmpName;
                  _tmpName = _stmt.getText(1);
                  String _tmpCoverPath;
                  _tmpCoverPath = _stmt.getText(2);
                  int _tmp;
                  // isLeaf is an integer column at index 3; 0 becomes false and 1 becomes true.
                  _tmp = (int)_stmt.getLong(3);
                  boolean _tmpIsLeaf = _tmp != 0;
                  String _tmpParentId;
                  _tmpParentId = _stmt.getText(4);
                  String _tmpTreePath;
                  _tmpTreePath = _stmt.getText(5);
                  // The treePath text is handed to CategoryTypeConverter unchanged, and the
                  // TreePath it returns is what the entity receives.
                  TreePath _tmp_1 = CategoryTypeConverter.toTreePath(_tmpTreePath);
                  String _tmpCreatedAt;
                  // createdAt, updatedAt and deletedAt are each read as null when their column
                  // holds SQL NULL.
                  if (_stmt.isNull(6)) {
                     _tmpCreatedAt = null;
                  } else {
                     _tmpCreatedAt = _stmt.getText(6);
                  }

                  // Unlike the notification and chat queries, no null check follows these
                  // conversions, so a category whose timestamps are missing is still returned,
                  // with null timestamp values in the entity.
                  ZonedDateTime _tmp_2 = DateTimeConverter.toZonedDateTime(_tmpCreatedAt);
                  String _tmpUpdatedAt;
                  if (_stmt.isNull(7)) {
                     _tmpUpdatedAt = null;
                  } else {
                     _tmpUpdatedAt = _stmt.getText(7);
                  }

                  ZonedDateTime _tmp_3 = DateTimeConverter.toZonedDateTime(_tmpUpdatedAt);
                  String _tmpDeletedAt;
                  if (_stmt.isNull(8)) {
                     _tmpDeletedAt = null;
                  } else {
                     _tmpDeletedAt = _stmt.getText(8);
                  }

                  ZonedDateTime _tmp_4 = DateTimeConverter.toZonedDateTime(_tmpDeletedAt);
                  // Arguments follow the column order, with the converted TreePath and
                  // ZonedDateTime values in place of the raw text.
                  CategoryEntity entity = new CategoryEntity(_tmpId, _tmpName, _tmpCoverPath, _tmpIsLeaf, _tmpParentId, _tmp_1, _tmp_2, _tmp_3, _tmp_4);
                  result.add(entity);
               }

               ArrayList rows = result;
               output = rows;
            } finally {
               _stmt.close();
            }

            return output;
         }
         case 15: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Deletes every category row whatever its parentId, so it removes more rows than the
            // query above returns.
            String _sql = "DELETE FROM categories";
            SQLiteStatement _stmt = _connection.prepare(_sql);

            try {
               _stmt.step();
            } finally {
               _stmt.close();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Only rows whose deletedAt IS NULL are removed; rows that carry a deletedAt value
            // stay in my_projects.
            String _sql = "DELETE FROM my_projects WHERE deletedAt IS NULL";
            SQLiteStatement _stmt = _connection.prepare(_sql);

            try {
               _stmt.step();
            } finally {
               _stmt.close();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Clears every row of my_tasks with a single step, and the finally block closes the
            // statement even if the delete throws.
            String _sql = "DELETE FROM my_tasks";
            SQLiteStatement _stmt = _connection.prepare(_sql);

            try {
               _stmt.step();
            } finally {
               _stmt.close();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            // Support module: singletons
            H9.a_2 $this$module = (H9.a_2)p1;
            // The first definition takes its factory from ScopeOptions(29, (byte)0) while the
            // other four use ServiceDefinitions instances with 3, 1, 2 and 0; the order of the b
            // calls is the order in which definitions are added to the module.
            ScopeOptions ticketRepository2Factory = new ScopeOptions(29, (byte)0);
            // One D9.b_2.Singleton value is shared by all five definitions in this branch.
            D9.b_2 singleton = D9.b_2.Singleton;
            var ticketRepository2Type = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketRepository2.class);
            // Every definition here uses the scope in K9.a_2.c and a null qualifier, unlike the
            // database entries in later branches, which pass a string qualifier.
            J9.a_2 rootScope = K9.a_2.c;
            // Each D9.a_2 is built from the scope, the Kotlin class of the registered type, the
            // qualifier, the factory object and the kind value, in that order.
            D9.a_2 ticketRepository2Bean = new D9.a_2(rootScope, ticketRepository2Type, null, ticketRepository2Factory, singleton);
            // Wrapped in F9.d_2 before being passed to b; the entries in the next branch, which
            // use D9.b_2.Factory, are wrapped in F9.a_2 instead.
            $this$module.b(new F9.d_2(ticketRepository2Bean));
            ServiceDefinitions ticketCreatorFactory = new ServiceDefinitions(3);
            var ticketCreatorType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketCreator.class);
            D9.a_2 ticketCreatorBean = new D9.a_2(rootScope, ticketCreatorType, null, ticketCreatorFactory, singleton);
            $this$module.b(new F9.d_2(ticketCreatorBean));
            ServiceDefinitions ticketRepositoryFactory = new ServiceDefinitions(1);
            var ticketRepositoryType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketRepository.class);
            D9.a_2 ticketRepositoryBean = new D9.a_2(rootScope, ticketRepositoryType, null, ticketRepositoryFactory, singleton);
            $this$module.b(new F9.d_2(ticketRepositoryBean));
            ServiceDefinitions ticketServiceFactory = new ServiceDefinitions(2);
            var ticketServiceType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketService.class);
            D9.a_2 ticketServiceBean = new D9.a_2(rootScope, ticketServiceType, null, ticketServiceFactory, singleton);
            $this$module.b(new F9.d_2(ticketServiceBean));
            ServiceDefinitions supportRepositoryFactory = new ServiceDefinitions(0);
            var supportRepositoryType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SupportRepository.class);
            D9.a_2 supportRepositoryBean = new D9.a_2(rootScope, supportRepositoryType, null, supportRepositoryFactory, singleton);
            $this$module.b(new F9.d_2(supportRepositoryBean));
            return Unit.INSTANCE;
         }
         case 19: {
            // Factory-scoped definitions
            H9.a_2 $this$module = (H9.a_2)p1;
            ServiceDefinitions answerViewModelFactory = new ServiceDefinitions(4);
            // All eight definitions in this branch use D9.b_2.Factory and are wrapped in F9.a_2,
            // in contrast with the Singleton branches that use F9.d_2.
            D9.b_2 factory = D9.b_2.Factory;
            var answerViewModelType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AnswerViewModel.class);
            J9.a_2 rootScope = K9.a_2.c;
            D9.a_2 answerViewModelBean = new D9.a_2(rootScope, answerViewModelType, null, answerViewModelFactory, factory);
            $this$module.b(new F9.a_2(answerViewModelBean));
            ServiceDefinitions tokenStorageFactory = new ServiceDefinitions(5);
            var tokenStorageType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TokenStorage.class);
            D9.a_2 tokenStorageBean = new D9.a_2(rootScope, tokenStorageType, null, tokenStorageFactory, factory);
            $this$module.b(new F9.a_2(tokenStorageBean));
            ServiceDefinitions ticketViewModelFactory = new ServiceDefinitions(6);
            var ticketViewModelType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketViewModel.class);
            D9.a_2 ticketViewModelBean = new D9.a_2(rootScope, ticketViewModelType, null, ticketViewModelFactory, factory);
            $this$module.b(new F9.a_2(ticketViewModelBean));
            ServiceDefinitions retryInterceptorFactory = new ServiceDefinitions(7);
            var retryInterceptorType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RetryInterceptor.class);
            D9.a_2 retryInterceptorBean = new D9.a_2(rootScope, retryInterceptorType, null, retryInterceptorFactory, factory);
            $this$module.b(new F9.a_2(retryInterceptorBean));
            ServiceDefinitions searchViewModelFactory = new ServiceDefinitions(8);
            var searchViewModelType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SearchViewModel.class);
            D9.a_2 searchViewModelBean = new D9.a_2(rootScope, searchViewModelType, null, searchViewModelFactory, factory);
            $this$module.b(new F9.a_2(searchViewModelBean));
            ServiceDefinitions chatApiFactory = new ServiceDefinitions(9);
            var chatApiType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatApi.class);
            D9.a_2 chatApiBean = new D9.a_2(rootScope, chatApiType, null, chatApiFactory, factory);
            $this$module.b(new F9.a_2(chatApiBean));
            ServiceDefinitions fileApiFactory = new ServiceDefinitions(10);
            var fileApiType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FileApi.class);
            D9.a_2 fileApiBean = new D9.a_2(rootScope, fileApiType, null, fileApiFactory, factory);
            $this$module.b(new F9.a_2(fileApiBean));
            // The last entry takes its factory from ViewModelDefinitions(0); the seven before it
            // use ServiceDefinitions with 4 through 10.
            ViewModelDefinitions syncWorkerFactory = new ViewModelDefinitions(0);
            var syncWorkerType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SyncWorker.class);
            D9.a_2 syncWorkerBean = new D9.a_2(rootScope, syncWorkerType, null, syncWorkerFactory, factory);
            $this$module.b(new F9.a_2(syncWorkerBean));
            return Unit.INSTANCE;
         }
         case 20: {
            // Works on the same builder type as the branch that sets only c: fields a, d, j and k
            // become true and e becomes false, and every other field is left as it was.
            b9.i_2 jsonBuilder = (b9.i_2)p1;
            jsonBuilder.a = true;
            jsonBuilder.d = true;
            jsonBuilder.j = true;
            jsonBuilder.k = true;
            jsonBuilder.e = false;
            return Unit.INSTANCE;
         }
         case 21: {
            // Chat database and its DAOs
            H9.a_2 $this$module = (H9.a_2)p1;
            // Only the database entry gets a qualifier, built from the string chat_database; the
            // ten DAO entries that follow pass null.
            J9.a_2 chatDatabaseQualifier = new J9.a_2("chat_database");
            ServiceDefinitions chatDatabaseFactory = new ServiceDefinitions(14);
            D9.b_2 singleton = D9.b_2.Singleton;
            var chatDatabaseType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatDatabase.class);
            J9.a_2 rootScope = K9.a_2.c;
            D9.a_2 chatDatabaseBean = new D9.a_2(rootScope, chatDatabaseType, chatDatabaseQualifier, chatDatabaseFactory, singleton);
            $this$module.b(new F9.d_2(chatDatabaseBean));
            // Factory integers for the DAOs run 16 to 21 and then 11, 12, 13 and 15, so they do
            // not follow registration order; the database itself uses 14.
            ServiceDefinitions chatDaoFactory = new ServiceDefinitions(16);
            var chatDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatDao.class);
            D9.a_2 chatDaoBean = new D9.a_2(rootScope, chatDaoType, null, chatDaoFactory, singleton);
            $this$module.b(new F9.d_2(chatDaoBean));
            ServiceDefinitions notificationDaoFactory = new ServiceDefinitions(17);
            var notificationDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NotificationDao.class);
            D9.a_2 notificationDaoBean = new D9.a_2(rootScope, notificationDaoType, null, notificationDaoFactory, singleton);
            $this$module.b(new F9.d_2(notificationDaoBean));
            ServiceDefinitions privateChatDaoFactory = new ServiceDefinitions(18);
            var privateChatDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PrivateChatDao.class);
            D9.a_2 privateChatDaoBean = new D9.a_2(rootScope, privateChatDaoType, null, privateChatDaoFactory, singleton);
            $this$module.b(new F9.d_2(privateChatDaoBean));
            ServiceDefinitions profileDaoFactory = new ServiceDefinitions(19);
            var profileDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileDao.class);
            D9.a_2 profileDaoBean = new D9.a_2(rootScope, profileDaoType, null, profileDaoFactory, singleton);
            $this$module.b(new F9.d_2(profileDaoBean));
            ServiceDefinitions groupChatDaoFactory = new ServiceDefinitions(20);
            var groupChatDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GroupChatDao.class);
            D9.a_2 groupChatDaoBean = new D9.a_2(rootScope, groupChatDaoType, null, groupChatDaoFactory, singleton);
            $this$module.b(new F9.d_2(groupChatDaoBean));
            ServiceDefinitions groupChatStoreFactory = new ServiceDefinitions(21);
            var groupChatStoreType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GroupChatStore.class);
            D9.a_2 groupChatStoreBean = new D9.a_2(rootScope, groupChatStoreType, null, groupChatStoreFactory, singleton);
            $this$module.b(new F9.d_2(groupChatStoreBean));
            ServiceDefinitions groupMessageDaoFactory = new ServiceDefinitions(11);
            // The group message DAO and its file counterpart are registered under their
            // implementation classes, the Impl types, rather than under separate interface types.
            var groupMessageDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GroupMessageDaoImpl.class);
            D9.a_2 groupMessageDaoBean = new D9.a_2(rootScope, groupMessageDaoType, null, groupMessageDaoFactory, singleton);
            $this$module.b(new F9.d_2(groupMessageDaoBean));
            ServiceDefinitions groupMessageFileDaoFactory = new ServiceDefinitions(12);
            var groupMessageFileDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GroupMessageFileDaoImpl.class);
            D9.a_2 groupMessageFileDaoBean = new D9.a_2(rootScope, groupMessageFileDaoType, null, groupMessageFileDaoFactory, singleton);
            $this$module.b(new F9.d_2(groupMessageFileDaoBean));
            ServiceDefinitions chatMessageDaoFactory = new ServiceDefinitions(13);
            var chatMessageDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatMessageDao.class);
            D9.a_2 chatMessageDaoBean = new D9.a_2(rootScope, chatMessageDaoType, null, chatMessageDaoFactory, singleton);
            $this$module.b(new F9.d_2(chatMessageDaoBean));
            ServiceDefinitions chatDraftDaoFactory = new ServiceDefinitions(15);
            var chatDraftDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatDraftDao.class);
            D9.a_2 chatDraftDaoBean = new D9.a_2(rootScope, chatDraftDaoType, null, chatDraftDaoFactory, singleton);
            $this$module.b(new F9.d_2(chatDraftDaoBean));
            return Unit.INSTANCE;
         }
         case 22: {
            // Files database
            H9.a_2 $this$module = (H9.a_2)p1;
            // The files database gets the file_database qualifier and ServiceDefinitions(22);
            // RequestHolder follows with 23 and no qualifier.
            J9.a_2 filesDatabaseQualifier = new J9.a_2("file_database");
            ServiceDefinitions filesDatabaseFactory = new ServiceDefinitions(22);
            D9.b_2 singleton = D9.b_2.Singleton;
            var filesDatabaseType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FilesDatabase.class);
            J9.a_2 rootScope = K9.a_2.c;
            D9.a_2 filesDatabaseBean = new D9.a_2(rootScope, filesDatabaseType, filesDatabaseQualifier, filesDatabaseFactory, singleton);
            $this$module.b(new F9.d_2(filesDatabaseBean));
            ServiceDefinitions requestHolderFactory = new ServiceDefinitions(23);
            var requestHolderType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RequestHolder.class);
            D9.a_2 requestHolderBean = new D9.a_2(rootScope, requestHolderType, null, requestHolderFactory, singleton);
            $this$module.b(new F9.d_2(requestHolderBean));
            return Unit.INSTANCE;
         }
         case 23: {
            // Profile database
            H9.a_2 $this$module = (H9.a_2)p1;
            // The profile_database qualifier marks only the database entry; AppContainer and
            // DatabaseHolder follow without one, all three as singletons.
            J9.a_2 profileDatabaseQualifier = new J9.a_2("profile_database");
            ServiceDefinitions profileDatabaseFactory = new ServiceDefinitions(24);
            D9.b_2 singleton = D9.b_2.Singleton;
            var profileDatabaseType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileDatabase.class);
            J9.a_2 rootScope = K9.a_2.c;
            D9.a_2 profileDatabaseBean = new D9.a_2(rootScope, profileDatabaseType, profileDatabaseQualifier, profileDatabaseFactory, singleton);
            $this$module.b(new F9.d_2(profileDatabaseBean));
            ServiceDefinitions appContainerFactory = new ServiceDefinitions(25);
            var appContainerType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppContainer.class);
            D9.a_2 appContainerBean = new D9.a_2(rootScope, appContainerType, null, appContainerFactory, singleton);
            $this$module.b(new F9.d_2(appContainerBean));
            ServiceDefinitions databaseHolderFactory = new ServiceDefinitions(26);
            var databaseHolderType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DatabaseHolder.class);
            D9.a_2 databaseHolderBean = new D9.a_2(rootScope, databaseHolderType, null, databaseHolderFactory, singleton);
            $this$module.b(new F9.d_2(databaseHolderBean));
            return Unit.INSTANCE;
         }
         case 24: {
            // Project database and its repositories
            H9.a_2 $this$module = (H9.a_2)p1;
            // Only the ProjectDatabase entry carries a qualifier, project_database; the twelve
            // repository and DAO entries after it pass null.
            J9.a_2 projectDatabaseQualifier = new J9.a_2("project_database");
            // This branch draws factories from two classes: DefinitionFactory for the database and
            // most repositories, and ServiceDefinitions 27 to 29 for ProjectCommentDao,
            // ProjectUsersRepository and TaskDetailsRepository.
            DefinitionFactory projectDatabaseFactory = new DefinitionFactory(1);
            D9.b_2 singleton = D9.b_2.Singleton;
            var projectDatabaseType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectDatabase.class);
            J9.a_2 rootScope = K9.a_2.c;
            D9.a_2 projectDatabaseBean = new D9.a_2(rootScope, projectDatabaseType, projectDatabaseQualifier, projectDatabaseFactory, singleton);
            $this$module.b(new F9.d_2(projectDatabaseBean));
            DefinitionFactory myProjectsRepositoryFactory = new DefinitionFactory(5);
            var myProjectsRepositoryType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MyProjectsRepository.class);
            D9.a_2 myProjectsRepositoryBean = new D9.a_2(rootScope, myProjectsRepositoryType, null, myProjectsRepositoryFactory, singleton);
            $this$module.b(new F9.d_2(myProjectsRepositoryBean));
            DefinitionFactory projectDetailsRepositoryFactory = new DefinitionFactory(6);
            var projectDetailsRepositoryType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectDetailsRepository.class);
            D9.a_2 projectDetailsRepositoryBean = new D9.a_2(rootScope, projectDetailsRepositoryType, null, projectDetailsRepositoryFactory, singleton);
            $this$module.b(new F9.d_2(projectDetailsRepositoryBean));
            DefinitionFactory projectSyncRepositoryFactory = new DefinitionFactory(7);
            var projectSyncRepositoryType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectSyncRepository.class);
            D9.a_2 projectSyncRepositoryBean = new D9.a_2(rootScope, projectSyncRepositoryType, null, projectSyncRepositoryFactory, singleton);
            $this$module.b(new F9.d_2(projectSyncRepositoryBean));
            DefinitionFactory commentRepositoryFactory = new DefinitionFactory(8);
            var commentRepositoryType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CommentRepository.class);
            D9.a_2 commentRepositoryBean = new D9.a_2(rootScope, commentRepositoryType, null, commentRepositoryFactory, singleton);
            $this$module.b(new F9.d_2(commentRepositoryBean));
            DefinitionFactory fileRepositoryFactory = new DefinitionFactory(9);
            var fileRepositoryType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FileRepository.class);
            D9.a_2 fileRepositoryBean = new D9.a_2(rootScope, fileRepositoryType, null, fileRepositoryFactory, singleton);
            $this$module.b(new F9.d_2(fileRepositoryBean));
            ServiceDefinitions projectCommentDaoFactory = new ServiceDefinitions(27);
            var projectCommentDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectCommentDao.class);
            D9.a_2 projectCommentDaoBean = new D9.a_2(rootScope, projectCommentDaoType, null, projectCommentDaoFactory, singleton);
            $this$module.b(new F9.d_2(projectCommentDaoBean));
            ServiceDefinitions projectUsersRepositoryFactory = new ServiceDefinitions(28);
            var projectUsersRepositoryType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectUsersRepository.class);
            D9.a_2 projectUsersRepositoryBean = new D9.a_2(rootScope, projectUsersRepositoryType, null, projectUsersRepositoryFactory, singleton);
            $this$module.b(new F9.d_2(projectUsersRepositoryBean));
            ServiceDefinitions taskDetailsRepositoryFactory = new ServiceDefinitions(29);
            var taskDetailsRepositoryType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TaskDetailsRepository.class);
            D9.a_2 taskDetailsRepositoryBean = new D9.a_2(rootScope, taskDetailsRepositoryType, null, taskDetailsRepositoryFactory, singleton);
            $this$module.b(new F9.d_2(taskDetailsRepositoryBean));
            DefinitionFactory commentFilesLoaderFactory = new DefinitionFactory(0);
            var commentFilesLoaderType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CommentFilesLoader.class);
            D9.a_2 commentFilesLoaderBean = new D9.a_2(rootScope, commentFilesLoaderType, null, commentFilesLoaderFactory, singleton);
            $this$module.b(new F9.d_2(commentFilesLoaderBean));
            DefinitionFactory projectLinkDaoFactory = new DefinitionFactory(2);
            var projectLinkDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectLinkDao.class);
            D9.a_2 projectLinkDaoBean = new D9.a_2(rootScope, projectLinkDaoType, null, projectLinkDaoFactory, singleton);
            $this$module.b(new F9.d_2(projectLinkDaoBean));
            DefinitionFactory tagRepositoryFactory = new DefinitionFactory(3);
            var tagRepositoryType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TagRepository.class);
            D9.a_2 tagRepositoryBean = new D9.a_2(rootScope, tagRepositoryType, null, tagRepositoryFactory, singleton);
            $this$module.b(new F9.d_2(tagRepositoryBean));
            DefinitionFactory categoryRepositoryFactory = new DefinitionFactory(4);
            var categoryRepositoryType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CategoryRepository.class);
            D9.a_2 categoryRepositoryBean = new D9.a_2(rootScope, categoryRepositoryType, null, categoryRepositoryFactory, singleton);
            $this$module.b(new F9.d_2(categoryRepositoryBean));
            return Unit.INSTANCE;
         }
         case 25: {
            // Task database and its DAOs
            H9.a_2 $this$module = (H9.a_2)p1;
            // The TaskDatabase entry is the only one with a qualifier, task_database, and uses
            // DefinitionFactory(12); its ten DAO and repository entries use DefinitionFactory 10,
            // 11 and 13 through 20 without a qualifier.
            J9.a_2 taskDatabaseQualifier = new J9.a_2("task_database");
            DefinitionFactory taskDatabaseFactory = new DefinitionFactory(12);
            D9.b_2 singleton = D9.b_2.Singleton;
            var taskDatabaseType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TaskDatabase.class);
            J9.a_2 rootScope = K9.a_2.c;
            D9.a_2 taskDatabaseBean = new D9.a_2(rootScope, taskDatabaseType, taskDatabaseQualifier, taskDatabaseFactory, singleton);
            $this$module.b(new F9.d_2(taskDatabaseBean));
            DefinitionFactory taskDaoFactory = new DefinitionFactory(14);
            var taskDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TaskDao.class);
            D9.a_2 taskDaoBean = new D9.a_2(rootScope, taskDaoType, null, taskDaoFactory, singleton);
            $this$module.b(new F9.d_2(taskDaoBean));
            DefinitionFactory progressRepositoryFactory = new DefinitionFactory(15);
            var progressRepositoryType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProgressRepository.class);
            D9.a_2 progressRepositoryBean = new D9.a_2(rootScope, progressRepositoryType, null, progressRepositoryFactory, singleton);
            $this$module.b(new F9.d_2(progressRepositoryBean));
            DefinitionFactory taskAssigneeDaoFactory = new DefinitionFactory(16);
            var taskAssigneeDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TaskAssigneeDao.class);
            D9.a_2 taskAssigneeDaoBean = new D9.a_2(rootScope, taskAssigneeDaoType, null, taskAssigneeDaoFactory, singleton);
            $this$module.b(new F9.d_2(taskAssigneeDaoBean));
            DefinitionFactory attachmentDaoFactory = new DefinitionFactory(17);
            var attachmentDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AttachmentDao.class);
            D9.a_2 attachmentDaoBean = new D9.a_2(rootScope, attachmentDaoType, null, attachmentDaoFactory, singleton);
            $this$module.b(new F9.d_2(attachmentDaoBean));
            DefinitionFactory assignmentDaoFactory = new DefinitionFactory(18);
            var assignmentDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AssignmentDao.class);
            D9.a_2 assignmentDaoBean = new D9.a_2(rootScope, assignmentDaoType, null, assignmentDaoFactory, singleton);
            $this$module.b(new F9.d_2(assignmentDaoBean));
            DefinitionFactory taskStageDaoFactory = new DefinitionFactory(19);
            var taskStageDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TaskStageDao.class);
            D9.a_2 taskStageDaoBean = new D9.a_2(rootScope, taskStageDaoType, null, taskStageDaoFactory, singleton);
            $this$module.b(new F9.d_2(taskStageDaoBean));
            DefinitionFactory taskAttachmentDaoFactory = new DefinitionFactory(20);
            var taskAttachmentDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TaskAttachmentDao.class);
            D9.a_2 taskAttachmentDaoBean = new D9.a_2(rootScope, taskAttachmentDaoType, null, taskAttachmentDaoFactory, singleton);
            $this$module.b(new F9.d_2(taskAttachmentDaoBean));
            DefinitionFactory taskHistoryDaoFactory = new DefinitionFactory(10);
            var taskHistoryDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TaskHistoryDao.class);
            D9.a_2 taskHistoryDaoBean = new D9.a_2(rootScope, taskHistoryDaoType, null, taskHistoryDaoFactory, singleton);
            $this$module.b(new F9.d_2(taskHistoryDaoBean));
            DefinitionFactory itemDaoFactory = new DefinitionFactory(11);
            var itemDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ItemDao.class);
            D9.a_2 itemDaoBean = new D9.a_2(rootScope, itemDaoType, null, itemDaoFactory, singleton);
            $this$module.b(new F9.d_2(itemDaoBean));
            DefinitionFactory taskReminderDaoFactory = new DefinitionFactory(13);
            var taskReminderDaoType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TaskReminderDao.class);
            D9.a_2 taskReminderDaoBean = new D9.a_2(rootScope, taskReminderDaoType, null, taskReminderDaoFactory, singleton);
            $this$module.b(new F9.d_2(taskReminderDaoBean));
            return Unit.INSTANCE;
         }
         // Cases 26, 27 and 28 share the default, so any index outside 0 to 25 also lands here and
         // expects a NavOptionsBuilder argument.
         case 26:
         case 27:
         case 28:
         default: {
            NavOptionsBuilder $this$navigate = (NavOptionsBuilder)p1;
            // launchSingleTop is the only option changed; every other navigation option keeps
            // whatever value is already on the builder.
            $this$navigate.setLaunchSingleTop(true);
            return Unit.INSTANCE;
         }
      }
   }
}
