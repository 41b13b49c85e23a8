/*
 * Holds the state of a group-chat screen for one groupId. The constructor turns three sources into
 * shared flows tied to the view-model scope: the group's DAO stream, a database query on the
 * group_chat_users table, and a flow derived from settings. It also creates mutable holders for
 * the search state and the query text. Its last step hands a GroupChatInitializer to J8.E_2.w, and
 * ChatUsersCollector writes chatJob later.
 */
package app.chat.ui2;

import M8.n0_2;
import app.chat.MessageRepository;
import app.chat.ProfileSearchApi;
import app.chat.UserProfileSource;
import app.chat3.UserSearchState;
import app.client.ResultFilter;
import app.data.SettingsFlow;
import app.data.database.AppContainer;
import app.database.dao.ChatDraftDao;
import app.db.query.DatabaseQuery;
import app.ui3.AbstractDecoder;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;

public final class GroupChatViewModel extends ViewModel {
    /**
     * Not final because ChatUsersCollector replaces it each time a valid e-mail query starts a
     * search.
     */
    public Job chatJob;
    public final String groupId;
    public final MessageRepository repository;
    public final UserProfileSource connection;
    public final ProfileSearchApi sessionStore;
    public final M8.V_2 usersFlow;
    public final M8.V_2 searchResults;
    public final M8.V_2 isLoading;
    public final n0_2 menuState;
    public final M8.V_2 menuFlow;
    public final n0_2 queryState;
    public final M8.V_2 queryFlow;
    /** The last refused member removal's message, or "" while there is none (the screen shows it once). */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> errorState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

    public GroupChatViewModel(String groupId, MessageRepository repository, UserProfileSource connection, ChatDraftDao chatDao, AppContainer appContainer, ProfileSearchApi sessionStore) {
        this.groupId = groupId;
        this.repository = repository;
        this.connection = connection;
        this.sessionStore = sessionStore;
        // All three shared flows pass M8.d0_2.a(5000L, 2). usersFlow starts from null,
        // searchResults from g8.u_2.l and isLoading from false.
        this.usersFlow = M8.a0_2.s(chatDao.observeGroup(groupId), ViewModelKt.getViewModelScope(this), M8.d0_2.a(5000L, 2), null);
        String[] strArr = {"group_chat_users"};
        // Wraps groupId with the argument 2 and is passed to createFlow together with strArr,
        // whose only entry is group_chat_users.
        DatabaseQuery query = new DatabaseQuery(groupId, 2);
        this.searchResults = M8.a0_2.s(AbstractDecoder.createFlow(chatDao.database, false, strArr, query), ViewModelKt.getViewModelScope(this), M8.d0_2.a(5000L, 2), g8.u_2.l);
        SettingsFlow settings = appContainer.getSettings();
        M8.K_2 flows = new M8.K_2(settings, 0);
        ResultFilter filtered = new ResultFilter(3, null, 1);
        // isLoading is derived from usersFlow and the settings flow, so it depends on usersFlow
        // having been assigned above.
        this.isLoading = M8.a0_2.s(new M8.Q_2(this.usersFlow, flows, filtered), ViewModelKt.getViewModelScope(this), M8.d0_2.a(5000L, 2), Boolean.FALSE);
        this.menuState = M8.a0_2.c(new UserSearchState());
        this.menuFlow = new M8.V_2(this.menuState);
        this.queryState = M8.a0_2.c("");
        this.queryFlow = new M8.V_2(this.queryState);
        // Kept last so that every final field is assigned before GroupChatInitializer receives
        // this.
        J8.E_2.w(ViewModelKt.getViewModelScope(this), null, null, new GroupChatInitializer(this, null), 3);
    }
}
