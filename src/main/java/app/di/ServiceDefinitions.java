/*
 * Holds factory callbacks for dependency definitions in one class, where the int given to the
 * constructor picks which object j builds from its two arguments, a scope and a parameter holder.
 * Each branch asks the scope for its own dependencies by Kotlin class, casts the results and
 * passes them into a constructor, so changing a constructor here means changing the lookups beside
 * it. Branches 14, 22 and 24 build the chat, files and profile databases from a Context. The
 * accessor branches fetch a database by a qualifier string and return one of its members. The kind
 * is final, so one instance always yields the same kind of object.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ProfileSearchApi;

import app.data.database.AppContainer;

import app.support.SupportRepository;
import app.support.TicketCreator;
import app.support.TicketRepository;
import app.support.TicketRepository2;
import app.support.TicketService;

import formatting.Formatting;

import app.download.TicketAttachmentRepository;
import app.download.UploadManager;

import app.answers.AnswerViewModel;
import app.answers.TicketViewModel;

import app.network.dto.ChatApi;
import app.network.dto.SearchViewModel;

import app.database.files.RequestHolder;

import retry.RetryInterceptor;
import app.files.FileApi;
import app.tokens.TokenStorage;

import app.di2.DatabaseProvider;

import android.content.Context;

import com.task.tasktrakingsocial.database.ChatDatabase;
import com.task.tasktrakingsocial.database.FilesDatabase;
import com.task.tasktrakingsocial.database.ProfileDatabase;
import com.task.tasktrakingsocial.database.ProjectDatabase;

public final class ServiceDefinitions implements u8.e {
    /**
     * Selects the switch branch in j: values 0 to 28 have their own case, and every other value,
     * negative ones included, reaches default.
     */
    public final int kind;

    public ServiceDefinitions(int i) {
        this.kind = i;
    }

    /**
     * In every branch obj is cast to L9.a_2 and obj2 to I9.a_2, so arguments of other types fail
     * with ClassCastException. For example, kind 3 returns a new TicketCreator built from the
     * HttpClient the scope returns.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 params = (I9.a_2) obj2;
                // The strings only label the Kotlin null checks: both arguments must be non-null
                // even in branches that never read params.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The HttpClient is requested by its Kotlin class with both leading arguments
                // null, the same request shape used for every unqualified dependency in this
                // switch.
                return new SupportRepository((io.ktor.client.HttpClient) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class)));
            }
            case 1: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 params = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // TicketRepository needs TicketRepository2 as well as the HttpClient, so resolving
                // it also requests that type from the scope.
                return new TicketRepository((io.ktor.client.HttpClient) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class)), (TicketRepository2) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketRepository2.class)));
            }
            case 2: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 params = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The first argument comes from m8.a_2.k on the scope; the other two are the
                // HttpClient and a TicketRepository, each requested by class.
                return new TicketService(m8.a_2.k(scope), (io.ktor.client.HttpClient) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class)), (TicketRepository) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketRepository.class)));
            }
            case 3: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 params = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new TicketCreator((io.ktor.client.HttpClient) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class)));
            }
            case 4: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 params = (I9.a_2) obj2;
                // From here through case 10 the null checks use the labels "$this$viewModel" and
                // "params" instead of "$this$single" and "it"; the checks behave the same.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "params");
                // AnswerViewModel takes TicketRepository2 and AppContainer; params is checked for
                // null but not read.
                return new AnswerViewModel((TicketRepository2) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketRepository2.class)), (AppContainer) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppContainer.class)));
            }
            case 5: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 params = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "params");
                // TokenStorage takes four dependencies, requested by class in the order they are
                // passed; none of them comes from params.
                return new TokenStorage((AppContainer) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppContainer.class)), (SupportRepository) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SupportRepository.class)), (TicketAttachmentRepository) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketAttachmentRepository.class)), (TicketRepository2) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketRepository2.class)));
            }
            case 6: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 params = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "params");
                // The first entry of params.a is cast to String and passed first, so a caller must
                // supply it. For example, a params holding "42" gives a TicketViewModel whose
                // first argument is "42", and a non-String entry fails with ClassCastException.
                return new TicketViewModel((String) params.a.get(0), m8.a_2.j(scope), (RequestHolder) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RequestHolder.class)), (UploadManager) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UploadManager.class)), (TicketAttachmentRepository) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketAttachmentRepository.class)), (TicketRepository) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketRepository.class)), (TicketService) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketService.class)), (AppContainer) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppContainer.class)));
            }
            case 7: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 params = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "params");
                // The service is resolved but not passed on.
                TicketService ticketService = (TicketService) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketService.class));
                // RetryInterceptor's constructor takes no arguments, but the lookup above still
                // runs first, so a failure there prevents this return.
                return new RetryInterceptor();
            }
            case 8: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 params = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "params");
                // SearchViewModel and the ChatApi in case 9 both take a SupportRepository
                // requested by class.
                return new SearchViewModel((SupportRepository) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SupportRepository.class)), (AppContainer) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppContainer.class)));
            }
            case 9: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 params = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "params");
                // ChatApi pairs the SupportRepository with a ProfileSearchApi; both are requested
                // by class.
                return new ChatApi((SupportRepository) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SupportRepository.class)), (ProfileSearchApi) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileSearchApi.class)));
            }
            case 10: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 params = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "params");
                // As in case 6, the first params entry is cast to String; it is passed to FileApi
                // ahead of the TicketCreator and TicketRepository lookups.
                return new FileApi((String) params.a.get(0), (TicketCreator) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketCreator.class)), (TicketRepository) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketRepository.class)));
            }
            case 11: {
                L9.a_2 scope = (L9.a_2) obj;
                // Cases 11 to 21, except 14, follow one pattern: the ChatDatabase is requested
                // with a qualifier that Formatting.checkedQualifier builds from "chat_database"
                // together with the scope, params and their labels, and one accessor of that
                // database is returned.
                return ((ChatDatabase) scope.a(null, Formatting.checkedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "chat_database"), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatDatabase.class))).groupMessageDao();
            }
            case 12: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ChatDatabase) scope.a(null, Formatting.checkedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "chat_database"), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatDatabase.class))).groupMessageFileDao();
            }
            case 13: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ChatDatabase) scope.a(null, Formatting.checkedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "chat_database"), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatDatabase.class))).chatMessageDao();
            }
            case 14: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 params = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The Context is the only dependency the database builder takes from the scope,
                // and it is requested by class like the others.
                Context context = (Context) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class));
                // Each of the three database branches uses its own provider from DatabaseProvider:
                // chatProvider here, filesProvider in case 22 and profileProvider in case 24.
                DatabaseProvider databaseProvider = DatabaseProvider.chatProvider;
                // A blank name is rejected with IllegalArgumentException before any builder is
                // created.
                if (kotlin.text.StringsKt.isBlank("chat")) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                var databaseClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatDatabase.class);
                // The arguments are, in order, the database class, the file name "chat", the
                // provider and the Context; cases 22 and 24 repeat these steps with "files" and
                // "profile".
                d2.x_2 roomDatabaseBuilder = new d2.x_2(databaseClass, "chat", databaseProvider, context);
                // The three flags and the p2.d_2 object set here are the same in all three
                // database branches, so a change to one branch should be weighed against the other
                // two.
                roomDatabaseBuilder.o_3 = false;
                roomDatabaseBuilder.p = true;
                roomDatabaseBuilder.q = true;
                roomDatabaseBuilder.r = new p2.d_2();
                var coroutineContextElement = J8.O_2.a;
                roomDatabaseBuilder.b(Q8.d_2.n);
                // The builder's result is cast to ChatDatabase. Nothing in this method caches it,
                // so each call of this branch creates a new builder.
                return (ChatDatabase) roomDatabaseBuilder.a();
            }
            case 15: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ChatDatabase) scope.a(null, Formatting.checkedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "chat_database"), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatDatabase.class))).chatDraftDao();
            }
            case 16: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ChatDatabase) scope.a(null, Formatting.checkedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "chat_database"), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatDatabase.class))).chatDao();
            }
            case 17: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ChatDatabase) scope.a(null, Formatting.checkedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "chat_database"), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatDatabase.class))).notificationDao();
            }
            case 18: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ChatDatabase) scope.a(null, Formatting.checkedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "chat_database"), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatDatabase.class))).privateChatDao();
            }
            case 19: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ChatDatabase) scope.a(null, Formatting.checkedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "chat_database"), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatDatabase.class))).profileDao();
            }
            case 20: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ChatDatabase) scope.a(null, Formatting.checkedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "chat_database"), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatDatabase.class))).groupChatDao();
            }
            case 21: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ChatDatabase) scope.a(null, Formatting.checkedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "chat_database"), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatDatabase.class))).groupChatStore();
            }
            case 22: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 params = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Context context = (Context) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class));
                // Same steps as case 14, with the files provider and the name "files", giving a
                // FilesDatabase.
                DatabaseProvider databaseProvider = DatabaseProvider.filesProvider;
                if (kotlin.text.StringsKt.isBlank("files")) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                var databaseClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FilesDatabase.class);
                d2.x_2 roomDatabaseBuilder = new d2.x_2(databaseClass, "files", databaseProvider, context);
                roomDatabaseBuilder.o_3 = false;
                roomDatabaseBuilder.p = true;
                roomDatabaseBuilder.q = true;
                roomDatabaseBuilder.r = new p2.d_2();
                var coroutineContextElement = J8.O_2.a;
                roomDatabaseBuilder.b(Q8.d_2.n);
                return (FilesDatabase) roomDatabaseBuilder.a();
            }
            case 23: {
                L9.a_2 scope = (L9.a_2) obj;
                // The files database is requested under the "file_database" qualifier, a different
                // string from the "files" name used to build it in case 22.
                return ((FilesDatabase) scope.a(null, Formatting.checkedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "file_database"), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FilesDatabase.class))).fileDao();
            }
            case 24: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 params = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Context context = (Context) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class));
                // Same steps as case 14, with the profile provider and the name "profile", giving
                // a ProfileDatabase.
                DatabaseProvider databaseProvider = DatabaseProvider.profileProvider;
                if (kotlin.text.StringsKt.isBlank("profile")) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                var databaseClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileDatabase.class);
                d2.x_2 roomDatabaseBuilder = new d2.x_2(databaseClass, "profile", databaseProvider, context);
                roomDatabaseBuilder.o_3 = false;
                roomDatabaseBuilder.p = true;
                roomDatabaseBuilder.q = true;
                roomDatabaseBuilder.r = new p2.d_2();
                var coroutineContextElement = J8.O_2.a;
                roomDatabaseBuilder.b(Q8.d_2.n);
                return (ProfileDatabase) roomDatabaseBuilder.a();
            }
            case 25: {
                L9.a_2 scope = (L9.a_2) obj;
                // Cases 25 and 26 request the ProfileDatabase under "profile_database".
                // ChatDatabase also exposes profileDao and notificationDao (cases 19 and 17), so
                // the case number decides which database serves them.
                return ((ProfileDatabase) scope.a(null, Formatting.checkedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "profile_database"), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileDatabase.class))).profileDao();
            }
            case 26: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ProfileDatabase) scope.a(null, Formatting.checkedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "profile_database"), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileDatabase.class))).notificationDao();
            }
            case 27: {
                L9.a_2 scope = (L9.a_2) obj;
                // Cases 27 and 28 and the default branch request a ProjectDatabase under
                // "project_database" and return one of its members.
                return ((ProjectDatabase) scope.a(null, Formatting.checkedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "project_database"), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectDatabase.class))).projectCommentDao();
            }
            case 28: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ProjectDatabase) scope.a(null, Formatting.checkedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "project_database"), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectDatabase.class))).projectUsersRepository();
            }
            default: {
                L9.a_2 scope = (L9.a_2) obj;
                // Default serves kind 29 and also any kind outside 0 to 28, such as 30 or -1, so
                // those values return taskDetailsRepository rather than throwing.
                return ((ProjectDatabase) scope.a(null, Formatting.checkedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "project_database"), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectDatabase.class))).taskDetailsRepository();
            }
        }
    }
}
