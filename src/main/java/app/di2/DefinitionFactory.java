/*
 * Supplies the bodies of many definitions through one u8.e implementation: each instance carries a
 * kind number and j(obj, obj2) switches on it. Kinds 1 and 12 build the project and task databases
 * with the x_2 builder and a DatabaseProvider factory. Kinds 0, 2 to 11 and 13 to 20 take one of
 * those databases from the scope argument and return a single accessor from it. Kinds 21 and 22
 * assemble serializers from a class and its type arguments, 23 and 24 flatten calendar state into
 * lists, 25 creates a CommentChatToggle, and 26 up to the default build HttpClient-based services
 * from dependencies asked of the scope.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;
import A.H_2;

import J8.O_2;

import P.c0_2;

import X4.l_2;

import android.content.Context;

import app.download.TicketAttachmentRepository;
import app.download.UploadManager;
import app.auth.AuthRepository;
import app.comments.CommentRepository;
import app.common.Formatting;
import app.state2.ConfigRepository;
import app.tasks3.AssignmentDao;
import app.tasks3.AttachmentDao;
import app.tasks3.ItemDao;
import app.tasks3.ProgressRepository;
import app.tasks3.TaskDao;
import app.database.files.RequestHolder;
import app.tasks4.TaskRepository;
import feature.toggle.CommentChatToggle;

import com.task.tasktrackingsocial.App;
import com.task.tasktrakingsocial.database.ProjectDatabase;
import com.task.tasktrakingsocial.database.TaskDatabase;

import d2.x_2;

import app.util.m_2;
import app.util.n_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;

// One class for many two-argument definitions; kind picks the one that runs.
public final class DefinitionFactory implements u8.e {

    /**
     * Chooses the branch j runs and is set once in the constructor. Values 0 to 28 have their own
     * case; every other value, negative ones included, runs the TaskRepository default.
     */
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Casts obj and obj2 according to kind, so a caller must pass what that kind expects: a scope
     * and an I9.a_2 for most kinds, a class and a type list for 21 and 22, a saver scope and a
     * state object for 23 and 24. A mismatch fails with ClassCastException.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Read before the switch, but only kinds 21 and 22 use it, as the module handed to
        // x8.a_2.a0.
        var defaultModule = d9.a_2.a;
        switch (kind) {
            // Kind 0 builds nothing: it asks scope.a for a ProjectDatabase under the qualifier
            // made from "project_database" and returns its commentFilesLoader. Kinds 2 to 9 repeat
            // this lookup and differ only in the accessor they return.
            case 0: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ProjectDatabase) scope.a(null,
                        Formatting.namedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "project_database"),
                        Reflection.getOrCreateKotlinClass(ProjectDatabase.class))).commentFilesLoader();
            }
            // Kind 1 builds the ProjectDatabase itself and does not look one up in scope.
            case 1: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 parameters = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Context is asked of scope by class with no qualifier; the builder below needs it
                // as its last argument.
                Context context = (Context) scope.a(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                // projectProvider is index 3, whose b() yields n_2.W(ProjectDatabase.class); it
                // goes to the builder as its factory.
                DatabaseProvider factory = DatabaseProvider.projectProvider;
                String databaseName = "project";
                if (kotlin.text.StringsKt.isBlank(databaseName)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                // The builder takes the class, the name "project", the factory and the context in
                // that order.
                x_2 builder = new x_2(Reflection.getOrCreateKotlinClass(ProjectDatabase.class), databaseName, factory, context);
                builder.o_3 = false;
                builder.p = true;
                builder.q = true;
                builder.r = new p2.d_2();
                var ioContext = O_2.a;
                builder.b(Q8.d_2.n);
                // a() is called only after all field settings and the b call on this builder, so
                // any new setting belongs above this line.
                return (ProjectDatabase) builder.a();
            }
            // Kind 2: same lookup as kind 0, returning projectLinkDao.
            case 2: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ProjectDatabase) scope.a(null,
                        Formatting.namedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "project_database"),
                        Reflection.getOrCreateKotlinClass(ProjectDatabase.class))).projectLinkDao();
            }
            // Kind 3: same lookup, returning tagRepository.
            case 3: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ProjectDatabase) scope.a(null,
                        Formatting.namedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "project_database"),
                        Reflection.getOrCreateKotlinClass(ProjectDatabase.class))).tagRepository();
            }
            // Kind 4: same lookup, returning categoryRepository.
            case 4: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ProjectDatabase) scope.a(null,
                        Formatting.namedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "project_database"),
                        Reflection.getOrCreateKotlinClass(ProjectDatabase.class))).categoryRepository();
            }
            // Kind 5: same lookup, returning myProjectsRepository.
            case 5: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ProjectDatabase) scope.a(null,
                        Formatting.namedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "project_database"),
                        Reflection.getOrCreateKotlinClass(ProjectDatabase.class))).myProjectsRepository();
            }
            // Kind 6: same lookup, returning projectDetailsRepository.
            case 6: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ProjectDatabase) scope.a(null,
                        Formatting.namedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "project_database"),
                        Reflection.getOrCreateKotlinClass(ProjectDatabase.class))).projectDetailsRepository();
            }
            // Kind 7: same lookup, returning projectSyncRepository.
            case 7: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ProjectDatabase) scope.a(null,
                        Formatting.namedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "project_database"),
                        Reflection.getOrCreateKotlinClass(ProjectDatabase.class))).projectSyncRepository();
            }
            // Kind 8: same lookup, returning commentRepository.
            case 8: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ProjectDatabase) scope.a(null,
                        Formatting.namedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "project_database"),
                        Reflection.getOrCreateKotlinClass(ProjectDatabase.class))).commentRepository();
            }
            // Kind 9: same lookup, the last of the ProjectDatabase accessors.
            case 9: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((ProjectDatabase) scope.a(null,
                        Formatting.namedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "project_database"),
                        Reflection.getOrCreateKotlinClass(ProjectDatabase.class))).fileRepository();
            }
            // Kinds 10, 11 and 13 to 20 mirror the project cases for TaskDatabase, with the
            // qualifier made from "task_database"; kind 10 returns taskHistoryDao.
            case 10: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((TaskDatabase) scope.a(null,
                        Formatting.namedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "task_database"),
                        Reflection.getOrCreateKotlinClass(TaskDatabase.class))).taskHistoryDao();
            }
            case 11: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((TaskDatabase) scope.a(null,
                        Formatting.namedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "task_database"),
                        Reflection.getOrCreateKotlinClass(TaskDatabase.class))).itemDao();
            }
            // Kind 12 is the TaskDatabase counterpart of kind 1: Context from scope, taskProvider
            // as factory, and the name "task".
            case 12: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 parameters = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = (Context) scope.a(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                // taskProvider is index 4, so its b() takes DatabaseProvider's default branch and
                // yields n_2.W(TaskDatabase.class).
                DatabaseProvider factory = DatabaseProvider.taskProvider;
                String databaseName = "task";
                if (kotlin.text.StringsKt.isBlank(databaseName)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                x_2 builder = new x_2(Reflection.getOrCreateKotlinClass(TaskDatabase.class), databaseName, factory, context);
                builder.o_3 = false;
                builder.p = true;
                builder.q = true;
                builder.r = new p2.d_2();
                var ioContext = O_2.a;
                builder.b(Q8.d_2.n);
                return (TaskDatabase) builder.a();
            }
            // Kind 13 returns taskReminderDao; kinds 14 to 20 each return another TaskDatabase
            // accessor in the same way.
            case 13: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((TaskDatabase) scope.a(null,
                        Formatting.namedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "task_database"),
                        Reflection.getOrCreateKotlinClass(TaskDatabase.class))).taskReminderDao();
            }
            case 14: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((TaskDatabase) scope.a(null,
                        Formatting.namedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "task_database"),
                        Reflection.getOrCreateKotlinClass(TaskDatabase.class))).taskDao();
            }
            case 15: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((TaskDatabase) scope.a(null,
                        Formatting.namedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "task_database"),
                        Reflection.getOrCreateKotlinClass(TaskDatabase.class))).progressRepository();
            }
            case 16: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((TaskDatabase) scope.a(null,
                        Formatting.namedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "task_database"),
                        Reflection.getOrCreateKotlinClass(TaskDatabase.class))).taskAssigneeDao();
            }
            case 17: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((TaskDatabase) scope.a(null,
                        Formatting.namedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "task_database"),
                        Reflection.getOrCreateKotlinClass(TaskDatabase.class))).attachmentDao();
            }
            case 18: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((TaskDatabase) scope.a(null,
                        Formatting.namedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "task_database"),
                        Reflection.getOrCreateKotlinClass(TaskDatabase.class))).assignmentDao();
            }
            case 19: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((TaskDatabase) scope.a(null,
                        Formatting.namedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "task_database"),
                        Reflection.getOrCreateKotlinClass(TaskDatabase.class))).taskStageDao();
            }
            case 20: {
                L9.a_2 scope = (L9.a_2) obj;
                return ((TaskDatabase) scope.a(null,
                        Formatting.namedQualifier(scope, "$this$single", (I9.a_2) obj2, "it", "task_database"),
                        Reflection.getOrCreateKotlinClass(TaskDatabase.class))).taskAttachmentDao();
            }
            // Kind 21: x8.a_2.a0 builds the argumentSerializers list from types using
            // defaultModule, and checkNotNull throws if that list is null. x8.a_2.R then combines
            // clazz, that list and a W8.g_2 tagged 0 built from types, and its result is returned
            // unchanged.
            case 21: {
                B8.b_2 clazz = (B8.b_2) obj;
                List types = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList argumentSerializers = x8.a_2.a0(defaultModule, types, true);
                Intrinsics.checkNotNull(argumentSerializers);
                return x8.a_2.R(clazz, argumentSerializers, new W8.g_2(0, types));
            }
            // Kind 22 differs from 21 in two ways: the W8.g_2 carries tag 1, and a non-null result
            // of R is passed through m9.d_2.E before being returned. A null result is returned as
            // null, without that call.
            case 22: {
                B8.b_2 clazz = (B8.b_2) obj;
                List types = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList argumentSerializers = x8.a_2.a0(defaultModule, types, true);
                Intrinsics.checkNotNull(argumentSerializers);
                W8.a_2 serializer = x8.a_2.R(clazz, argumentSerializers, new W8.g_2(1, types));
                return serializer != null ? m9.d_2.E(serializer) : null;
            }
            // Kind 23 writes seven values of the l_2 state into a list via n_2.e0: slot 0 is g(),
            // 1 the YearMonth in b, 2 the l field of the Z4.b_2 in e, 3 the DayOfWeek in c, 4 the
            // Z4.e in d, and 5 and 6 come from list state f.
            case 23: {
                Y.c_2 saverScope = (Y.c_2) obj;
                // The slot positions form the saved layout, so reordering or inserting a value
                // shifts every later index.
                Object[] values = new Object[7];
                l_2 state = (l_2) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(state, "it");
                values[0] = state.g();
                values[1] = (YearMonth) state.b.getValue();
                values[2] = ((Z4.b_2) state.e.getValue()).l;
                values[3] = (DayOfWeek) state.c.getValue();
                values[4] = (Z4.e) state.d.getValue();
                H_2 listState = state.f;
                // Slots 5 and 6 both come from the d holder of the H_2 list state: b first, then
                // c, each read through c0_2.g().
                values[5] = ((c0_2) listState.d.b).g();
                values[6] = ((c0_2) listState.d.c).g();
                return n_2.e0(values);
            }
            // Kind 24 does the same for Y4.e in six slots: the LocalDate in c, the LocalDate in d,
            // the l field of the Z4.g_2 that m_2.N0 picks from the l list of the Z4.f_2 in f, the
            // DayOfWeek in e, and the two values of list state j.
            case 24: {
                Y.c_2 saverScope = (Y.c_2) obj;
                Object[] values = new Object[6];
                Y4.e state = (Y4.e) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(state, "it");
                values[0] = (LocalDate) state.c.getValue();
                values[1] = (LocalDate) state.d.getValue();
                values[2] = ((Z4.g_2) m_2.N0(((Z4.f_2) state.f.getValue()).l)).l;
                values[3] = (DayOfWeek) state.e.getValue();
                H_2 listState = state.j;
                values[4] = ((c0_2) listState.d.b).g();
                values[5] = ((c0_2) listState.d.c).g();
                return n_2.e0(values);
            }
            // Kind 25 returns a new CommentChatToggle; beyond the null checks, it uses nothing
            // from scope or parameters.
            case 25: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 parameters = (I9.a_2) obj2;
                int appMode = App.mode;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new CommentChatToggle();
            }
            case 26: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 parameters = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Kind 26 passes TicketAttachmentRepository the value of m8.a_2.k(scope) and the
                // HttpClient asked of scope by class.
                return new TicketAttachmentRepository(m8.a_2.k(scope), (io.ktor.client.HttpClient) scope.a(null, null, Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class)));
            }
            case 27: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 parameters = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Kind 27 also asks scope for a RequestHolder by class and passes it as
                // UploadManager's third argument.
                return new UploadManager(m8.a_2.k(scope), (io.ktor.client.HttpClient) scope.a(null, null, Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class)), (RequestHolder) scope.a(null, null, Reflection.getOrCreateKotlinClass(RequestHolder.class)));
            }
            case 28: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 parameters = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Kind 28 needs only the HttpClient from scope.
                return new AuthRepository((io.ktor.client.HttpClient) scope.a(null, null, Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class)));
            }
            // Every kind not matched above, 29 and up or any negative value, lands here and builds
            // a TaskRepository.
            default: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 parameters = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Each of the nine dependencies is asked of scope by class with a null qualifier,
                // so this call needs scope to yield an HttpClient, TaskDao, AssignmentDao,
                // ItemDao, AttachmentDao, ProgressRepository, CommentRepository, CommentChatToggle
                // and ConfigRepository. The argument order must match the TaskRepository
                // constructor.
                return new TaskRepository((io.ktor.client.HttpClient) scope.a(null, null, Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class)), (TaskDao) scope.a(null, null, Reflection.getOrCreateKotlinClass(TaskDao.class)), (AssignmentDao) scope.a(null, null, Reflection.getOrCreateKotlinClass(AssignmentDao.class)), (ItemDao) scope.a(null, null, Reflection.getOrCreateKotlinClass(ItemDao.class)), (AttachmentDao) scope.a(null, null, Reflection.getOrCreateKotlinClass(AttachmentDao.class)), (ProgressRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProgressRepository.class)), (CommentRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CommentRepository.class)), (CommentChatToggle) scope.a(null, null, Reflection.getOrCreateKotlinClass(CommentChatToggle.class)), (ConfigRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)));
            }
        }
    }
}
