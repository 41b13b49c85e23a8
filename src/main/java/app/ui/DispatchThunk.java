/*
 * Runs one of thirty actions, chosen by kind: cases 0 to 28, plus a default for any other kind,
 * with receiver and argument cast to whatever types that branch expects. Most branches pass
 * argument, or a field read from it, to a Callback1 held in receiver and return Unit. The rest
 * return a value or change state. They build the navigation destinations, a URL path, an enum
 * serial descriptor, a map of alternative JSON names, a calendar day's entries or a TitledContent.
 * Others clear state, launch view-model coroutines or step back through navigation. All three
 * fields are final, so one instance always runs the same branch.
 */
package app.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DispatchThunk implements u8.Function0 {
    /**
     * Values 0 to 28 have their own case, and every other value reaches the default, which expects
     * a LocalDate argument.
     */
    public final int kind;
    /**
     * This field and argument are typed only by the casts in the chosen branch, so a value of the
     * wrong type fails with ClassCastException when invoked, not at construction.
     */
    public final Object receiver;
    public final Object argument;

    public DispatchThunk(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        var unit = kotlin.Unit.INSTANCE;
        // This is the result of the URL branch when the list is empty (the URL is then never read)
        // or when no '/' follows the scheme.
        String path = "";
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                ((functions.Callback1) receiver).invoke((app.reactions.Reaction) argument);
                return unit;
            case 1:
                ((functions.Callback1) receiver).invoke((app.reactions.ReactionInSystem) argument);
                return unit;
            case 2:
                ((functions.Callback1) receiver).invoke((SelectedFileState) argument);
                return unit;
            case 3:
                // The list starts as Task, Projects, Profile; Support goes in at index 2 when
                // needed, and Chat then goes just before the last entry. With a role this gives
                // [Task, Projects, Support, Profile], so Chat lands at index 3, before Profile. A
                // null profile skips Support and yields [Task, Projects, Chat, Profile].
                builders.ListBuilder destinations =
                        collections.CollectionUtils.createListBuilder();
                destinations.add(app.navigation.TaskDestination.INSTANCE);
                destinations.add(app.navigation.ProjectsDestination.INSTANCE);
                destinations.add(app.navigation.ProfileDestination.INSTANCE);
                app.data.database.Profile value = (app.data.database.Profile) ((runtime.MutableState) argument).getValue();
                // A null profile and a profile without a role both take this branch, where only
                // the root-admin flag can still add Support.
                if ((value != null ? value.getRole() : null) == null) {
                    app.data.database.Profile profile = (app.data.database.Profile) ((runtime.MutableState) argument).getValue();
                    if (profile != null && profile.isRootAdmin) {
                        destinations.add(2, app.navigation.SupportDestination.INSTANCE);
                    }
                } else {
                    destinations.add(2, app.navigation.SupportDestination.INSTANCE);
                }
                ((feature.toggle.CommentChatToggle) receiver).getClass();
                // The index is computed after Support may have been inserted, so Chat always sits
                // directly before Profile, which stays last.
                int index = destinations.getSize() - 1;
                destinations.add(index, app.navigation.ChatDestination.INSTANCE);
                return collections.CollectionUtils.build(destinations);
            case 4:
                ((state.ClearableState) receiver).clear();
                ((runtime.MutableState) argument).setValue(Boolean.FALSE);
                return unit;
            case 5:
                ((functions.Callback1) receiver).invoke((app.model.category.MyProjectEntity) argument);
                return unit;
            case 6:
                ((functions.Callback1) receiver).invoke((app.model.category.MyProjectFileCommentEntity) argument);
                return unit;
            case 7:
                app.model.category.MyProjectDetailEntity project = (app.model.category.MyProjectDetailEntity) argument;
                app.chat2.ProjectViewModel viewModel = (app.chat2.ProjectViewModel) receiver;
                String projectId = project.id;
                // Throws before any coroutine is launched if the project id is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(projectId, "projectId");
                // Starts the join request in the scope obtained for viewModel and returns at once,
                // without waiting for it to finish.
                coroutines.CoroutineBuilders.launch(androidx.lifecycle.Q_2.i(viewModel), null, null, new app.chat2.JoinRequestCoroutine(viewModel, projectId, null), 3);
                return unit;
            case 8:
                // The callback gets only the project id of the given view model, not the view
                // model itself.
                String currentProjectId = ((app.chat2.ProjectViewModel) argument).projectId;
                ((functions.Callback1) receiver).invoke(currentProjectId);
                return unit;
            case 9:
                ((functions.Callback1) receiver).invoke((app.model.category.MyProjectUserEntity) argument);
                return unit;
            case 10:
                ((functions.Callback1) receiver).invoke((app.model.chat.ChatListEntity) argument);
                return unit;
            case 11:
                ((functions.Callback1) receiver).invoke((app.model.chat.GroupChatEntity) argument);
                return unit;
            case 12:
                String userId = ((user.UserProfile) argument).id;
                ((functions.Callback1) receiver).invoke(userId);
                return unit;
            case 13:
                ((functions.Callback1) receiver).invoke((chatdata.ChatRecord) argument);
                return unit;
            case 14:
                ((functions.Callback1) receiver).invoke((chatdata.ChatItem) argument);
                return unit;
            case 15:
                app.chat3.ChatViewModel chatViewModel = (app.chat3.ChatViewModel) receiver;
                // The flag is set to false right after launching, without waiting for the
                // mark-all-read work to complete.
                coroutines.CoroutineBuilders.launch(androidx.lifecycle.Q_2.i(chatViewModel), null, null, new chat.MarkAllRead(chatViewModel, null), 3);
                ((runtime.MutableState) argument).setValue(Boolean.FALSE);
                return unit;
            case 16:
                // Path part of the URL, between the host and any query or fragment.
                List list = (ArrayList) receiver;
                if (!list.isEmpty()) {
                    http.Url url = (http.Url) argument;
                    String urlString = url.urlString;
                    int pathStart = text.StringSearch.indexOf(urlString, '/', url.protocol.getName().length() + 3, 4);
                    if (pathStart != -1) {
                        // The path ends at the first '?' or '#' after its start; here '?' is at
                        // 16, giving "/a/b". With neither character present, the path runs to the
                        // end of the string.
                        int pathEnd = text.StringSearch.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            path = urlString.substring(pathStart);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                        } else {
                            path = urlString.substring(pathStart, pathEnd);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                        }
                    }
                }
                return path;
            case 17:
                comments.Comment comment = ((comments.CommentEvent) argument).comment;
                ((functions.Callback1) receiver).invoke(comment);
                return unit;
            case 18:
                ((functions.Callback1) receiver).invoke((app.answers.UiEvent) argument);
                return unit;
            case 19: {
                serializers.EnumSerializer serializer = (serializers.EnumSerializer) receiver;
                serializer.getClass();
                Enum[] values = serializer.values;
                int length = values.length;
                String serialName = (String) argument;
                // One element is added per enum constant, in the order of values, each under its
                // name() and with false as the second argument.
                serializers.GeneratedDescriptor descriptor = new serializers.EnumDescriptor(serialName, length);
                for (Enum entry : values) {
                    descriptor.addElement(entry.name(), false);
                }
                return descriptor;
            }
            case 20:
                ((functions.Callback1) receiver).invoke((comments.CommentAction) argument);
                return unit;
            case 21: {
                // Maps every alternative JSON name to its element index, rejecting duplicates.
                Map map = new LinkedHashMap<>();
                json.Json format = (json.Json) argument;
                json.JsonConfiguration configuration = format.configuration;
                descriptors.SerialDescriptor descriptor = (descriptors.SerialDescriptor) receiver;
                jsonutil.JsonNamesSupport.validate(descriptor, format);
                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof json.JsonNames) {
                            matching.add(annotation);
                        }
                    }
                    // singleOrNull gives null when an element has no JsonNames annotation or more
                    // than one, so such an element adds no names.
                    json.JsonNames jsonNames = (json.JsonNames) kotlin.collections.CollectionsKt.singleOrNull(matching);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind;
                                if (kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), descriptors.SerialKinds.ENUM)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // A repeat of any earlier name fails, including a name listed
                                // twice on the same element. For example, element 0 with names a
                                // and b, then element 1 with b, throws while adding b for element
                                // 1 and names element 0 as its current holder.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.getElementName(i)
                                            + " is already one of the names for " + elementKind + " "
                                            + descriptor.getElementName(((Number) kotlin.collections.MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                                    throw new serialization.SerializationException(message);
                                }
                                map.put(name, i);
                            }
                        }
                    }
                }
                // Returns Kotlin's emptyMap when no element has alternative names; otherwise
                // returns the insertion-ordered map from each name to its element index.
                return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
            }
            case 22:
                runtime.MutableState viewModeState = (runtime.MutableState) argument;
                // From a month view this switches to the week view and stays on the screen; from
                // any other view mode it leaves through the navigator.
                if ((app.tasks5.ViewMode) viewModeState.getValue() instanceof app.tasks5.MonthView) {
                    viewModeState.setValue(app.tasks5.WeekView.INSTANCE);
                } else {
                    ((navigator.Navigator) receiver).navigateBack();
                }
                return unit;
            case 23:
                ((functions.Callback1) receiver).invoke((app.data.database.NotificationEntity) argument);
                return unit;
            case 24:
                ((functions.Callback1) receiver).invoke((task.entity.TaskFileCommentEntity) argument);
                return unit;
            case 25:
                String taskProjectId = ((task.entity.TaskDetailEntity) argument).projectId;
                ((functions.Callback1) receiver).invoke(taskProjectId);
                return unit;
            case 26:
                ((functions.Callback1) receiver).invoke((com.kizitonwose.calendar.core.CalendarDay) argument);
                return unit;
            case 27: {
                // Entries for the day, only when it belongs to the shown month.
                com.kizitonwose.calendar.core.CalendarDay day = (com.kizitonwose.calendar.core.CalendarDay) receiver;
                com.kizitonwose.calendar.core.DayPosition position = day.position;
                com.kizitonwose.calendar.core.DayPosition monthDate = com.kizitonwose.calendar.core.DayPosition.MonthDate;
                List entries = app.util.EmptyList.INSTANCE;
                // Days outside the shown month, a null map and a date with no entry all yield the
                // empty list.
                if (position == monthDate) {
                    Map byDate = (Map) ((runtime.MutableState) argument).getValue();
                    if (byDate != null) {
                        List found = (List) byDate.get(day.date);
                        if (found != null) {
                            entries = found;
                        }
                    }
                }
                return entries;
            }
            case 28:
                // Both titles are empty strings, and receiver and argument supply the two content
                // lambdas in that order.
                return new widgets.TitledContent("", "", (functions.Function2) receiver, (functions.Function2) argument);
            default:
                ((functions.Callback1) receiver).invoke((LocalDate) argument);
                return unit;
        }
    }
}
