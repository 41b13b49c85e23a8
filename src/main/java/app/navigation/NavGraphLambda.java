/*
 * Turns navigation callbacks into one dispatching class: the tag fixed at construction picks what
 * l does with its argument and the shared navController. Some tags fill in a J_2 options block,
 * tags 1 and 3 register nested route groups into a D_2 graph, and the rest build a route string
 * from an id or entity and call navController.n. Tags 8, 13 and 22 create further NavGraphLambda
 * instances as the options for their n calls, so those tags rely on the options tags 6, 7, 14, 20
 * and 21. Every route placeholder used in tag 1 must match the names in its argument lists.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import U1.D_2;
import U1.F_2;
import U1.J_2;
import U1.L_2;
import U1.N_2;
import U1.Q_2;
import U1.S_2;

import app.chat.anonymous.AnonymousChatComposables;
import app.chat.settings.QueryLambdaDispatcher;
import app.data.database.NotificationEntity;
import app.model.category.MyProjectUserEntity;
import app.model.chat.ChatListEntity;
import app.model.chat.GroupChatEntity;
import app.navigation2.ComposableDestinations;
import app.navigation2.NavOptionsBlock;
import app.navigation3.GroupChatDestination;
import app.navigation3.NotificationDestination;
import app.navigation3.ProjectDestination;
import app.navigation3.ProjectDetailArgs;
import app.navigation3.SendUserDestination;
import app.navigation3.TaskDestination;
import app.navigation3.TicketDestination;
import app.support2.Ticket;
import app.tasks.ItemKeyProvider;
import app.ui.nav.NavScreenFactory;
import app.ui.nav.ScreenComposables;
import task.entity.TaskEntity;
import b9.d_2;

import java.util.ArrayList;
import java.util.List;

// One class for several one-argument lambdas; the tag picks which body runs.
public final class NavGraphLambda implements u8.c_2 {
    /**
     * Tags 0 to 28 have their own case, and any other value falls to default, which sets the same
     * options as tags 7 and 21.
     */
    public final int tag;
    /**
     * Passed to every screen factory in the graph-building tags and used as the target of every n
     * call. Tags 1 and 3 also check that it is not null.
     */
    public final F_2 navController;

    public NavGraphLambda(F_2 navController, int tag) {
        this.tag = tag;
        this.navController = navController;
    }

    /**
     * The argument type depends on the tag: a J_2 options block, a D_2 graph builder, a String id
     * or an entity. A tag paired with the wrong argument type throws ClassCastException at the
     * cast. Every branch returns the shared kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object l(Object arg) {
        var unit = kotlin.Unit.INSTANCE;
        // Local copy read by every case; none of them reassign the field.
        F_2 navController = this.navController;
        switch (tag) {
            // Sets options: d from the current graph, f, b and c to true. Tags 2, 6, 14, 16, 20
            // and 24 to 28 run this same body.
            case 0: {
                J_2 navOptions = (J_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // d takes the q value of whatever U1.g_2.a returns for navController.i(), so it
                // follows the controller's state at call time rather than a fixed value.
                navOptions.d = U1.g_2.a(navController.i()).q;
                // The holder is written then read straight back, so f always ends true in this
                // body.
                S_2 holder = new S_2();
                holder.a = true;
                navOptions.f = holder.a;
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            }
            // Builds the main graph. Each group is a D_2 made from the shared parent with a first
            // route and a group name, and its destinations are registered on it. The group's a()
            // result is then appended to graph.h. Groups are added in this order: profile, project
            // routes, task, support and chat.
            case 1: {
                D_2 graph = (D_2) arg;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                // Throws before any route is registered, so a null controller leaves graph.h
                // untouched.
                Intrinsics.checkNotNullParameter(navController, "navController");
                // Every group in this case is created with this same parent taken from the
                // builder.
                Q_2 parent = graph.f;

                D_2 profileRoute = new D_2(parent, "/profile/info", "profile");
                NavScreenFactory profileFactory = new NavScreenFactory(navController, 5);
                // Throughout both builder cases, the trailing int is 6 when the argument list is
                // null and 4 when a list is passed.
                m2.a_2.i(profileRoute, "/profile/info", null, new X.b_2(1685957636, profileFactory, true), 6);
                // Each group is appended here as it is finished, so the order of the add calls
                // sets the order of groups in graph.h.
                ArrayList routes = graph.h;
                // This add comes last in each group; moving it earlier would call a() before the
                // remaining destinations of the group are registered.
                routes.add(((U1.A_2) profileRoute).a());

                // The project routes are added by shared code that tag 3 also calls, so both
                // graphs get the same project destinations.
                app.shared.AppUtils.addProjectRoutes(graph, navController);

                // The task group has five destinations, each backed by its own NavScreenFactory or
                // ComposableDestinations tag.
                D_2 taskRoute = new D_2(parent, "task/list", "task");
                NavScreenFactory taskListFactory = new NavScreenFactory(navController, 0);
                m2.a_2.i(taskRoute, "task/list", null, new X.b_2(-56549667, taskListFactory, true), 6);
                NavScreenFactory taskListAllFactory = new NavScreenFactory(navController, 1);
                m2.a_2.i(taskRoute, "task/list_all", null, new X.b_2(-1703409018, taskListAllFactory, true), 6);
                // Each argument looks up the same chain X1.a_2.n().m and falls back to N_2.d when
                // the inner m is null. The lookup is repeated for every argument rather than
                // shared.
                L_2 taskIdArg = (L_2) ((U4.c_2) X1.a_2.n().m).m;
                if (taskIdArg == null) {
                    taskIdArg = N_2.d;
                }
                L_2 pTaskIdArg = (L_2) ((U4.c_2) X1.a_2.n().m).m;
                if (pTaskIdArg == null) {
                    pTaskIdArg = N_2.d;
                }
                // Each entry pairs a placeholder name with its U1.f_2 wrapper. Here both names
                // appear in braces in the route registered below.
                List list = g8.n_2.e0(new U1.e[]{
                        new U1.e("taskId", new U1.f_2(taskIdArg)),
                        new U1.e("parentTaskId", new U1.f_2(pTaskIdArg))
                });
                NavScreenFactory taskDetailFactory = new NavScreenFactory(navController, 2);
                // Example: the route task/task_detail/7/42 fits this pattern with parentTaskId 7
                // and taskId 42.
                m2.a_2.i(taskRoute, "task/task_detail/{parentTaskId}/{taskId}", list, new X.b_2(1554441701, taskDetailFactory, true), 4);
                NavScreenFactory createTaskFactory = new NavScreenFactory(navController, 3);
                m2.a_2.e(taskRoute, "task/create", null, new X.b_2(99313330, createTaskFactory, true), 6);
                L_2 subTaskIdArg = (L_2) ((U4.c_2) X1.a_2.n().m).m;
                if (subTaskIdArg == null) {
                    subTaskIdArg = N_2.d;
                }
                L_2 subProjectIdArg = (L_2) ((U4.c_2) X1.a_2.n().m).m;
                if (subProjectIdArg == null) {
                    subProjectIdArg = N_2.d;
                }
                List list2 = g8.n_2.e0(new U1.e[]{
                        new U1.e("taskId", new U1.f_2(subTaskIdArg)),
                        new U1.e("projectId", new U1.f_2(subProjectIdArg))
                });
                NavScreenFactory createSubtaskFactory = new NavScreenFactory(navController, 4);
                // Uses projectId instead of parentTaskId, so its list differs from the detail and
                // edit lists.
                m2.a_2.e(taskRoute, "task/detail/{taskId}/{projectId}/create_subtask", list2, new X.b_2(2052043035, createSubtaskFactory, true), 4);
                L_2 editTaskIdArg = (L_2) ((U4.c_2) X1.a_2.n().m).m;
                if (editTaskIdArg == null) {
                    editTaskIdArg = N_2.d;
                }
                L_2 editPTaskIdArg = (L_2) ((U4.c_2) X1.a_2.n().m).m;
                if (editPTaskIdArg == null) {
                    editPTaskIdArg = N_2.d;
                }
                List list3 = g8.n_2.e0(new U1.e[]{
                        new U1.e("taskId", new U1.f_2(editTaskIdArg)),
                        new U1.e("parentTaskId", new U1.f_2(editPTaskIdArg))
                });
                // From here on, destinations use ComposableDestinations, whose tags 28 and 29
                // serve task edit and history.
                ComposableDestinations editDestination = new ComposableDestinations(navController, 28);
                m2.a_2.e(taskRoute, "task/detail/{parentTaskId}/{taskId}/edit", list3, new X.b_2(1014926458, editDestination, true), 4);
                L_2 historyTaskIdArg = (L_2) ((U4.c_2) X1.a_2.n().m).m;
                if (historyTaskIdArg == null) {
                    historyTaskIdArg = N_2.d;
                }
                // A single-argument list is built with d0 instead of e0 with an array.
                List list4 = g8.n_2.d0(new U1.e("taskId", new U1.f_2(historyTaskIdArg)));
                ComposableDestinations historyDestination = new ComposableDestinations(navController, 29);
                m2.a_2.e(taskRoute, "task/detail/{taskId}/history", list4, new X.b_2(-22190119, historyDestination, true), 4);
                // Task group is complete; it is appended after the profile and project routes.
                routes.add(((U1.A_2) taskRoute).a());

                // The support group uses ComposableDestinations tags 21 to 26 for list, settings,
                // team, detail, create and history.
                D_2 supportRoute = new D_2(parent, "support/list", "support");
                ComposableDestinations supportListDestination = new ComposableDestinations(navController, 21);
                m2.a_2.i(supportRoute, "support/list", null, new X.b_2(-1823971305, supportListDestination, true), 6);
                ComposableDestinations supportSettingsDestination = new ComposableDestinations(navController, 22);
                m2.a_2.i(supportRoute, "support/settings", null, new X.b_2(-1337003634, supportSettingsDestination, true), 6);
                ComposableDestinations supportTeamDestination = new ComposableDestinations(navController, 23);
                m2.a_2.i(supportRoute, "support/team", null, new X.b_2(872120847, supportTeamDestination, true), 6);
                L_2 ticketIdArg = (L_2) ((U4.c_2) X1.a_2.n().m).m;
                if (ticketIdArg == null) {
                    ticketIdArg = N_2.d;
                }
                // ticketId must match the {ticketId} placeholder in the detail route below.
                List list5 = g8.n_2.d0(new U1.e("ticketId", new U1.f_2(ticketIdArg)));
                ComposableDestinations supportDetailDestination = new ComposableDestinations(navController, 24);
                m2.a_2.i(supportRoute, "support/detail/{ticketId}", list5, new X.b_2(-1213721968, supportDetailDestination, true), 4);
                ComposableDestinations supportCreateDestination = new ComposableDestinations(navController, 25);
                m2.a_2.e(supportRoute, "support/create", null, new X.b_2(-1287185694, supportCreateDestination, true), 6);
                L_2 ticketIdArg2 = (L_2) ((U4.c_2) X1.a_2.n().m).m;
                if (ticketIdArg2 == null) {
                    ticketIdArg2 = N_2.d;
                }
                // This is built separately from list5 even though it holds the same name, because
                // each argument lookup is repeated.
                List list6 = g8.n_2.d0(new U1.e("ticketId", new U1.f_2(ticketIdArg2)));
                ComposableDestinations supportHistoryDestination = new ComposableDestinations(navController, 26);
                m2.a_2.e(supportRoute, "support/detail/{ticketId}/history", list6, new X.b_2(-882106983, supportHistoryDestination, true), 4);
                // Support group appended after the task group.
                routes.add(((U1.A_2) supportRoute).a());

                // Tags 16 to 20, 14 and 15 map to private chat, group chat, group detail, group
                // edit, list, settings and create.
                D_2 chatRoute = new D_2(parent, "chat/list", "chat");
                L_2 companionIdArg = (L_2) ((U4.c_2) X1.a_2.n().m).m;
                if (companionIdArg == null) {
                    companionIdArg = N_2.d;
                }
                List list7 = g8.n_2.d0(new U1.e("companionUserId", new U1.f_2(companionIdArg)));
                ComposableDestinations privateChatDestination = new ComposableDestinations(navController, 16);
                m2.a_2.i(chatRoute, "chat/private_chat/{companionUserId}", list7, new X.b_2(-239539056, privateChatDestination, true), 4);
                L_2 groupIdArg = (L_2) ((U4.c_2) X1.a_2.n().m).m;
                if (groupIdArg == null) {
                    groupIdArg = N_2.d;
                }
                List list8 = g8.n_2.d0(new U1.e("groupId", new U1.f_2(groupIdArg)));
                ComposableDestinations groupChatDestination = new ComposableDestinations(navController, 17);
                m2.a_2.i(chatRoute, "chat/group_chat/{groupId}", list8, new X.b_2(-1239280455, groupChatDestination, true), 4);
                L_2 groupIdArg2 = (L_2) ((U4.c_2) X1.a_2.n().m).m;
                if (groupIdArg2 == null) {
                    groupIdArg2 = N_2.d;
                }
                List list9 = g8.n_2.d0(new U1.e("groupId", new U1.f_2(groupIdArg2)));
                ComposableDestinations groupDetailDestination = new ComposableDestinations(navController, 18);
                m2.a_2.i(chatRoute, "chat/group_chat/{groupId}/detail", list9, new X.b_2(-477399144, groupDetailDestination, true), 4);
                L_2 groupIdArg3 = (L_2) ((U4.c_2) X1.a_2.n().m).m;
                if (groupIdArg3 == null) {
                    groupIdArg3 = N_2.d;
                }
                List list10 = g8.n_2.d0(new U1.e("groupId", new U1.f_2(groupIdArg3)));
                ComposableDestinations groupEditDestination = new ComposableDestinations(navController, 19);
                m2.a_2.e(chatRoute, "chat/group_chat/{groupId}/detail/edit", list10, new X.b_2(1537369829, groupEditDestination, true), 4);
                ComposableDestinations chatListDestination = new ComposableDestinations(navController, 20);
                // The group's first route chat/list is registered here, after the four
                // parameterized chat routes.
                m2.a_2.i(chatRoute, "chat/list", null, new X.b_2(284482167, chatListDestination, true), 6);
                ComposableDestinations chatSettingsDestination = new ComposableDestinations(navController, 14);
                m2.a_2.e(chatRoute, "chat/chat_settings", null, new X.b_2(1268141518, chatSettingsDestination, true), 6);
                ComposableDestinations createGroupDestination = new ComposableDestinations(navController, 15);
                m2.a_2.e(chatRoute, "chat/group_chat/create", null, new X.b_2(2030022829, createGroupDestination, true), 6);
                // Chat group appended last; the builder then returns unit.
                routes.add(((U1.A_2) chatRoute).a());
                return unit;
            }
            // Same options as tag 0.
            case 2: {
                J_2 navOptions = (J_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.d = U1.g_2.a(navController.i()).q;
                S_2 holder = new S_2();
                holder.a = true;
                navOptions.f = holder.a;
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            }
            // Builds the second graph, whose groups are auth, project routes, an anonymous task
            // screen and an anonymous chat screen. The group names task and chat are the same as
            // in tag 1, but the first routes differ.
            case 3: {
                D_2 graph = (D_2) arg;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                Intrinsics.checkNotNullParameter(navController, "navController");
                Q_2 parent = graph.f;

                D_2 authRoute = new D_2(parent, "/sign_in_up/", "auth");
                ComposableDestinations authDestination = new ComposableDestinations(navController, 27);
                // The auth group registers only the single route it names as its first route.
                m2.a_2.i(authRoute, "/sign_in_up/", null, new X.b_2(-264965305, authDestination, true), 6);
                ArrayList routes = graph.h;
                routes.add(((U1.A_2) authRoute).a());

                app.shared.AppUtils.addProjectRoutes(graph, navController);

                D_2 anonymousTaskRoute = new D_2(parent, "my_task_anonymous", "task");
                // Takes a shared composable directly instead of a factory built from
                // navController.
                m2.a_2.i(anonymousTaskRoute, "my_task_anonymous", null, ScreenComposables.placeholderScreen, 6);
                routes.add(((U1.A_2) anonymousTaskRoute).a());

                D_2 anonymousChatRoute = new D_2(parent, "chat/anonymous", "chat");
                // Takes a shared composable directly as well, so navController is only used here
                // through the project routes.
                m2.a_2.i(anonymousChatRoute, "chat/anonymous", null, AnonymousChatComposables.content, 6);
                routes.add(((U1.A_2) anonymousChatRoute).a());
                return unit;
            }
            // Example: categoryId abc navigates to project/create/abc with NavOptionsBlock(0).
            case 4: {
                String categoryId = (String) arg;
                // The null check runs first, so concat never receives null.
                Intrinsics.checkNotNullParameter(categoryId, "categoryId");
                navController.n("project/create/".concat(categoryId), new NavOptionsBlock(0));
                return unit;
            }
            case 5: {
                String categoryId = (String) arg;
                Intrinsics.checkNotNullParameter(categoryId, "categoryId");
                // Example: categoryId abc navigates to project/category/edit/abc with
                // NavOptionsBlock(2).
                navController.n("project/category/edit/".concat(categoryId), new NavOptionsBlock(2));
                return unit;
            }
            // Same options as tag 0. Tag 8 uses it as the options for its first navigation.
            case 6: {
                J_2 navOptions = (J_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.d = U1.g_2.a(navController.i()).q;
                S_2 holder = new S_2();
                holder.a = true;
                navOptions.f = holder.a;
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            }
            // Sets f to false and b to true, but leaves c as it was. Tag 8 uses it for its second
            // navigation.
            case 7: {
                J_2 navOptions = (J_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.d = U1.g_2.a(navController.i()).q;
                navOptions.f = false;
                navOptions.b = true;
                return unit;
            }
            // Makes two navigations in order. It first goes to the current graph's route r with
            // tag 6 options, then to the project detail route built from projectId.
            case 8: {
                String projectId = (String) arg;
                Intrinsics.checkNotNullParameter(projectId, "projectId");
                String route = U1.g_2.a(navController.i()).r;
                // Throws NullPointerException when r is null, so neither navigation happens.
                Intrinsics.checkNotNull(route);
                navController.n(route, new NavGraphLambda(navController, 6));
                d_2 json = d_2.d;
                ProjectDetailArgs args = new ProjectDetailArgs(projectId, "");
                json.getClass();
                // The string returned by json.b for args and the ProjectDetailArgs serializer
                // becomes the part after project/detail/.
                String encoded = json.b((W8.a_2) ProjectDetailArgs.Companion.serializer(), args);
                // This runs after the first navigation has returned, so it follows that
                // navigation's result.
                navController.n("project/detail/" + encoded, new NavGraphLambda(navController, 7));
                return unit;
            }
            case 9: {
                MyProjectUserEntity user = (MyProjectUserEntity) arg;
                Intrinsics.checkNotNullParameter(user, "user");
                // The email is appended with +, so a null email produces the text null in the
                // route.
                navController.n("project/send_message/" + user.email, new NavOptionsBlock(7));
                return unit;
            }
            case 10: {
                String companionUserId = (String) arg;
                Intrinsics.checkNotNullParameter(companionUserId, "companionUserId");
                // Example: companionUserId u1 navigates to chat/private_chat/u1, the form of the
                // chat/private_chat/{companionUserId} route from tag 1.
                navController.n("chat/private_chat/".concat(companionUserId), new NavOptionsBlock(20));
                return unit;
            }
            case 11: {
                ChatListEntity chat = (ChatListEntity) arg;
                Intrinsics.checkNotNullParameter(chat, "chat");
                // Reaches the same private chat route as tag 10, but takes the id from a chat list
                // entry and uses NavOptionsBlock(24).
                navController.n("chat/private_chat/" + chat.companionUserId, new NavOptionsBlock(24));
                return unit;
            }
            case 12: {
                GroupChatEntity chat = (GroupChatEntity) arg;
                Intrinsics.checkNotNullParameter(chat, "chat");
                // The id field goes into the {groupId} position of chat/group_chat/{groupId}.
                navController.n("chat/group_chat/" + chat.id, new NavOptionsBlock(22));
                return unit;
            }
            // Navigates first to the chat route with tag 14 options, then to the private chat for
            // companionUserId.
            case 13: {
                String companionUserId = (String) arg;
                Intrinsics.checkNotNullParameter(companionUserId, "companionUserId");
                // This first call must come before the second so the private chat is opened from
                // the chat route.
                navController.n("chat", new NavGraphLambda(navController, 14));
                navController.n("chat/private_chat/".concat(companionUserId), new NavOptionsBlock(29));
                return unit;
            }
            case 14: {
                // Same options as tag 0. Tag 13 uses it for its first navigation.
                J_2 navOptions = (J_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.d = U1.g_2.a(navController.i()).q;
                S_2 holder = new S_2();
                holder.a = true;
                navOptions.f = holder.a;
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            }
            case 15: {
                Ticket ticket = (Ticket) arg;
                Intrinsics.checkNotNullParameter(ticket, "it");
                // Example: ticket id 5 navigates to support/detail/5. The options come from
                // QueryLambdaDispatcher rather than NavOptionsBlock.
                navController.n("support/detail/" + ticket.id, new QueryLambdaDispatcher(28));
                return unit;
            }
            case 16: {
                // Same options as tag 0.
                J_2 navOptions = (J_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.d = U1.g_2.a(navController.i()).q;
                S_2 holder = new S_2();
                holder.a = true;
                navOptions.f = holder.a;
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            }
            case 17: {
                TaskEntity task = (TaskEntity) arg;
                Intrinsics.checkNotNullParameter(task, "task");
                // The double slash leaves the segment before task.id empty. Example: id 42 gives
                // task/task_detail//42, which has the same segment count as the
                // task/task_detail/{parentTaskId}/{taskId} pattern.
                navController.n("task/task_detail//" + task.id, new ItemKeyProvider(26));
                return unit;
            }
            case 18: {
                TaskEntity task = (TaskEntity) arg;
                Intrinsics.checkNotNullParameter(task, "task");
                // The parts passed are task/detail//, task.id and /edit, the same segments as the
                // edit pattern from tag 1 with parentTaskId left empty.
                navController.n(Q0.j.n(new StringBuilder("task/detail//"), task.id, "/edit"), new ItemKeyProvider(25));
                return unit;
            }
            case 19: {
                TaskEntity task = (TaskEntity) arg;
                Intrinsics.checkNotNullParameter(task, "task");
                // Builds the same route as tag 17 and differs only in its options,
                // ItemKeyProvider(29) instead of 26.
                navController.n("task/task_detail//" + task.id, new ItemKeyProvider(29));
                return unit;
            }
            // Same options as tag 0. Tag 22 uses it for its first navigation.
            case 20: {
                J_2 navOptions = (J_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.d = U1.g_2.a(navController.i()).q;
                S_2 holder = new S_2();
                holder.a = true;
                navOptions.f = holder.a;
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            }
            // Same options as tag 7. Tag 22 uses it for its second navigation.
            case 21: {
                J_2 navOptions = (J_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.d = U1.g_2.a(navController.i()).q;
                navOptions.f = false;
                navOptions.b = true;
                return unit;
            }
            // Runs the same two-step flow as tag 8, using options tags 20 and 21 in place of 6 and
            // 7.
            case 22: {
                String projectId = (String) arg;
                Intrinsics.checkNotNullParameter(projectId, "projectId");
                // Throws if the current graph has no r value, so the detail navigation never runs.
                String route = U1.g_2.a(navController.i()).r;
                Intrinsics.checkNotNull(route);
                navController.n(route, new NavGraphLambda(navController, 20));
                d_2 json = d_2.d;
                ProjectDetailArgs args = new ProjectDetailArgs(projectId, "");
                json.getClass();
                // The string returned by json.b for args and the serializer becomes the path after
                // project/detail/.
                String encoded = json.b((W8.a_2) ProjectDetailArgs.Companion.serializer(), args);
                navController.n("project/detail/" + encoded, new NavGraphLambda(navController, 21));
                return unit;
            }
            case 23: {
                NotificationEntity notification = (NotificationEntity) arg;
                Intrinsics.checkNotNullParameter(notification, "notification");
                String objectType = notification.objectType;
                // Both fields are checked before the switch, so a null objectType throws here
                // rather than inside the string switch.
                Intrinsics.checkNotNullParameter(objectType, "objectType");
                String objectId = notification.objectId;
                Intrinsics.checkNotNullParameter(objectId, "objectId");
                NotificationDestination destination = null;
                // The match is exact and case-sensitive: for example, ticket with id 9 becomes
                // TicketDestination("9"), while Ticket or any unknown type leaves destination
                // null.
                switch (objectType) {
                    case "ticket": destination = new TicketDestination(objectId); break;
                    case "project": destination = new ProjectDestination(objectId); break;
                    case "task": destination = new TaskDestination(objectId); break;
                    case "send_user": destination = new SendUserDestination(objectId); break;
                    case "group_chat": destination = new GroupChatDestination(objectId); break;
                }
                // An unmatched objectType is ignored without navigating, and unit is still
                // returned.
                if (destination != null) {
                    destination.navigate(navController);
                }
                return unit;
            }
            // Same options as tag 0. The four cases that follow also repeat this body.
            case 24: {
                J_2 navOptions = (J_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.d = U1.g_2.a(navController.i()).q;
                S_2 holder = new S_2();
                holder.a = true;
                navOptions.f = holder.a;
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            }
            case 25: {
                J_2 navOptions = (J_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.d = U1.g_2.a(navController.i()).q;
                S_2 holder = new S_2();
                holder.a = true;
                navOptions.f = holder.a;
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            }
            case 26: {
                J_2 navOptions = (J_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.d = U1.g_2.a(navController.i()).q;
                S_2 holder = new S_2();
                holder.a = true;
                navOptions.f = holder.a;
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            }
            case 27: {
                J_2 navOptions = (J_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.d = U1.g_2.a(navController.i()).q;
                S_2 holder = new S_2();
                holder.a = true;
                navOptions.f = holder.a;
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            }
            case 28: {
                J_2 navOptions = (J_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.d = U1.g_2.a(navController.i()).q;
                S_2 holder = new S_2();
                holder.a = true;
                navOptions.f = holder.a;
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            }
            // Every tag above 28 or below 0 lands here and sets the tag 7 options: f false, b true
            // and c left unchanged.
            default: {
                J_2 navOptions = (J_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.d = U1.g_2.a(navController.i()).q;
                navOptions.f = false;
                navOptions.b = true;
                return unit;
            }
        }
    }
}
