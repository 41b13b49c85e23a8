/*
 * Exposes private and group chat lists that follow both a database table and a shared search
 * query, plus one paging controller per list. Both lists are built the same way. A table flow from
 * AbstractDecoder.createTableFlow over one table is joined with searchQuery through a Q_2 and a
 * ProjectSearchContinuation filter. a0_2.s then turns the result into a V_2, with
 * androidx.lifecycle.Q_2.i(this) and d0_2.a(5000L, 2). Editing searchQuery therefore affects both
 * lists at once.
 */
package app.chat.settings;

import androidx.lifecycle.ViewModel;

import app.chat.ChatRequester;
import app.database.dao.ChatDao;
import app.database.dao.GroupChatStore;
import app.paging.PagingController;
import app.projects.ProjectSearchContinuation;
import app.ui3.AbstractDecoder;

import M8.Q_2;
import M8.V_2;
import M8.a0_2;
import M8.d0_2;
import M8.n0_2;

public final class ChatListViewModel extends ViewModel {
    public final ChatRequester repository;
    public final n0_2 searchQuery;
    public final V_2 privateChats;
    public final V_2 groupChats;
    public final PagingController privateRefresh;
    public final PagingController groupRefresh;

    public ChatListViewModel(ChatRequester chatRequester, ChatDao chatDao, GroupChatStore groupChatStore) {
        this.repository = chatRequester;
        // Both list pipelines read this single query holder, which starts as an empty string.
        this.searchQuery = a0_2.c("");
        String[] privateTables = {"private_chats"};
        QueryLambdaDispatcher privateQuery = new QueryLambdaDispatcher(9, chatDao);
        f2.l_2 privateFlow = AbstractDecoder.createTableFlow(chatDao.db, false, privateTables, privateQuery);
        ProjectSearchContinuation privateFilter = new ProjectSearchContinuation(3, null, 1);
        this.privateChats = a0_2.s(new Q_2(privateFlow, this.searchQuery, privateFilter), androidx.lifecycle.Q_2.i(this), d0_2.a(5000L, 2), null);
        String[] groupTables = {"group_chats"};
        QueryLambdaDispatcher groupQuery = new QueryLambdaDispatcher(11, groupChatStore);
        f2.l_2 groupFlow = AbstractDecoder.createTableFlow(groupChatStore.db, false, groupTables, groupQuery);
        // The last argument is the only difference from the private filter: 2 here, 1 there.
        ProjectSearchContinuation groupFilter = new ProjectSearchContinuation(3, null, 2);
        this.groupChats = a0_2.s(new Q_2(groupFlow, this.searchQuery, groupFilter), androidx.lifecycle.Q_2.i(this), d0_2.a(5000L, 2), null);
        this.privateRefresh = new PagingController(androidx.lifecycle.Q_2.i(this), new PrivateLoadContinuation(this, null), new PageLoadBlock(this, null, 1));
        // The group controller pairs GroupLoadContinuation with PageLoadBlock variant 0, while the
        // private one uses variant 1.
        this.groupRefresh = new PagingController(androidx.lifecycle.Q_2.i(this), new GroupLoadContinuation(this, null), new PageLoadBlock(this, null, 0));
    }
}
