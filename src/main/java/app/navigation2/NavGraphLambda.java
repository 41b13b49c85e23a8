/*
 * Holds four captured values and a branch number, and runs one of fourteen bodies when invoked
 * with a single argument. The bodies navigate to a subtask route, register category destinations
 * on a nav graph, fill multipart forms for chat, direct, ticket and file uploads, feed lists into
 * lazy rows and columns, handle an entered email, or read a byte channel into a buffer. Each body
 * casts the fields it needs to the types it expects, so the constructor and argument order must
 * match the branch, or invoke fails with ClassCastException. Every branch returns Unit unless the
 * channel read throws.
 */
package app.navigation2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;

import app.answers.CategoryTreeLambda;

import app.auth.TransitionHandler;

import app.auth2.AuthViewModel;
import app.auth2.CollectSuspend;
import app.auth2.MyProjectFileCommentDto;
import app.auth2.TickOneAltSuspend;

import app.calendar.CalendarDayContent;
import app.calendar.CalendarDayList;
import app.calendar.CalendarItemPlacedListener;
import app.calendar.CalendarLayout;
import app.calendar.CalendarState;
import app.calendar.CalendarVisibleState;

import app.chat.ChatRepository;
import app.chat.MessageRepository;
import app.chat.compose.TaskDetailViewModel;
import app.chat.ui.ListIndexAccessor;

import app.chat2.ItemContent;
import app.chat2.ProjectViewModel;

import app.compose.ListItemBuilder;
import app.compose.MutableState;
import app.compose.MutableValueHolder;

import app.compose.runtime.ComposableLambda;

import app.coroutines.CoroutineBuilders;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;


import app.functions.Callback1;
import app.functions.Function2;

import app.http.Headers;
import app.http.HeadersBuilder;

import app.io.BufferedSourceWrapper;
import app.io.ChannelSource;
import app.io.SourceWrapper;

import app.keys.ItemKeyProvider;

import app.lazy.LazyListScope;
import app.lazy.ListKeyLambda;

import app.lists.ItemKeyLambda;

import app.nav.BackStackEntry;
import app.nav.NavGraphBuilder;
import app.nav.RoleType;

import app.network.HttpValidators;
import app.network.dto.SearchViewModel;

import app.projects.ProjectListViewModel;

import app.support.TicketService;

import app.support2.SupportTeamUserInfo;

import app.tasks.FunctionReferenceAdapter;


import app.ui.category.CategoryComposables;
import app.ui.category.EmptyCategoryLambda;

import app.ui.helpers.UiSupport;

import app.ui3.AbstractDecoder;

import app.util.EmptyList;

import com.google.android.gms.internal.measurement.x1_2;

import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

import multipart.FormPart;
import multipart.MultipartBuilder;

// One class for several single-argument lambdas; "branch" selects which body runs.
public final class NavGraphLambda implements Callback1 {
    /**
     * Values 0 to 12 pick a case; any other value, 13 or negative alike, runs the channel-reading
     * default.
     */
    public final int branch;
    /**
     * What this holds depends on the branch: a back stack entry, view model, repository, state
     * holder, calendar state, input stream, or an IntRef that receives the read count.
     */
    public final Object target;
    public final Object config;
    public final Object label;
    public final Object extra;

    /**
     * Stores the arguments in field declaration order: target, config, label, extra.
     */
    public NavGraphLambda(Object arg1, Object arg2, Object arg3, Object arg4, int branch0) {
        branch = branch0;
        target = arg1;
        config = arg2;
        label = arg3;
        extra = arg4;
    }

    /**
     * Fixes branch 8. The first string is the optional file name, the stream is the part body, the
     * third string is the Content-Type, and the fourth is the name placed in Content-Disposition.
     */
    public NavGraphLambda(String arg1, InputStream arg2, String arg3, String arg4) {
        branch = 8;
        label = arg1;
        target = arg2;
        extra = arg3;
        config = arg4;
    }

    /**
     * Puts the two strings in label and extra, the object in target and the list in config. This
     * is the layout the message-form branches read, with the files in config.
     */
    public NavGraphLambda(String arg1, String arg2, Object arg3, List arg4, int branch0) {
        branch = branch0;
        label = arg1;
        extra = arg2;
        target = arg3;
        config = arg4;
    }

    @Override
    public final Object invoke(Object invokeParam1) {
        switch (branch) {
            case 0:
                String it = (String) invokeParam1;
                Intrinsics.checkNotNullParameter(it, "subtaskId");
                // Navigation happens only while the entry's lifecycle is RESUMED; in any other
                // state the call does nothing and still returns Unit.
                if (((BackStackEntry) target).lifecycle.currentState == Lifecycle.State.RESUMED) {
                    // Example: label "p1", extra "t1" and argument "s1" give
                    // project/detail/p1/task_detail/t1/s1.
                    String subtaskPath = "project/detail/" + (String) label + "/task_detail/" + (String) extra + "/" + it;
                    ((RoleType) config).navigate(subtaskPath, new NavOptionsBlock(6));
                }
                return Unit.INSTANCE;
            case 1:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) invokeParam1;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                ProjectListViewModel viewModel2 = (ProjectListViewModel) target;
                Callback1 onCategoryEditClick = (Callback1) config;
                Intrinsics.checkNotNullParameter(onCategoryEditClick, "onCategoryEditClick");
                Callback1 onCategoryNextClick = (Callback1) label;
                Intrinsics.checkNotNullParameter(onCategoryNextClick, "onCategoryNextClick");
                Function2 onProjectClick = (Function2) extra;
                Intrinsics.checkNotNullParameter(onProjectClick, "onProjectClick");
                // The callbacks are read from config, label and extra but passed to
                // CategoryTreeLambda as view model, next, project, edit, so a swap here changes
                // which click does what.
                CategoryTreeLambda childComposable = new CategoryTreeLambda(viewModel2, onCategoryNextClick, onProjectClick, onCategoryEditClick);
                ComposableLambda composableLambda = new ComposableLambda(1772934733, childComposable, true);
                // Three destinations are registered on the builder: category/rootTree,
                // category/loading and category/emptyCategory.
                UiSupport.addIconItem(navGraphBuilder, "category/rootTree", null, composableLambda, 6);
                // The loading destination shows the shared CategoryComposables.loading content and
                // captures no per-call state.
                x1_2.t(navGraphBuilder, "category/loading", null, null, null, null, CategoryComposables.loading, 254);
                EmptyCategoryLambda emptyCategoryLambda = new EmptyCategoryLambda(viewModel2, onProjectClick);
                ComposableLambda composableLambda3 = new ComposableLambda(-662996264, emptyCategoryLambda, true);
                UiSupport.addTextItem(navGraphBuilder, "category/emptyCategory", null, composableLambda3, 6);
                return Unit.INSTANCE;
            case 2:
                MultipartBuilder formData = new MultipartBuilder(invokeParam1);
                MultipartBuilder.addField(formData, "toGroupChatId", (String) label);
                // The text is trimmed before it is added, so a message of only spaces becomes an
                // empty field rather than being skipped.
                String message = kotlin.text.StringsKt.trim((String) extra).toString();
                MultipartBuilder.addField(formData, "message", message);
                MultipartBuilder binding = formData;
                List filesList = (List) config;
                // Files are added under filesMessage using the repository's context, while the
                // direct-message and ticket branches use files[].
                AbstractDecoder.addFileParts(binding, ((MessageRepository) target).context, filesList, "filesMessage");
                return Unit.INSTANCE;
            case 3:
                MultipartBuilder formData2 = new MultipartBuilder(invokeParam1);
                // Same form shape as the group message, but the recipient key is to_user_id and
                // the context comes from ChatRepository.
                MultipartBuilder.addField(formData2, "to_user_id", (String) label);
                String trim = kotlin.text.StringsKt.trim((String) extra).toString();
                MultipartBuilder.addField(formData2, "message", trim);
                List filesList1 = (List) config;
                AbstractDecoder.addFileParts(formData2, ((ChatRepository) target).context, filesList1, "files[]");
                return Unit.INSTANCE;
            case 4:
                LazyListScope lazyListScope = (LazyListScope) invokeParam1;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The state is read each time this row content is built, so the item count follows
                // the current list.
                List messages = (List) ((MutableState) target).getValue();
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(2, messages);
                ProjectViewModel projectViewModel = (ProjectViewModel) config;
                MutableState editState = (MutableState) label;
                MutableState editAnswerMessageState = (MutableState) extra;
                ItemContent itemContent = new ItemContent(messages, projectViewModel, editState, editAnswerMessageState, 0);
                ComposableLambda composableLambda4 = new ComposableLambda(-632812321, itemContent, true);
                // No key function is passed, so items are identified by position.
                lazyListScope.items(messages.size(), null, listIndexAccessor, composableLambda4);
                return Unit.INSTANCE;
            case 5:
                LazyListScope lazyListScope2 = (LazyListScope) invokeParam1;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List messages1 = (List) ((MutableState) target).getValue();
                NavOptionsBlock navOptionsBlock = new NavOptionsBlock(26);
                // The size is read once and passed as the count, while keys come from
                // ItemKeyLambda over the same list.
                int nation = messages1.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(21, navOptionsBlock, messages1);
                ListIndexAccessor listIndexAccessor1 = new ListIndexAccessor(5, messages1);
                MutableValueHolder editMessageHolder = (MutableValueHolder) label;
                MutableState editAnswerMessageState2 = (MutableState) extra;
                // Unlike case 4, the second ItemContent argument is a plain callback from config
                // and a MutableValueHolder from label, and the variant number is 1.
                ItemContent itemContent2 = new ItemContent(messages1, (Callback1) config, editMessageHolder, editAnswerMessageState2, 1);
                lazyListScope2.items(nation, itemKeyLambda, listIndexAccessor1, new ComposableLambda(-632812321, itemContent2, true));
                return Unit.INSTANCE;
            case 6:
                MultipartBuilder multipartBuilder = new MultipartBuilder(invokeParam1);
                // Here label carries the message text and extra the id being answered, the reverse
                // of the chat branches, where label is the recipient.
                MultipartBuilder.addField(multipartBuilder, "message", kotlin.text.StringsKt.trim((String) label).toString());
                MultipartBuilder.addField(multipartBuilder, "answerTo", (String) extra);
                AbstractDecoder.addFileParts(multipartBuilder, ((TicketService) target).context, (List) config, "files[]");
                return Unit.INSTANCE;
            case 7:
                LazyListScope lazyListScope3 = (LazyListScope) invokeParam1;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                CalendarState calendarState = (CalendarState) target;
                // The row starts at the index held in the visible-month state, read when this
                // content is built.
                int i21 = ((CalendarVisibleState) calendarState.visibleMonthState.getValue()).visibleIndex;
                // The day list's get and the listener's onItemPlaced are wrapped as one-argument
                // function references, so the layout can call them by index and by placed item.
                FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, calendarState.days, CalendarDayList.class, "get", "get(I)Ljava/lang/Object;", 0, 5);
                FunctionReferenceAdapter functionReferenceAdapter2 = new FunctionReferenceAdapter(1, calendarState.placedListener, CalendarItemPlacedListener.class, "onItemPlaced",
                        "onItemPlaced(Lcom/kizitonwose/calendar/compose/ItemCoordinates;)V", 0, 6);
                ComposableLambda contentLambda = (ComposableLambda) label;
                ComposableLambda composableLambda5 = (ComposableLambda) extra;
                CalendarDayContent calendarDayContent = (CalendarDayContent) config;
                CalendarLayout.build(lazyListScope3, i21, functionReferenceAdapter, calendarDayContent, contentLambda, composableLambda5, functionReferenceAdapter2);
                return Unit.INSTANCE;
            case 8:
                MultipartBuilder formData3 = new MultipartBuilder(invokeParam1);
                Intrinsics.checkNotNullParameter(formData3, "$this$formData");
                String filename = (String) label;
                // A null file name skips the fileName field, and a given one is trimmed first.
                if (filename != null) {
                    MultipartBuilder.addField(formData3, "fileName", kotlin.text.StringsKt.trim(filename).toString());
                }
                InputStream inputStream = (InputStream) target;
                SourceWrapper sourceWrapper = new SourceWrapper(inputStream);
                BufferedSourceWrapper bufferedSourceWrapper = new BufferedSourceWrapper(sourceWrapper);
                HeadersBuilder headersBuilder = new HeadersBuilder(0);
                headersBuilder.add("Content-Type", (String) extra);
                // The extended form filename*=UTF-8'' is followed by config unchanged; that
                // standard form expects the name to be percent-encoded.
                headersBuilder.add("Content-Disposition", "filename*=UTF-8''".concat((String) config));
                Headers build = headersBuilder.build();
                List formParts = formData3.parts;
                // The file part is appended directly to the builder's parts list under the name
                // file, after any fileName field.
                formParts.add(new FormPart("file", bufferedSourceWrapper, build));
                return Unit.INSTANCE;
            case 9:
                LazyListScope lazyListScope4 = (LazyListScope) invokeParam1;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                SupportTeamUserInfo value2 = (SupportTeamUserInfo) ((MutableState) target).getValue();
                Object defaultValue = null;
                // If the state holds null or its usersList is null, the list falls back to
                // EmptyList, giving zero items instead of a NullPointerException.
                defaultValue = (value2 != null ? value2.usersList : null);
                if (defaultValue == null) {
                    defaultValue = EmptyList.INSTANCE;
                }
                List users = (List) defaultValue;
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(12);
                // Keys come from ListItemBuilder over the same users list, so two users that map
                // to the same key would clash in the column.
                ListItemBuilder listItemBuilder = new ListItemBuilder(14, itemKeyProvider, users);
                ListKeyLambda listKeyLambda = new ListKeyLambda(4, users);
                SearchViewModel searchViewModel = (SearchViewModel) config;
                MutableState selectedUsers = (MutableState) label;
                MutableState onSelectUsersChange = (MutableState) extra;
                ItemContent itemContent3 = new ItemContent(users, searchViewModel, selectedUsers, onSelectUsersChange, 3);
                ComposableLambda composableLambda6 = new ComposableLambda(-632812321, itemContent3, true);
                lazyListScope4.items(users.size(), listItemBuilder, listKeyLambda, composableLambda6);
                return Unit.INSTANCE;
            case 10:
                String it2 = (String) invokeParam1;
                Intrinsics.checkNotNullParameter(it2, "email");
                // The email is stored with the sign-up type before any coroutine is launched.
                MyProjectFileCommentDto type = MyProjectFileCommentDto.SIGN_UP;
                ((AuthViewModel) target).updateEmail(it2, type);
                // areEqual with FALSE holds only for a stored Boolean false, so a null state value
                // skips the collect coroutine just as true does.
                if (Intrinsics.areEqual((Boolean) ((MutableState) label).getValue(), Boolean.FALSE)) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope((AuthViewModel) target), null, null, new CollectSuspend((AuthViewModel) target, null), 3);
                }
                // The transition coroutine runs in the scope from config, not the view-model
                // scope, and is launched on every call.
                TransitionHandler onTransitSuccess = (TransitionHandler) extra;
                TickOneAltSuspend tickOneAltSuspend = new TickOneAltSuspend(onTransitSuccess, null);
                CoroutineBuilders.launch((CoroutineScope) config, null, null, tickOneAltSuspend, 3);
                return Unit.INSTANCE;
            case 11:
                LazyListScope lazyListScope5 = (LazyListScope) invokeParam1;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                List chats = (List) ((MutableState) target).getValue();
                // Same pattern as case 4, with no key function, variant 4, and a callback from
                // config.
                ListIndexAccessor listIndexAccessor2 = new ListIndexAccessor(22, chats);
                MutableState mutableState = (MutableState) label;
                MutableState onLoadMore = (MutableState) extra;
                ItemContent itemContent4 = new ItemContent(chats, (Callback1) config, mutableState, onLoadMore, 4);
                ComposableLambda composableLambda7 = new ComposableLambda(-632812321, itemContent4, true);
                lazyListScope5.items(chats.size(), null, listIndexAccessor2, composableLambda7);
                return Unit.INSTANCE;
            case 12:
                LazyListScope lazyListScope6 = (LazyListScope) invokeParam1;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$LazyRow");
                // A LazyRow over the chats list, with a TaskDetailViewModel from config and
                // variant 5.
                List chats2 = (List) ((MutableState) target).getValue();
                ListIndexAccessor listIndexAccessor3 = new ListIndexAccessor(23, chats2);
                TaskDetailViewModel projectViewModel2 = (TaskDetailViewModel) config;
                MutableState mutableState2 = (MutableState) label;
                MutableState mutableState3 = (MutableState) extra;
                ItemContent itemContent5 = new ItemContent(chats2, projectViewModel2, mutableState2, mutableState3, 5);
                ComposableLambda composableLambda8 = new ComposableLambda(-632812321, itemContent5, true);
                lazyListScope6.items(chats2.size(), null, listIndexAccessor3, composableLambda8);
                return Unit.INSTANCE;
            default:
                // In this branch, config is the channel, extra is the coroutine context and the
                // argument is the buffer to fill.
                ReadableByteChannel channel = (ChannelSource) config;
                CoroutineContext coroutineContext = (CoroutineContext) extra;
                ByteBuffer buffer = (ByteBuffer) invokeParam1;
                int read = 0;
                try {
                    // read returns the byte count, 0 when nothing was available, or -1 at end of
                    // stream, and that value is stored into target's IntRef below.
                    read = channel.read(buffer);
                } catch (Throwable readError) {
                    Throwable failure = readError;
                    Object completion;
                    try {
                        // If looking up the job or its cancellation exception throws, that
                        // throwable is wrapped as a Result failure, which the cast below turns
                        // into null, so the read error is kept.
                        completion = kotlinx.coroutines.JobKt.getJob(coroutineContext).getCancellationException();
                    } catch (Throwable awaitError) {
                        completion = HttpValidators.toResultFailure(awaitError);
                    }
                    // A cancellation of the surrounding coroutine takes precedence over the read error.
                    CancellationException cancellation = (CancellationException) (completion instanceof Result.Failure ? null : completion);
                    if (cancellation != null) {
                        failure = cancellation;
                    }
                    // The throwable, including a cancellation, is rethrown unchanged.
                    throw sneakyThrow(failure);
                }
                ((IntRef) target).element = read;
                // Reached only after a successful read, so the IntRef is never updated when the
                // read throws.
                return Unit.INSTANCE;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is rethrown whether checked
        // or not; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
