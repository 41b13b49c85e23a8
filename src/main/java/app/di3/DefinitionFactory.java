/*
 * Builds services and view models from a resolution scope, and runs several small two-argument
 * folds, checks and savers, choosing the body by classId on every invoke. Ids 0 to 15 cast p0 to
 * the scope and p1 to the parameters, null-check both, then pull each constructor argument from
 * the scope by Kotlin class or from the parameters by type or position. Ids 16 and 17 fold
 * coroutine-context elements into a string or a merged context, and 18 to 23 are paired unit and
 * value checks. Ids 24, 25 and every other id flatten saveable UI state into a list. Any throwable
 * leaves invoke with its own type through rethrow.
 */
package app.di3;

import app.comments.CommentMapper;
import app.comments.CommentRepository;
import app.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import app.coroutines.CoroutineElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import app.coroutines.InterceptorKey;
import app.calendar.ConfirmFieldState;
import app.calendar.ValidatedField;
import app.calendar.ui.EditTaskViewModel;
import app.chat.compose.TaskDetailViewModel;
import app.createtask.ProjectSearchViewModel;
import app.createtask.SubtaskViewModel;
import app.data.database.AppContainer;
import app.data.database.DatabaseHolder;
import app.database.projectdao.MyProjectsRepository;
import app.database.projectdao.ProjectDetailsRepository;
import app.database.projectdao.ProjectUsersRepository;
import app.download.TicketAttachmentRepository;
import app.download.UploadManager;
import app.flow3.TaskHistoryViewModel;
import app.network.continuation.ReactionRepository;
import app.profile.NotificationsRepository;
import app.profile.ProfileRepository;
import app.state2.ConfigRepository;
import app.tasks3.AssignmentDao;
import app.tasks3.AttachmentDao;
import app.tasks3.ItemDao;
import app.tasks3.ProgressRepository;
import app.tasks3.TaskAssigneeDao;
import app.tasks3.TaskAttachmentDao;
import app.tasks3.TaskDao;
import app.tasks3.TaskHistoryDao;
import app.tasks3.TaskReminderDao;
import app.tasks4.TaskApiClient;
import app.tasks4.TaskRepository;
import app.tasks4.TaskRepository2;
import app.tasks4.TaskRepository3;
import app.tasks4.TaskService;
import app.tasks5.CalendarViewModel;
import app.tasks5.TasksViewModel;
import app.account.AccountViewModel;
import app.ui.entry.EntryScreensKt;
import app.util.AppUtils;
import app.util.ListUtils;

import app.config.ConfigHolder;
import app.project.ProjectSyncRepository;
import app.inject.error.ResolutionException;
import app.inject.parameter.ParametersHolder;
import app.inject.scope.ScopeDsl;
import app.inject.ext.TypeNames;
import app.saveable.SaverScope;
import app.saveable.ValueSaver;
import app.snapshot.SnapshotList;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;

import io.ktor.client.HttpClient;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

// Definition and saver lambdas merged into one class; classId selects the body.
public final class DefinitionFactory implements Function2 {
    /**
     * Fixed at construction; 0 to 25 select the matching case, and any other value, negative ones
     * included, falls through to the list-saver default.
     */
    public final int classId;

    public DefinitionFactory(int classId) {
        this.classId = classId;
    }

    /**
     * p0 and p1 are cast to whatever the chosen case expects, so arguments of the wrong types for
     * this classId end in a ClassCastException, which the catch below passes on unchanged.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Wraps the whole switch so that any throwable, checked or not, can leave a method whose
        // Function2 signature declares no exceptions.
        try {
            return switch (this.classId) {
                case 0 -> {
                    // Singleton cases share one shape: p0 is the scope that resolves dependencies
                    // and p1 the definition parameters, which cases 0 to 5, 13 and 14 null-check
                    // but never read.
                    ScopeDsl $this$single = (ScopeDsl) p0;
                    ParametersHolder it = (ParametersHolder) p1;
                    // checkNotNullParameter throws naming the given parameter when the argument is
                    // null, so a null scope or parameter holder fails before any lookup.
                    Intrinsics.checkNotNullParameter($this$single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Every dependency in these cases comes from one scope get per constructor
                    // argument, keyed by the Kotlin class, with the other two arguments left null.
                    yield new TaskService((HttpClient) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)));
                }
                case 1 -> {
                    ScopeDsl $this$single2 = (ScopeDsl) p0;
                    ParametersHolder it2 = (ParametersHolder) p1;
                    Intrinsics.checkNotNullParameter($this$single2, "$this$single");
                    Intrinsics.checkNotNullParameter(it2, "it");
                    // TaskRepository3 needs only the HttpClient; cases 7, 8 and 12 later ask the
                    // scope for a TaskRepository3 by class.
                    yield new TaskRepository3((HttpClient) $this$single2.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)));
                }
                case 2 -> {
                    ScopeDsl $this$single3 = (ScopeDsl) p0;
                    ParametersHolder it3 = (ParametersHolder) p1;
                    Intrinsics.checkNotNullParameter($this$single3, "$this$single");
                    Intrinsics.checkNotNullParameter(it3, "it");
                    // The three arguments are resolved one after another in constructor order,
                    // HttpClient first, then AttachmentDao and ConfigRepository.
                    yield new TaskRepository2((HttpClient) $this$single3.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)), (AttachmentDao) $this$single3.get(null, null, Reflection.getOrCreateKotlinClass(AttachmentDao.class)), (ConfigRepository) $this$single3.get(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)));
                }
                case 3 -> {
                    ScopeDsl $this$single4 = (ScopeDsl) p0;
                    ParametersHolder it4 = (ParametersHolder) p1;
                    Intrinsics.checkNotNullParameter($this$single4, "$this$single");
                    Intrinsics.checkNotNullParameter(it4, "it");
                    // Resolved but not passed on.
                    $this$single4.get(null, null, Reflection.getOrCreateKotlinClass(TaskReminderDao.class));
                    yield new CommentMapper();
                }
                case 4 -> {
                    ScopeDsl $this$single5 = (ScopeDsl) p0;
                    ParametersHolder it5 = (ParametersHolder) p1;
                    Intrinsics.checkNotNullParameter($this$single5, "$this$single");
                    Intrinsics.checkNotNullParameter(it5, "it");
                    // The first argument comes from EntryScreensKt.resolveContext on the same
                    // scope rather than from get; the remaining six are plain class lookups.
                    yield new CommentRepository(EntryScreensKt.resolveContext($this$single5), (HttpClient) $this$single5.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)), (TaskAttachmentDao) $this$single5.get(null, null, Reflection.getOrCreateKotlinClass(TaskAttachmentDao.class)), (TaskReminderDao) $this$single5.get(null, null, Reflection.getOrCreateKotlinClass(TaskReminderDao.class)), (TaskDao) $this$single5.get(null, null, Reflection.getOrCreateKotlinClass(TaskDao.class)), (TaskHistoryDao) $this$single5.get(null, null, Reflection.getOrCreateKotlinClass(TaskHistoryDao.class)), (ConfigRepository) $this$single5.get(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)));
                }
                case 5 -> {
                    ScopeDsl $this$single6 = (ScopeDsl) p0;
                    ParametersHolder it6 = (ParametersHolder) p1;
                    Intrinsics.checkNotNullParameter($this$single6, "$this$single");
                    Intrinsics.checkNotNullParameter(it6, "it");
                    // Cases 7 and 9 request TaskApiClient from the scope by class, so they depend
                    // on this definition's four resolved arguments.
                    yield new TaskApiClient((HttpClient) $this$single6.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)), (TaskAssigneeDao) $this$single6.get(null, null, Reflection.getOrCreateKotlinClass(TaskAssigneeDao.class)), (AppContainer) $this$single6.get(null, null, Reflection.getOrCreateKotlinClass(AppContainer.class)), (ConfigRepository) $this$single6.get(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)));
                }
                case 6 -> {
                    ScopeDsl $this$viewModel = (ScopeDsl) p0;
                    ParametersHolder params = (ParametersHolder) p1;
                    Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "params");
                    // View-model cases name p1 params; here the String is looked up by its type,
                    // not by position, so it may sit anywhere among the supplied values.
                    String str = (String) params.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
                    // getOrNull gives null when no String was supplied, and that is turned into a
                    // ResolutionException whose message names the missing type through
                    // TypeNames.nameOf.
                    if (str == null) {
                        throw new ResolutionException("No value found for type '" + TypeNames.nameOf(Reflection.getOrCreateKotlinClass(String.class)) + "'", 2);
                    }
                    yield new TaskHistoryViewModel(str, (TaskRepository2) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(TaskRepository2.class)));
                }
                case 7 -> {
                    ScopeDsl $this$viewModel2 = (ScopeDsl) p0;
                    ParametersHolder params2 = (ParametersHolder) p1;
                    Intrinsics.checkNotNullParameter($this$viewModel2, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params2, "params");
                    // Reads no parameters; all five constructor arguments are resolved from the
                    // scope by class.
                    yield new CalendarViewModel((TaskApiClient) $this$viewModel2.get(null, null, Reflection.getOrCreateKotlinClass(TaskApiClient.class)), (TaskAssigneeDao) $this$viewModel2.get(null, null, Reflection.getOrCreateKotlinClass(TaskAssigneeDao.class)), (TaskRepository3) $this$viewModel2.get(null, null, Reflection.getOrCreateKotlinClass(TaskRepository3.class)), (MyProjectsRepository) $this$viewModel2.get(null, null, Reflection.getOrCreateKotlinClass(MyProjectsRepository.class)), (AppContainer) $this$viewModel2.get(null, null, Reflection.getOrCreateKotlinClass(AppContainer.class)));
                }
                case 8 -> {
                    ScopeDsl $this$viewModel3 = (ScopeDsl) p0;
                    ParametersHolder params3 = (ParametersHolder) p1;
                    Intrinsics.checkNotNullParameter($this$viewModel3, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params3, "params");
                    // Takes two Strings by position, index 0 then index 1, so the caller must
                    // supply at least two values in that order, and a non-String there fails the
                    // cast; a new ConfigHolder is built around the resolved ProjectSyncRepository
                    // for every view model, while the Application comes from resolveApplication.
                    yield new TaskDetailViewModel((String) params3.values.get(0), (String) params3.values.get(1), EntryScreensKt.resolveApplication($this$viewModel3), (AppContainer) $this$viewModel3.get(null, null, Reflection.getOrCreateKotlinClass(AppContainer.class)), (TaskAttachmentDao) $this$viewModel3.get(null, null, Reflection.getOrCreateKotlinClass(TaskAttachmentDao.class)), (TaskRepository) $this$viewModel3.get(null, null, Reflection.getOrCreateKotlinClass(TaskRepository.class)), new ConfigHolder((ProjectSyncRepository) $this$viewModel3.get(null, null, Reflection.getOrCreateKotlinClass(ProjectSyncRepository.class))), (ItemDao) $this$viewModel3.get(null, null, Reflection.getOrCreateKotlinClass(ItemDao.class)), (ProgressRepository) $this$viewModel3.get(null, null, Reflection.getOrCreateKotlinClass(ProgressRepository.class)), (UploadManager) $this$viewModel3.get(null, null, Reflection.getOrCreateKotlinClass(UploadManager.class)), (TicketAttachmentRepository) $this$viewModel3.get(null, null, Reflection.getOrCreateKotlinClass(TicketAttachmentRepository.class)), (CommentRepository) $this$viewModel3.get(null, null, Reflection.getOrCreateKotlinClass(CommentRepository.class)), (CommentMapper) $this$viewModel3.get(null, null, Reflection.getOrCreateKotlinClass(CommentMapper.class)), (AssignmentDao) $this$viewModel3.get(null, null, Reflection.getOrCreateKotlinClass(AssignmentDao.class)), (TaskRepository3) $this$viewModel3.get(null, null, Reflection.getOrCreateKotlinClass(TaskRepository3.class)), (ReactionRepository) $this$viewModel3.get(null, null, Reflection.getOrCreateKotlinClass(ReactionRepository.class)), (ProjectDetailsRepository) $this$viewModel3.get(null, null, Reflection.getOrCreateKotlinClass(ProjectDetailsRepository.class)), (ConfigRepository) $this$viewModel3.get(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)));
                }
                case 9 -> {
                    ScopeDsl $this$viewModel4 = (ScopeDsl) p0;
                    ParametersHolder params4 = (ParametersHolder) p1;
                    Intrinsics.checkNotNullParameter($this$viewModel4, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params4, "params");
                    // Like case 7, reads no parameters and resolves all four arguments from the
                    // scope.
                    yield new TasksViewModel((TaskApiClient) $this$viewModel4.get(null, null, Reflection.getOrCreateKotlinClass(TaskApiClient.class)), (TaskAssigneeDao) $this$viewModel4.get(null, null, Reflection.getOrCreateKotlinClass(TaskAssigneeDao.class)), (AppContainer) $this$viewModel4.get(null, null, Reflection.getOrCreateKotlinClass(AppContainer.class)), (MyProjectsRepository) $this$viewModel4.get(null, null, Reflection.getOrCreateKotlinClass(MyProjectsRepository.class)));
                }
                case 10 -> {
                    ScopeDsl $this$viewModel5 = (ScopeDsl) p0;
                    ParametersHolder params5 = (ParametersHolder) p1;
                    Intrinsics.checkNotNullParameter($this$viewModel5, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params5, "params");
                    // Only the first positional value is read and any extras are ignored; as in
                    // cases 8, 11 and 12, ProjectSyncRepository is wrapped in a fresh ConfigHolder
                    // instead of resolving a holder.
                    yield new ProjectSearchViewModel((String) params5.values.get(0), (TaskService) $this$viewModel5.get(null, null, Reflection.getOrCreateKotlinClass(TaskService.class)), new ConfigHolder((ProjectSyncRepository) $this$viewModel5.get(null, null, Reflection.getOrCreateKotlinClass(ProjectSyncRepository.class))), (ProjectUsersRepository) $this$viewModel5.get(null, null, Reflection.getOrCreateKotlinClass(ProjectUsersRepository.class)), (MyProjectsRepository) $this$viewModel5.get(null, null, Reflection.getOrCreateKotlinClass(MyProjectsRepository.class)));
                }
                case 11 -> {
                    ScopeDsl $this$viewModel6 = (ScopeDsl) p0;
                    ParametersHolder params6 = (ParametersHolder) p1;
                    Intrinsics.checkNotNullParameter($this$viewModel6, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params6, "params");
                    // Values 0 and 1 are passed in that order as the first two constructor
                    // arguments; both are plain Strings, so swapping them at the call site passes
                    // the cast and goes unnoticed here.
                    yield new SubtaskViewModel((String) params6.values.get(0), (String) params6.values.get(1), (TaskService) $this$viewModel6.get(null, null, Reflection.getOrCreateKotlinClass(TaskService.class)), new ConfigHolder((ProjectSyncRepository) $this$viewModel6.get(null, null, Reflection.getOrCreateKotlinClass(ProjectSyncRepository.class))), (TaskRepository) $this$viewModel6.get(null, null, Reflection.getOrCreateKotlinClass(TaskRepository.class)), (ProjectUsersRepository) $this$viewModel6.get(null, null, Reflection.getOrCreateKotlinClass(ProjectUsersRepository.class)), (TaskDao) $this$viewModel6.get(null, null, Reflection.getOrCreateKotlinClass(TaskDao.class)));
                }
                case 12 -> {
                    ScopeDsl $this$viewModel7 = (ScopeDsl) p0;
                    ParametersHolder params7 = (ParametersHolder) p1;
                    Intrinsics.checkNotNullParameter($this$viewModel7, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params7, "params");
                    // Same two positional Strings as cases 8 and 11, followed by two repositories,
                    // a fresh ConfigHolder and ProjectUsersRepository.
                    yield new EditTaskViewModel((String) params7.values.get(0), (String) params7.values.get(1), (TaskRepository3) $this$viewModel7.get(null, null, Reflection.getOrCreateKotlinClass(TaskRepository3.class)), (TaskRepository) $this$viewModel7.get(null, null, Reflection.getOrCreateKotlinClass(TaskRepository.class)), new ConfigHolder((ProjectSyncRepository) $this$viewModel7.get(null, null, Reflection.getOrCreateKotlinClass(ProjectSyncRepository.class))), (ProjectUsersRepository) $this$viewModel7.get(null, null, Reflection.getOrCreateKotlinClass(ProjectUsersRepository.class)));
                }
                case 13 -> {
                    ScopeDsl $this$single7 = (ScopeDsl) p0;
                    ParametersHolder it7 = (ParametersHolder) p1;
                    Intrinsics.checkNotNullParameter($this$single7, "$this$single");
                    Intrinsics.checkNotNullParameter(it7, "it");
                    // Cases 13 and 14 read no parameters and each pair the HttpClient with one
                    // storage object resolved from the scope.
                    yield new ProfileRepository((HttpClient) $this$single7.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)), (AppContainer) $this$single7.get(null, null, Reflection.getOrCreateKotlinClass(AppContainer.class)));
                }
                case 14 -> {
                    ScopeDsl $this$single8 = (ScopeDsl) p0;
                    ParametersHolder it8 = (ParametersHolder) p1;
                    Intrinsics.checkNotNullParameter($this$single8, "$this$single");
                    Intrinsics.checkNotNullParameter(it8, "it");
                    yield new NotificationsRepository((HttpClient) $this$single8.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)), (DatabaseHolder) $this$single8.get(null, null, Reflection.getOrCreateKotlinClass(DatabaseHolder.class)));
                }
                case 15 -> {
                    ScopeDsl $this$viewModel8 = (ScopeDsl) p0;
                    ParametersHolder it9 = (ParametersHolder) p1;
                    Intrinsics.checkNotNullParameter($this$viewModel8, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(it9, "it");
                    // Null-checks p1 under the name it but reads no parameters; the Application
                    // comes from resolveApplication, and case 13's ProfileRepository and case 14's
                    // NotificationsRepository are requested by class.
                    yield new AccountViewModel(EntryScreensKt.resolveApplication($this$viewModel8), (ProfileRepository) $this$viewModel8.get(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)), (TicketAttachmentRepository) $this$viewModel8.get(null, null, Reflection.getOrCreateKotlinClass(TicketAttachmentRepository.class)), (NotificationsRepository) $this$viewModel8.get(null, null, Reflection.getOrCreateKotlinClass(NotificationsRepository.class)), (ConfigRepository) $this$viewModel8.get(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)), (DatabaseHolder) $this$viewModel8.get(null, null, Reflection.getOrCreateKotlinClass(DatabaseHolder.class)));
                }
                // Fold step that renders context elements as text: an empty accumulator yields the
                // element's toString alone, and later steps append a comma, a space and the
                // element, so elements A then B give A and then A, B.
                case 16 -> {
                    String acc = (String) p0;
                    CoroutineElement element = (CoroutineElement) p1;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    yield acc.length() == 0 ? element.toString() : ((Object) acc) + ", " + element;
                }
                // Fold step that adds one element to an accumulated context.
                case 17 -> {
                    CoroutineContext acc2 = (CoroutineContext) p0;
                    CoroutineElement element2 = (CoroutineElement) p1;
                    Intrinsics.checkNotNullParameter(acc2, "acc");
                    Intrinsics.checkNotNullParameter(element2, "element");
                    // Default result, kept when the accumulator held nothing besides an element
                    // with the same key.
                    CoroutineContext result = element2;
                    // Removing the element's key first means an element with a duplicate key
                    // replaces the old one instead of appearing twice.
                    CoroutineContext left = acc2.minusKey(element2.getKey());
                    EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                    if (left != emptyCoroutineContext) {
                        // An interceptor in the remainder is pulled out so it always ends up in
                        // the outermost CombinedContext, as its first constructor argument;
                        // without one, the element simply pairs with the remainder.
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) left.get(InterceptorKey.INSTANCE);
                        if (interceptor == null) {
                            result = new CombinedContext(element2, left);
                        } else {
                            CoroutineContext left2 = left.minusKey(InterceptorKey.INSTANCE);
                            if (left2 == emptyCoroutineContext) {
                                result = new CombinedContext(interceptor, element2);
                            } else {
                                // With other elements R beside the interceptor, the result nests
                                // as CombinedContext(I, CombinedContext(E, R)).
                                CombinedContext combined = new CombinedContext(element2, left2);
                                result = new CombinedContext(interceptor, combined);
                            }
                        }
                    }
                    yield result;
                }
                // Unit check with p0 as unit and p1 as value: passes when the value is blank, or
                // when the unit is non-blank and shorter than 20 characters after trimming.
                // Example: value 5 with unit "  kg " trims to length 2 and passes; value 5 with a
                // blank unit fails.
                case 18 -> {
                    String unit = (String) p0;
                    String value = (String) p1;
                    Intrinsics.checkNotNullParameter(unit, "unit");
                    Intrinsics.checkNotNullParameter(value, "value");
                    yield kotlin.text.StringsKt.isBlank(value) || (!kotlin.text.StringsKt.isBlank(unit) && kotlin.text.StringsKt.trim(unit).toString().length() < 20);
                }
                // Value check with the arguments in the other order, p0 value and p1 unit: passes
                // when the unit is blank, or when the value is one to ten digits with an optional
                // point and one or two decimals. Example: 12.5 passes, while 12.345, .5 and 1e3
                // fail; the pattern is compiled again on every call.
                case 19 -> {
                    String value2 = (String) p0;
                    String unit2 = (String) p1;
                    Intrinsics.checkNotNullParameter(value2, "value");
                    Intrinsics.checkNotNullParameter(unit2, "unit");
                    yield kotlin.text.StringsKt.isBlank(unit2) || (!kotlin.text.StringsKt.isBlank(value2) && Pattern.compile("^\\d{1,10}(\\.\\d{1,2})?$").matcher(value2).matches());
                }
                // Same rule and argument order as case 18.
                case 20 -> {
                    String unit3 = (String) p0;
                    String value3 = (String) p1;
                    Intrinsics.checkNotNullParameter(unit3, "unit");
                    Intrinsics.checkNotNullParameter(value3, "value");
                    yield kotlin.text.StringsKt.isBlank(value3) || (!kotlin.text.StringsKt.isBlank(unit3) && kotlin.text.StringsKt.trim(unit3).toString().length() < 20);
                }
                // Same rule and argument order as case 19.
                case 21 -> {
                    String value4 = (String) p0;
                    String unit4 = (String) p1;
                    Intrinsics.checkNotNullParameter(value4, "value");
                    Intrinsics.checkNotNullParameter(unit4, "unit");
                    yield kotlin.text.StringsKt.isBlank(unit4) || (!kotlin.text.StringsKt.isBlank(value4) && Pattern.compile("^\\d{1,10}(\\.\\d{1,2})?$").matcher(value4).matches());
                }
                // Third copy of the unit check of cases 18 and 20.
                case 22 -> {
                    String unit5 = (String) p0;
                    String value5 = (String) p1;
                    Intrinsics.checkNotNullParameter(unit5, "unit");
                    Intrinsics.checkNotNullParameter(value5, "value");
                    yield kotlin.text.StringsKt.isBlank(value5) || (!kotlin.text.StringsKt.isBlank(unit5) && kotlin.text.StringsKt.trim(unit5).toString().length() < 20);
                }
                // Third copy of the value check of cases 19 and 21.
                case 23 -> {
                    String value6 = (String) p0;
                    String unit6 = (String) p1;
                    Intrinsics.checkNotNullParameter(value6, "value");
                    Intrinsics.checkNotNullParameter(unit6, "unit");
                    yield kotlin.text.StringsKt.isBlank(unit6) || (!kotlin.text.StringsKt.isBlank(value6) && Pattern.compile("^\\d{1,10}(\\.\\d{1,2})?$").matcher(value6).matches());
                }
                // Saver for a ValidatedField: returns a two-item list holding the text first and
                // the touched flag second.
                case 24 -> {
                    SaverScope Saver = (SaverScope) p0;
                    ValidatedField it10 = (ValidatedField) p1;
                    Intrinsics.checkNotNullParameter(Saver, "$this$Saver");
                    Intrinsics.checkNotNullParameter(it10, "it");
                    Object text = it10.getText();
                    Boolean value7 = (Boolean) it10.touched.getValue();
                    // Unboxing makes a null touched value throw a NullPointerException before
                    // anything is saved; the boolean result itself is discarded.
                    value7.booleanValue();
                    yield AppUtils.listOf(new Object[] {text, value7});
                }
                // Saver for a ConfirmFieldState: a three-item list of first text, second text and
                // touched flag, in that order, with the same unboxing null check.
                case 25 -> {
                    SaverScope Saver2 = (SaverScope) p0;
                    ConfirmFieldState it11 = (ConfirmFieldState) p1;
                    Intrinsics.checkNotNullParameter(Saver2, "$this$Saver");
                    Intrinsics.checkNotNullParameter(it11, "it");
                    Object firstText = it11.getFirstText();
                    Object secondText = it11.getSecondText();
                    Boolean value8 = (Boolean) it11.touched.getValue();
                    value8.booleanValue();
                    yield AppUtils.listOf(new Object[] {firstText, secondText, value8});
                }
                // Reached for classId 26 and above or any negative id: a list saver that turns a
                // SnapshotList into its stored value.
                default -> {
                    SaverScope listSaver = (SaverScope) p0;
                    SnapshotList stateList = (SnapshotList) p1;
                    Intrinsics.checkNotNullParameter(listSaver, "$this$listSaver");
                    Intrinsics.checkNotNullParameter(stateList, "stateList");
                    // Only the first element is tested against the saver; an empty list skips the
                    // check entirely.
                    if (!stateList.isEmpty()) {
                        Object value9 = ListUtils.first(stateList);
                        ValueSaver saver = listSaver.saver;
                        // A null saver also skips the check; otherwise a first element the saver
                        // rejects raises IllegalStateException naming its class.
                        if (saver != null && !saver.canSave(value9)) {
                            throw new IllegalStateException(Reflection.getOrCreateKotlinClass(value9.getClass())
                                    + " cannot be saved. By default only types which can be stored in the Bundle class can be saved.");
                        }
                    }
                    // The saved form is the value of the list's current record, read after the
                    // check.
                    yield stateList.getRecord().value;
                }
            };
        } catch (Throwable th) {
            // rethrow always throws, so this throw statement never runs; it only lets the compiler
            // see that the catch branch ends here.
            throw rethrow(th);
        }
    }

    /**
     * The cast to the type variable T is unchecked because of erasure, so any Throwable, checked
     * ones included, is thrown from a method declaring none, keeping its original type and stack
     * trace.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
