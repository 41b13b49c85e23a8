/*
 * Implements one Function1 whose invoke runs one of thirty bodies, chosen by the integer kind
 * fixed at construction. Each body works on the call argument and on the single object held in
 * target. The bodies percent-encode a byte, read categories and tasks from the database, delete
 * top-level projects, build serializer descriptors, lay out a month grid, start the dependency
 * container with its modules, format collection and map entries, and hand queries or uploads to
 * view-model jobs. Neither kind nor target can change, so each instance always runs the same body.
 * Most bodies return Unit, while the read, formatting and grid cases return a value.
 */
package app.dispatch;

import B7.O_2;

import B5.AltClient;
import B5.ApiClient;
import B5.AppModules;
import B5.PlainClient;

import C3.DateTimeConverter;
import C3.G0_2;

import app.registry.DerivedRegistry;

import app.options.FilterChoices;

import J8.E_2;
import J8.Q_2;
import J8.k0_2;
import J8.w0_2;
import J8.x0;

import app.chat.settings.ChatListViewModel;
import L5.ChatSearchTask;

import app.database.converters.CategoryTypeConverter;

import app.database.projectdao.CategoryRepository;

import app.tasks3.TaskAssigneeDao;

import app.di.AppModule;

import app.di2.DefinitionFactory;
import U5.DefinitionsModule;

import V6.SearchTask;
import app.network.dto.SearchViewModel;

import app.model.category.CategoryEntity;
import app.model.category.TreePath;

import task.entity.TaskEntity;

import app.answers.AnswerViewModel;
import app.answers.TicketDetailLoader;

import a9.c0_2;
import a9.n0_2;
import a9.o0_2;

import android.net.Uri;
import android.os.Bundle;

import com.task.tasktrackingsocial.App;
import com.task.tasktrackingsocial.MainActivity;

import d2.w_2;

import app.registry.FeatureRegistry;

import app.di3.CoreModule;

import app.di3.SerializersRegistry;

import app.graphics.M_2;

import app.registry2.ServiceLocator;

import app.tasks5.CalendarViewModel;
import app.tasks5.MyTaskFilterState;
import app.tasks5.ProjectSyncJob;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.account.AccountViewModel;
import app.account.UriUploadJob;

import m.D_2;

import app.helper.v_2;

import feature.toggle.CommentChatToggle;

import app.animation.SliderState;

import app.calendar.MultiCaseLambda;

// Several lambda bodies merged into one class; kind selects the body.
public final class LambdaSwitch implements Function1 {

    /**
     * Selects the body that invoke runs. Values 0 to 28 pick a case, and any other value, negative
     * ones included, falls to the default slider-layer body.
     */
    public final int kind;
    /**
     * The one object each body closes over. invoke casts it to the type its kind expects, so a
     * mismatched pair throws ClassCastException on the first call, not at construction.
     */
    public final Object target;

    /**
     * Stores the pair without checks, so whether kind fits target is only found out inside invoke.
     */
    public LambdaSwitch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wraps a function as kind 13, which calls it with an index and returns the l field of the
     * item it yields. The cast means a Function1 that is not a v8.g_2 throws ClassCastException
     * here.
     */
    public LambdaSwitch(Function1 function) {
        this(13, (v8.g_2) function);
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is the result of every body that only has side effects. deletedFlag is used only by
        // case 10, where it carries across that case's bindings.
        Unit unit = Unit.INSTANCE;
        Integer deletedFlag = null;
        Object captured = this.target;
        switch (this.kind) {
            // Sets the w flag on the captured A2.h_2 and ignores the argument.
            case 0: {
                ((A2.h_2) captured).w = true;
                return unit;
            }
            // Runs the captured no-argument function and discards its result; the argument is
            // ignored.
            case 1: {
                ((Function0) captured).invoke();
                return unit;
            }
            case 2: {
                // Builds one converter registration and appends it to the b list of the
                // configuration passed in. The b9.d_2 instance comes from calling a(null, null,
                // class) on the captured L9.a_2.
                D7.c_2 config = (D7.c_2) obj;
                var jsonClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(b9.d_2.class);
                b9.d_2 json = (b9.d_2) ((L9.a_2) captured).a(null, null, jsonClass);
                int converterInit = T7.c_2.a;
                N7.g_2 contentType = N7.d_2.a;
                S7.j converter = new S7.j(json);
                N7.h_2 matcher;
                // When contentType.n accepts the content type itself, the shared matcher D7.k.l is
                // used; otherwise a v_2 of kind 8 wraps the content type.
                if (contentType.n(contentType)) {
                    matcher = D7.k.l;
                } else {
                    matcher = new v_2(8, contentType);
                }
                D7.b_2 registration = new D7.b_2(converter, contentType, matcher);
                config.b.add(registration);
                return unit;
            }
            case 3: {
                Throwable cause = (Throwable) obj;
                P9.b_2 logger = O_2.a;
                k0_2 callJob = (x0) captured;
                // Both paths log the reason first. A non-null cause goes to E_2.h together with
                // the captured job, while a null cause means the engine job completed, so r0 is
                // called on the job instead.
                if (cause != null) {
                    logger.d("Cancelling request because engine Job failed with error: " + cause);
                    E_2.h(callJob, "Engine failed", cause);
                } else {
                    logger.d("Cancelling request because engine Job completed");
                    callJob.r0();
                }
                return unit;
            }
            case 4: {
                ((Q_2) captured).a();
                return unit;
            }
            // Calls i with null on the captured w0_2; the argument is ignored.
            case 5: {
                ((w0_2) captured).i(null);
                return unit;
            }
            case 6: {
                // Passes each new query text, with the view model, into a fresh ChatSearchTask.
                // The task goes to E_2.w together with Q_2.i of the view model. Cases 16, 17, 27
                // and 28 follow the same shape with other task types.
                String query = (String) obj;
                ChatListViewModel viewModel = (ChatListViewModel) captured;
                E_2.w(androidx.lifecycle.Q_2.i(viewModel), null, null, new ChatSearchTask(viewModel, query, null), 3);
                return unit;
            }
            case 7: {
                // Draws a line of stroke 2 at y = 0, from x = 0 to the width minus 2, in the
                // colour held by the captured state. For a width of 100, the line runs from (0, 0)
                // to (98, 0).
                k0.d_2 drawScope = (k0.d_2) obj;
                float width = h0.e.d(drawScope.e());
                long color = ((i0.v_2) ((P.T0_2) captured).getValue()).a;
                long start = x8.a_2.f(0.0f, 0.0f);
                long end = x8.a_2.f(width - 2.0f, 0.0f);
                k0.d_2.p0(drawScope, color, start, end, 2.0f, 496);
                return unit;
            }
            case 8: {
                Byte boxed = (Byte) obj;
                // Unboxing gives a signed byte, so bytes above 127 arrive negative. They never
                // equal 32, and they go on to the set checks, which test the boxed Byte.
                byte value = boxed;
                StringBuilder out = (StringBuilder) captured;
                // Spaces become %20; bytes outside both allowed sets are percent-encoded.
                if(value == 32) out.append("%20");
                else if(!N7.b_2.a.contains(boxed) && !N7.b_2.c.contains(boxed)) out.append(N7.b_2.g(value));
                else out.append((char)value);
                return unit;
            }
            case 9: {
                ArrayList categories;
                // Reads every category row, ordered by name, into CategoryEntity objects in SELECT
                // column order. The finally block closes the statement even when a read or
                // conversion throws.
                CategoryRepository repository = (CategoryRepository) captured;
                m2.b_2 connection = (m2.b_2) obj;
                m2.d_2 statement = connection.j0("SELECT `categories`.`id` AS `id`, `categories`.`name` AS `name`, `categories`.`coverPath` AS `coverPath`, `categories`.`isLeaf` AS `isLeaf`, `categories`.`parentId` AS `parentId`, `categories`.`treePath` AS `treePath`, `categories`.`createdAt` AS `createdAt`, `categories`.`updatedAt` AS `updatedAt`, `categories`.`deletedAt` AS `deletedAt` FROM categories ORDER BY name");
                try {
                    ArrayList arrayList = new ArrayList();
                    while(statement.b0()) {
                        String id = statement.o(0);
                        String name = statement.o(1);
                        String coverPath = statement.o(2);
                        // isLeaf is stored as an integer, and any nonzero value counts as true, so
                        // 2 also reads as true.
                        boolean isLeaf = ((int) statement.L(3)) != 0;
                        String parentId = statement.o(4);
                        TreePath treePath = CategoryTypeConverter.toTreePath(statement.o(5));
                        // Only the three timestamp columns are checked with V first. Where V
                        // reports true, the text becomes null before conversion; the other columns
                        // are read directly with o.
                        String createdAtText = statement.V(6) ? null : statement.o(6);
                        var typeConverter = repository.dateTimeConverter;
                        ZonedDateTime createdAt = DateTimeConverter.toZonedDateTime(createdAtText);
                        String updatedAtText = statement.V(7) ? null : statement.o(7);
                        ZonedDateTime updatedAt = DateTimeConverter.toZonedDateTime(updatedAtText);
                        String deletedAtText = statement.V(8) ? null : statement.o(8);
                        ZonedDateTime deletedAt = DateTimeConverter.toZonedDateTime(deletedAtText);
                        arrayList.add(new CategoryEntity(id, name, coverPath, isLeaf, parentId, treePath, createdAt, updatedAt, deletedAt));
                    }
                    categories = arrayList;
                } finally {
                    statement.close();
                }
                // An empty table gives an empty list, never null.
                return categories;
            }
            case 10: {
                m2.b_2 connection = (m2.b_2) obj;
                // Deletes projects whose parentIds is null or has no ids. All three placeholders
                // carry the captured flag: null deletes every such project, true only those with
                // deletedAt set, and false only those without.
                m2.d_2 statement = connection.j0("\n        DELETE FROM my_projects \n        WHERE (json_array_length(parentIds, '$.ids') = 0 OR parentIds IS NULL)\n        AND (? IS NULL OR \n            (? = 1 AND deletedAt IS NOT NULL) OR \n            (? = 0 AND deletedAt IS NULL))\n    ");
                try {
                    Boolean deleted = (Boolean) captured;
                    Integer secondFlag;
                    if (deleted != null) {
                        // true maps to 1 and false to 0, matching the ? = 1 and ? = 0 tests in the
                        // SQL. When the captured value is null, the flag stays null and the index
                        // is passed to e instead of g.
                        deletedFlag = deleted.booleanValue() ? 1 : 0;
                    }
                    if (deletedFlag == null) {
                        statement.e(1);
                    } else {
                        statement.g(deletedFlag.intValue(), 1);
                    }

                    if (deleted != null) {
                        secondFlag = deleted.booleanValue() ? 1 : 0;
                    } else secondFlag = null;

                    if (secondFlag == null) {
                        statement.e(2);
                    } else {
                        statement.g(secondFlag.intValue(), 2);
                    }

                    if (deleted != null) {
                        deletedFlag = deleted.booleanValue() ? 1 : 0;
                    }

                    if (deletedFlag == null) {
                        statement.e(3);
                    } else {
                        statement.g(deletedFlag.intValue(), 3);
                    }
                    // Steps the statement once through b0 to run the delete; nothing is read back
                    // from it.
                    statement.b0();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 11: {
                ArrayList tasks;
                // Reads every row of my_tasks, in no set order, into TaskEntity objects, with
                // indexes 0 to 19 matching the SELECT list.
                TaskAssigneeDao dao = (TaskAssigneeDao) captured;
                m2.b_2 connection = (m2.b_2) obj;
                m2.d_2 statement = connection.j0("SELECT `my_tasks`.`beginAt` AS `beginAt`, `my_tasks`.`id` AS `id`, `my_tasks`.`createdAt` AS `createdAt`, `my_tasks`.`deletedAt` AS `deletedAt`, `my_tasks`.`endAt` AS `endAt`, `my_tasks`.`name` AS `name`, `my_tasks`.`priority` AS `priority`, `my_tasks`.`projectId` AS `projectId`, `my_tasks`.`projectName` AS `projectName`, `my_tasks`.`status` AS `status`, `my_tasks`.`createUserId` AS `createUserId`, `my_tasks`.`createUserAvatarPath` AS `createUserAvatarPath`, `my_tasks`.`createUserFio` AS `createUserFio`, `my_tasks`.`coverPath` AS `coverPath`, `my_tasks`.`assignTo` AS `assignTo`, `my_tasks`.`assignUserFio` AS `assignUserFio`, `my_tasks`.`assignUserAvatarPath` AS `assignUserAvatarPath`, `my_tasks`.`commentsCount` AS `commentsCount`, `my_tasks`.`updatedAt` AS `updatedAt`, `my_tasks`.`parentTaskId` AS `parentTaskId` FROM my_tasks");
                try {
                    ArrayList arrayList = new ArrayList();
                    while(statement.b0()) {
                        String beginAtText = statement.V(0) ? null : statement.o(0);
                        var typeConverter = dao.converters;
                        ZonedDateTime beginAt = DateTimeConverter.toZonedDateTime(beginAtText);
                        String id = statement.o(1);
                        String createdAtText = statement.V(2) ? null : statement.o(2);
                        ZonedDateTime createdAt = DateTimeConverter.toZonedDateTime(createdAtText);
                        // createdAt is the one converted timestamp that must be present. A null
                        // here stops the whole read with IllegalStateException, and the finally
                        // block still closes the statement.
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                        }
                        String deletedAtText = statement.V(3) ? null : statement.o(3);
                        ZonedDateTime deletedAt = DateTimeConverter.toZonedDateTime(deletedAtText);
                        String endAtText = statement.V(4) ? null : statement.o(4);
                        ZonedDateTime endAt = DateTimeConverter.toZonedDateTime(endAtText);
                        String name = statement.o(5);
                        String priority = statement.V(6) ? null : statement.o(6);
                        String projectId = statement.V(7) ? null : statement.o(7);
                        String projectName = statement.V(8) ? null : statement.o(8);
                        String status = statement.o(9);
                        String createUserId = statement.V(10) ? null : statement.o(10);
                        // Several text columns, such as createUserAvatarPath, name and status, are
                        // read with o without the V check first.
                        String createUserAvatarPath = statement.o(11);
                        String createUserFio = statement.o(12);
                        String coverPath = statement.o(13);
                        String assignTo = statement.V(14) ? null : statement.o(14);
                        String assignUserFio = statement.o(15);
                        String assignUserAvatarPath = statement.o(16);
                        // commentsCount is narrowed from the column's long value to int.
                        int commentsCount = (int) statement.L(17);
                        String updatedAtText = statement.V(18) ? null : statement.o(18);
                        ZonedDateTime updatedAt = DateTimeConverter.toZonedDateTime(updatedAtText);
                        String parentTaskId = statement.V(19) ? null : statement.o(19);
                        TaskEntity entity = new TaskEntity(beginAt, id, createdAt, deletedAt, endAt, name, priority, projectId, projectName, status, createUserId, createUserAvatarPath, createUserFio, coverPath, assignTo, assignUserFio, assignUserAvatarPath, commentsCount, updatedAt, parentTaskId);
                        arrayList.add(entity);
                    }
                    tasks = arrayList;
                } finally {
                    statement.close();
                }
                return tasks;
            }
            case 12: {
                // Describes a polymorphic value as two elements: type, which uses n0_2.b, and
                // value. The value descriptor is named after the simple name of the class held in
                // the captured W8.d_2; for a class Shape that gives
                // kotlinx.serialization.Polymorphic<Shape>.
                Y8.a_2 builder = (Y8.a_2) obj;
                Y8.a_2.a(builder, "type", n0_2.b);

                var baseClass = (kotlin.reflect.KClass) ((W8.d_2) captured).a;
                Y8.g_2 valueDescriptor = a.a_2.N("kotlinx.serialization.Polymorphic<" + baseClass.getSimpleName() + ">",
                        Y8.j.c,
                        new Y8.g_2[0]);
                Y8.a_2.a(builder, "value", valueDescriptor);
                return unit;
            }
            case 13: {
                // Passes the index unchanged to the wrapped function and returns only the l field
                // of the item it yields.
                Integer index = (Integer) obj;

                Function1 function = (Function1) captured;
                Z4.b_2 item = (Z4.b_2) function.invoke(index);
                return item.l;
            }
            case 14: {
                // Lays out the month that lies monthOffset months after the start month. Leading
                // days come from the previous month, then the month's own days, then trailing days
                // that finish the last week and, unless the style is EndOfRow, pad the grid to six
                // weeks.
                int monthOffset = (Integer) obj;
                X4.l_2 state = (X4.l_2) captured;
                YearMonth startMonth = state.g();
                DayOfWeek firstDayOfWeek = (DayOfWeek) state.c.getValue();
                Z4.e outDateStyle = (Z4.e) state.d.getValue();
                YearMonth month = startMonth.plusMonths(monthOffset);
                LocalDate firstDay = month.atDay(1);
                DayOfWeek monthStartDay = firstDay.getDayOfWeek();

                // Days before the first of the month in its first row.
                int inDays = (monthStartDay.ordinal() - firstDayOfWeek.ordinal() + 7) % 7;
                // Example: a month that starts on Wednesday, with Monday as the first day, gives
                // inDays (2 - 0 + 7) % 7 = 2. A 31-day month then has 33 days, remainder 5 and
                // endOfRowDays 2, so it fills 35 days, or 5 rows.
                int totalDays = month.lengthOfMonth() + inDays;
                int remainder = totalDays % 7;
                int endOfRowDays = remainder != 0 ? 7 - remainder : 0;
                int endOfGridDays;
                // Continuing the example, any style other than EndOfRow adds (6 - 35 / 7) * 7 = 7
                // days, for 42 in all, while EndOfRow stays at 35.
                if (outDateStyle != Z4.e.EndOfRow) {
                    // Pad the grid out to six full weeks.
                    endOfGridDays = (6 - (totalDays + endOfRowDays) / 7) * 7;
                } else {
                    endOfGridDays = 0;
                }
                // Returns the g field of the a5.b_2 built from the month, its leading count and
                // its combined trailing count.
                return new a5.b_2(month, inDays, endOfRowDays + endOfGridDays).g;
            }
            case 15: {
                // Formats the element at index as its name from e, then a colon, then the result
                // of b() on the matching descriptor in f. An index outside the arrays throws.
                int index = (Integer) obj;
                Y8.h_2 descriptor = (Y8.h_2) captured;
                return descriptor.e[index] + ": " + descriptor.f[index].b();
            }
            case 16: {
                String query = (String) obj;
                SearchViewModel viewModel = (SearchViewModel) captured;
                E_2.w(androidx.lifecycle.Q_2.i(viewModel), null, null, new SearchTask(viewModel, query, null), 3);
                return unit;
            }
            case 17: {
                // Same shape as case 6, but the query goes into a TicketDetailLoader.
                String query = (String) obj;
                AnswerViewModel viewModel = (AnswerViewModel) captured;
                E_2.w(androidx.lifecycle.Q_2.i(viewModel), null, null, new TicketDetailLoader(viewModel, query, null), 3);
                return unit;
            }
            // Kind 18 ignores both the argument and the target.
            case 18: {
                return unit;
            }
            case 19: {
                // Same formatting as case 15, but the element's descriptor comes from k(index)
                // rather than an array.
                int index = (Integer) obj;
                c0_2 descriptor = (c0_2) captured;
                return descriptor.e[index] + ": " + descriptor.k(index).b();
            }
            case 20: {
                // Declares three elements, first, second and third, in that order. Each uses the
                // descriptor from e() of the matching serializer held in the captured o0_2.
                Y8.a_2 builder = (Y8.a_2) obj;
                o0_2 serializer = (o0_2) captured;
                Y8.a_2.a(builder, "first", serializer.a_3.e());
                Y8.a_2.a(builder, "second", serializer.b.e());
                Y8.a_2.a(builder, "third", serializer.c.e());
                return unit;
            }
            case 21: {
                // Starts the dependency container. It declares the Android context from the
                // captured App, switches to a fresh logger at INFO, then loads one locally built
                // module followed by twelve shared ones, timing the load when the level allows.
                A9.b_2 koinApplication = (A9.b_2) obj;
                int appFlags = App.DEFAULT_FLAGS;
                App app = (App) captured;
                A9.a_2 koin = koinApplication.a;
                G0_2 logger = koin.c;
                G9.b_2 infoLevel = G9.b_2.INFO;
                // compareTo returning zero or less means the current level is INFO or finer, so
                // the message is only written then.
                if (((G9.b_2) logger.l).compareTo(infoLevel) <= 0) {
                    G0_2 currentLogger = koin.c;
                    currentLogger.z(infoLevel, "[init] declare Android Context");
                }
                MultiCaseLambda declareContext = new MultiCaseLambda(4, app);
                H9.a_2 contextModule = new H9.a_2();
                // The context module is filled by a MultiCaseLambda of kind 4 over the App. It is
                // loaded with the true flag before the main module list.
                declareContext.invoke(contextModule);
                koin.b(g8.n_2.d0(contextModule), true);
                // The new logger replaces koin.c once the context is declared, so the later level
                // check compares against the INFO set here.
                G0_2 newLogger = new G9.a_2(1);
                newLogger.l = infoLevel;
                koin.c = newLogger;
                H9.a_2 appModule = new H9.a_2();
                int appFlagsAgain = App.DEFAULT_FLAGS;
                // Registers CommentChatToggle as a singleton under the root qualifier, with
                // instances made by a DefinitionFactory of kind 25.
                DefinitionFactory factory = new DefinitionFactory(25);
                D9.b_2 singletonKind = D9.b_2.Singleton;
                var toggleClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CommentChatToggle.class);
                J9.a_2 rootQualifier = K9.a_2.c;
                D9.a_2 definition = new D9.a_2(rootQualifier, toggleClass, null, factory, singletonKind);
                appModule.b(new F9.d_2(definition));
                H9.a_2 plainClient = PlainClient.client;
                H9.a_2 coreModule = CoreModule.module;
                H9.a_2 serializersModule = SerializersRegistry.serializersModule;
                H9.a_2 derivedRegistry = DerivedRegistry.registry;
                H9.a_2 altClient = AltClient.client;
                H9.a_2 mainModule = AppModule.module;
                H9.a_2 definitions = DefinitionsModule.definitions;
                H9.a_2 apiClient = ApiClient.client;
                H9.a_2 appModules = AppModules.module;
                H9.a_2 locatorModule = ServiceLocator.sharedCache;
                H9.a_2 featureRegistry = FeatureRegistry.registry;
                H9.a_2 filterChoices = FilterChoices.choices;
                // The list passes the modules to koin.b in this order, with the module built here
                // first.
                H9.a_2[] modules = new H9.a_2[] {appModule, plainClient, coreModule, serializersModule, derivedRegistry, altClient, mainModule, definitions, apiClient, appModules, locatorModule, featureRegistry, filterChoices};
                List list = kotlin.collections.ArraysKt.toList(modules);
                int comparison = ((G9.b_2) koin.c.l).compareTo(infoLevel);
                boolean createEagerInstances = koinApplication.b;
                if (comparison <= 0) {
                    // Load the modules and log how long it took.
                    long startMark = E8.d_2.b();
                    koin.b(list, createEagerInstances);
                    long elapsed = E8.e.a(startMark);
                    // The logged count is the size of the container's definition map after
                    // loading, not the number of modules.
                    int definitionCount = ((ConcurrentHashMap) koin.b.n).size();
                    G0_2 timingLogger = koin.c;
                    StringBuilder message = D_2.r(definitionCount, "Started ", " definitions in ");
                    int durationInit = E8.a_2.o;
                    // The elapsed time is taken in microseconds and divided by 1000, giving
                    // milliseconds with a fraction; 2500 microseconds are logged as 2.5 ms.
                    double millis = E8.a_2.h(elapsed, E8.c_2.MICROSECONDS);
                    millis = millis / 1000.0;
                    StringBuilder fullMessage = message.append(millis).append(" ms");
                    String text = fullMessage.toString();
                    timingLogger.o(infoLevel, text);
                } else {
                    koin.b(list, createEagerInstances);
                }
                return unit;
            }
            case 22: {
                // Formats one Bundle entry as key: value. getString gives null for a missing or
                // non-string key, which then prints as null.
                String key = (String) obj;
                int activityFlags = MainActivity.DEFAULT_FLAGS;
                Bundle bundle = (Bundle) captured;
                return key + ": " + bundle.getString(key);
            }
            case 23: {
                // Stores the database passed in on the captured holder's g field.
                n2.a_2 db = (n2.a_2) obj;
                w_2 holder = (w_2) captured;
                holder.g = db;
                return unit;
            }
            case 24: {
                // Renders one element for a collection's string form. An element that is the
                // collection itself prints as (this Collection), so the text does not recurse
                // without end.
                Object element = obj;
                g8.a_2 collection = (g8.a_2) captured;
                String s = element == collection ? "(this Collection)" : String.valueOf(element);
                return s;
            }
            case 25: {
                // Renders one entry as key=value, replacing either side with (this Map) when it is
                // the map itself. A key 1 mapped to the map gives 1=(this Map).
                Map.Entry entry = (Map.Entry) obj;
                g8.e map = (g8.e) captured;
                Object key = entry.getKey();
                Object keyText = key == map ? "(this Map)" : String.valueOf(key);
                StringBuilder sb = new StringBuilder();
                sb.append(keyText);
                sb.append('=');
                Object value = entry.getValue();
                Object valueText = value == map ? "(this Map)" : String.valueOf(value);
                sb.append(valueText);
                String text = sb.toString();
                return text;
            }
            case 26: {
                // Calls b on the captured owner; the argument is unused.
                B7.m_2 owner = (B7.m_2) captured;
                owner.b();
                return unit;
            }
            case 27: {
                // Each new filter state starts a ProjectSyncJob for the calendar view model,
                // handed over the same way as in the query cases.
                MyTaskFilterState filter = (MyTaskFilterState) obj;
                CalendarViewModel viewModel = (CalendarViewModel) captured;
                ProjectSyncJob projectSyncJob = new ProjectSyncJob(viewModel, filter);
                E_2.w(androidx.lifecycle.Q_2.i(viewModel), null, null, projectSyncJob, 3);
                return unit;
            }
            case 28: {
                Uri uri = (Uri) obj;
                // A null uri does nothing. Only a non-null uri creates an UriUploadJob for the
                // account view model.
                if(uri != null) {
                    AccountViewModel accountViewModel = (AccountViewModel) captured;
                    UriUploadJob uriUploadJob = new UriUploadJob(accountViewModel, uri);
                    E_2.w(androidx.lifecycle.Q_2.i(accountViewModel), null, null, uriUploadJob, 3);
                    return unit;
                }
                return unit;
            }
            default: {
                // Any kind not matched above, 29 included, passes the absolute slider offset minus
                // the layer height to n. An offset of -30 with a height of 100 gives -70.
                M_2 layerScope = (M_2) obj;
                SliderState sliderState = (SliderState) captured;
                float offset = sliderState.offsetState.g();
                long size = layerScope.y;
                float height = h0.e.b(size);
                float translation = Math.abs(offset) - height;
                layerScope.n(translation);
                return unit;
            }
        }
    }

}
