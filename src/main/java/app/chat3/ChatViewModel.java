/*
 * Holds the state of one chat, keyed by chatId, and builds all of it in the constructor. Messages
 * and chat users are flows built by s0.c_2.c0 over database queries on the private_messages and
 * private_message_files tables and on users_in_chat. Each of these flows is turned into a V_2
 * scoped to Q_2.i(this), starting from null. The search query and the selected user are n0_2
 * flows, each wrapped by a V_2. A PagingController serves files, and a CoverRepository job is
 * launched last.
 */
package app.chat3;

import android.app.Application;

import androidx.lifecycle.Q_2;

import app.auth.viewmodel.AuthViewModel;

import app.chat.ChatRepository;
import app.chat.RemoteRepository;

import app.database.dao.GroupChatDao;
import app.database.dao.NotificationDao;

import app.db.query.DatabaseQuery;

import app.download.UploadManager;

import app.icons.CommentCreateState;

import app.navigation.ActionHandler;

import app.paging.PagingController;

import app.tasks2.PagingLoader;

import M8.V_2;
import M8.a0_2;
import M8.d0_2;
import M8.n0_2;

public final class ChatViewModel extends AuthViewModel {
    public final String chatId;
    public final ChatRepository chatRepository;
    public final V_2 messagesState;
    public final PagingController fileController;
    public final n0_2 searchQueryFlow;
    public final V_2 searchQueryState;
    public final n0_2 selectedUserFlow;
    public final V_2 selectedUserState;
    public final UploadManager sessionStore;
    public final RemoteRepository userRepository;
    public final V_2 usersState;

    public ChatViewModel(Application application, String chatId, ChatRepository chatRepository, UploadManager sessionStore, RemoteRepository userRepository, NotificationDao notificationDao, GroupChatDao groupChatDao) {
        super(application);
        this.chatId = chatId;
        this.chatRepository = chatRepository;
        this.sessionStore = sessionStore;
        this.userRepository = userRepository;
        // The search query starts at HistoryInfoDto.EMPTY, and searchQueryState is built from this
        // same flow object.
        this.searchQueryFlow = a0_2.c(HistoryInfoDto.EMPTY);
        this.searchQueryState = new V_2(this.searchQueryFlow);
        String[] messageTables = {"private_message_files", "private_messages"};
        ActionHandler handler = new ActionHandler(28, chatId, notificationDao);
        // Messages pass true to c0 and users pass false; both use d0_2.a(5000L, 2) and start from
        // null.
        this.messagesState = a0_2.s(s0.c_2.c0(notificationDao.database, true, messageTables, handler), Q_2.i(this), d0_2.a(5000L, 2), null);
        String[] userTables = {"users_in_chat"};
        DatabaseQuery usersQuery = new DatabaseQuery(chatId, 5);
        this.usersState = a0_2.s(s0.c_2.c0(groupChatDao.database, false, userTables, usersQuery), Q_2.i(this), d0_2.a(5000L, 2), null);
        // selectedUserFlow starts from a new CommentCreateState, and getSelectedUserFlow returns
        // this flow field rather than selectedUserState.
        this.selectedUserFlow = a0_2.c(new CommentCreateState());
        this.selectedUserState = new V_2(this.selectedUserFlow);
        this.fileController = new PagingController(Q_2.i(this), new CountLoadJob(this), new PagingLoader(2, this, null));
        // This launch comes after every field is assigned because CoverRepository receives this.
        // Moving it earlier would hand the job a partly built view model.
        J8.E_2.w(Q_2.i(this), null, null, new CoverRepository(this, null), 3);
    }

    public final ChatRepository getChatRepository() {
        return chatRepository;
    }

    public final String getChatId() {
        return chatId;
    }

    public final PagingController getFileController() {
        return fileController;
    }

    public final UploadManager getSessionStore() {
        return sessionStore;
    }

    /** The state of the message send: in progress, error, success. */
    public final kotlinx.coroutines.flow.MutableStateFlow<CommentCreateState> getSelectedUserFlow() {
        return selectedUserFlow;
    }
}
