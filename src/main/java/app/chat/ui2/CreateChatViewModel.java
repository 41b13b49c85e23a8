/*
 * Backs the create-chat screen: it observes a chat's group messages and its draft, pages messages
 * through a PagingController, and keeps a CommentCreateState for the last send. submit asks the
 * controller to prefetch from the number of messages shown, cancel stops its running job, and
 * reset replaces the send state with a fresh one. A CreateChatCollector is launched in the
 * constructor, so its work starts as soon as the model exists.
 */
package app.chat.ui2;

import M8.n0_2;

import android.app.Application;
import app.auth.viewmodel.AuthViewModel;
import app.chat.MessageRepository;
import app.chat.ProfileSearchApi;
import app.chat3.InitialState;
import app.database.dao.ChatDraftDao;
import app.database.dao.GroupMessageDaoImpl;
import app.download.UploadManager;
import app.icons.CommentCreateState;
import app.navigation.ActionHandler;
import app.paging.PagingController;
import app.tasks2.ViewModelCoroutine;

public final class CreateChatViewModel extends AuthViewModel {

    public final M8.V_2 state;
    public final M8.V_2 groupMessageStats;
    public final M8.V_2 userSearchState;
    public final MessageRepository repository;
    public final UploadManager sessionStore;
    public final PagingController createChatRequest;
    public final n0_2 mutableState;
    public final String chatId;
    public final M8.V_2 loadingState;

    public CreateChatViewModel(String chatId, Application application, ProfileSearchApi profileSearchApi, MessageRepository repository, GroupMessageDaoImpl groupMessageDao, UploadManager sessionStore, ChatDraftDao chatDraftDao) {
        super(application);
        this.chatId = chatId;
        this.repository = repository;
        this.sessionStore = sessionStore;
        n0_2 mutableStateFlowImpl = M8.a0_2.c(InitialState.INSTANCE);
        loadingState = new M8.V_2(mutableStateFlowImpl);
        // Built from the group_message_files and group_messages tables and an ActionHandler for
        // chatId; its value is null until the first result arrives.
        groupMessageStats = M8.a0_2.s(s0.c_2.c0(groupMessageDao.database, true, new String[]{"group_message_files", "group_messages"}, new ActionHandler(22, chatId, groupMessageDao)), androidx.lifecycle.Q_2.i(this), M8.d0_2.a(5000L, 2), null);
        userSearchState = M8.a0_2.s(chatDraftDao.observeDraft(chatId), androidx.lifecycle.Q_2.i(this), M8.d0_2.a(5000L, 2), null);
        n0_2 mutableStateFlowImpl2 = M8.a0_2.c(new CommentCreateState());
        this.mutableState = mutableStateFlowImpl2;
        // Read-only view over mutableState.
        this.state = new M8.V_2(mutableStateFlowImpl2);
        this.createChatRequest = new PagingController(androidx.lifecycle.Q_2.i(this), new LoadPageCoroutine(this), new ViewModelCoroutine(1, this, null));
        J8.E_2.w(androidx.lifecycle.Q_2.i(this), null, null, new CreateChatCollector(this, null), 3);
    }

    /** Loads the page of older messages after those shown. */
    public final void submit() {
        java.util.List shown = (java.util.List) groupMessageStats.getValue();
        // A null list, seen before the first result arrives, counts as 0 messages shown.
        createChatRequest.prefetchIfNeeded(shown != null ? shown.size() : 0);
    }

    /** Stops a page load that is running. */
    public final void cancel() {
        if (createChatRequest.loadJob != null) {
            createChatRequest.loadJob.i(null);
        }
    }

    /** Clears the last send's error and success. */
    public final void reset() {
        // state wraps the same flow, so its readers see the fresh value.
        mutableState.setValue(new CommentCreateState());
    }
}
