/*
 * Creates one object per call of j, chosen by kind, from a scope and a parameter holder received
 * as plain objects. j casts both and checks them for null, then fetches the HttpClient. It then
 * switches on kind and gets every other constructor argument through get, by class. Some of the
 * kinds 11 to 19 also read a string from the parameter holder's list. Each branch returns a new
 * instance.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.chat.ChatRepository;
import app.chat.ChatRequester;
import app.chat.ChatStore;
import app.chat.MessageRepository;
import app.chat.ProfileSearchApi;
import app.chat.RemoteRepository;
import app.chat.UserProfileSource;
import app.chat.settings.ChatListViewModel;
import app.chat.settings.ChatSearchViewModel;
import app.chat.settings.DrawerState;
import app.chat.ui2.CreateChatViewModel;
import app.chat.ui2.GroupChatViewModel;
import app.chat.ui2.GroupViewModel;
import app.chat.ui2.ParticipantsViewModel;
import app.chat3.ChatUsersViewModel;
import app.chat3.ChatViewModel;
import app.data.database.AppContainer;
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
import app.download.TicketAttachmentRepository;
import app.download.UploadManager;
import app.support.TicketRepository2;

import io.ktor.client.HttpClient;

/**
 * One definition per kind, for the chat module (NavOptionsBlock 15: singletons 4 to 10; 16: view-model factories
 * 11 to 19) and the support module's TicketRepository2 (29). Each constructor argument is resolved from the scope
 * by class; the view models of one chat take its id as their first parameter.
 */
public class ScopeOptions implements u8.e {
    /**
     * Set once. It picks both the branch in j and the parameter name used in the scope's
     * null-check message.
     */
    public final int kind;

    /**
     * The byte argument is not kept; only kind affects later calls.
     */
    public ScopeOptions(int kind, byte unused) {
        this.kind = kind;
    }

    /**
     * Calls scope.a with two nulls and the Kotlin class of type. Every caller casts the result to
     * that same type, so an object of another class fails at the caller's cast with
     * ClassCastException.
     */
    private static Object get(L9.a_2 scope, Class type) {
        return scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L9.a_2 scope = (L9.a_2) obj;
        I9.a_2 params = (I9.a_2) obj2;
        // Kinds up to 10, and 29, report "$this$single"; the others report "$this$viewModel". A
        // null scope throws in every case, and only the message text changes.
        Intrinsics.checkNotNullParameter(scope, this.kind <= 10 || this.kind == 29 ? "$this$single" : "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // Fetched before the switch for every kind, including 11 to 19, whose constructors never
        // take it. Each kind therefore needs an HttpClient available from the scope.
        HttpClient client = (HttpClient) get(scope, HttpClient.class);
        switch (this.kind) {
            case 4:
                return new ProfileSearchApi(client);
            case 5:
                return new ChatRequester(client, (ChatDao) get(scope, ChatDao.class), (GroupChatStore) get(scope, GroupChatStore.class));
            case 6:
                return new RemoteRepository(client);
            case 7:
                // Kinds 7, 9 and 10 pass m8.a_2.k(scope) first, while the view models of kinds 16
                // and 17 pass m8.a_2.j(scope) instead.
                return new ChatStore(m8.a_2.k(scope), client);
            case 8:
                return new UserProfileSource(client);
            case 9:
                return new ChatRepository(m8.a_2.k(scope), client, (NotificationDao) get(scope, NotificationDao.class), (PrivateChatDao) get(scope, PrivateChatDao.class), (ProfileDao) get(scope, ProfileDao.class), (GroupChatDao) get(scope, GroupChatDao.class));
            case 10:
                return new MessageRepository(m8.a_2.k(scope), client, (AppContainer) get(scope, AppContainer.class), (GroupMessageDaoImpl) get(scope, GroupMessageDaoImpl.class), (GroupMessageFileDaoImpl) get(scope, GroupMessageFileDaoImpl.class), (ChatDraftDao) get(scope, ChatDraftDao.class), (ChatMessageDao) get(scope, ChatMessageDao.class));
            case 11:
                // params.a.get(0) is cast to String. Kinds 11, 17, 18 and 19 pass it as the first
                // argument and kind 16 as the second, so these kinds depend on a String at index
                // 0.
                return new ChatSearchViewModel((String) params.a.get(0), (ProfileSearchApi) get(scope, ProfileSearchApi.class));
            case 12:
                return new ChatUsersViewModel((ProfileSearchApi) get(scope, ProfileSearchApi.class));
            case 13:
                return new ChatListViewModel((ChatRequester) get(scope, ChatRequester.class), (ChatDao) get(scope, ChatDao.class), (GroupChatStore) get(scope, GroupChatStore.class));
            case 14:
                return new DrawerState((RemoteRepository) get(scope, RemoteRepository.class));
            case 15:
                return new GroupViewModel((ChatStore) get(scope, ChatStore.class), (UserProfileSource) get(scope, UserProfileSource.class), (TicketAttachmentRepository) get(scope, TicketAttachmentRepository.class), (ProfileSearchApi) get(scope, ProfileSearchApi.class));
            case 16:
                // The one view model here that takes the chat id second, after m8.a_2.j(scope);
                // the others with an id take it first.
                return new ChatViewModel(m8.a_2.j(scope), (String) params.a.get(0), (ChatRepository) get(scope, ChatRepository.class), (UploadManager) get(scope, UploadManager.class), (RemoteRepository) get(scope, RemoteRepository.class), (NotificationDao) get(scope, NotificationDao.class), (GroupChatDao) get(scope, GroupChatDao.class));
            case 17:
                return new CreateChatViewModel((String) params.a.get(0), m8.a_2.j(scope), (ProfileSearchApi) get(scope, ProfileSearchApi.class), (MessageRepository) get(scope, MessageRepository.class), (GroupMessageDaoImpl) get(scope, GroupMessageDaoImpl.class), (UploadManager) get(scope, UploadManager.class), (ChatDraftDao) get(scope, ChatDraftDao.class));
            case 18:
                return new GroupChatViewModel((String) params.a.get(0), (MessageRepository) get(scope, MessageRepository.class), (UserProfileSource) get(scope, UserProfileSource.class), (ChatDraftDao) get(scope, ChatDraftDao.class), (AppContainer) get(scope, AppContainer.class), (ProfileSearchApi) get(scope, ProfileSearchApi.class));
            case 19:
                return new ParticipantsViewModel((String) params.a.get(0), (ChatStore) get(scope, ChatStore.class), (MessageRepository) get(scope, MessageRepository.class), (UserProfileSource) get(scope, UserProfileSource.class), (TicketAttachmentRepository) get(scope, TicketAttachmentRepository.class), (ProfileSearchApi) get(scope, ProfileSearchApi.class), (ChatDraftDao) get(scope, ChatDraftDao.class));
            // Kind 29 and every number not listed above land here. This branch reuses the client
            // fetched before the switch and fetches only AppContainer besides.
            default:
                return new TicketRepository2(client, (AppContainer) get(scope, AppContainer.class));
        }
    }
}
