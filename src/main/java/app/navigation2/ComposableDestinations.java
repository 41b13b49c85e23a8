/*
 * Renders one navigation destination per instance. The destination number fixed at construction
 * picks a branch in q. That branch unpacks q's untyped arguments, reads string arguments from the
 * back stack entry's bundle, builds navigation callbacks bound to host, obtains a view model from
 * the current ViewModelStoreOwner's store, and finally calls a screen function with all of them.
 * Every callback and parameters object is cached through the composer and rebuilt only when a
 * check on its inputs returns true or the cached slot holds the l_2.a sentinel. Cases 17, 18 and
 * 20 to 28 hand off to private methods of the same shape, while case 13 instead draws one of three
 * ProjectsState variants. Every navigation callback here is constructed with host, the only field
 * besides destination.
 */
package app.navigation2;

import kotlin.Unit;
import app.R;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.x1_2;

import app.answers.TicketViewModel;

import app.calendar.ui.CalendarComponentsKt;
import app.calendar.ui.EditTaskViewModel;

import app.category.CategoryUi;

import app.chat.compose.TaskDetailUi;
import app.chat.compose.TaskDetailViewModel;

import app.chat.settings.ChatSearchViewModel;

import app.chat.ui2.CreateChatViewModel;
import app.chat.ui2.GroupChatViewModel;
import app.chat.ui2.ParticipantsViewModel;

import app.createproject.ProjectViewModel;

import app.chat3.ChatViewModel;

import app.createtask.ProjectSearchViewModel;
import app.createtask.SubtaskViewModel;

import app.db.query.Dialogs;

import app.editcategory.EditorViewModel;

import app.filter.FilterUi;

import app.flow3.TaskInfoViewModel;

import app.navigation.ActionHandler;
import app.navigation.NavGraphLambda;
import app.navigation.NavigateLambda;

import app.navigation3.ProjectDetailArgs;

import app.projects.ContentState;
import app.projects.ErrorState;
import app.projects.LoadingState;
import app.projects.ProjectsState;

import app.ui.ScreenActionFunction;
import app.ui.TaskActionRunner;

import app.ui.kit.UiHelpers;

import app.util.AppUtils;

import chat.ChatScreens;

import chatcreate.CreateChatScreen;

import formatting.Formatting;

import helpers.HashUtils;

import hostactions.HostActionLambda;

import projectargs.ProjectDetailAction;

import projectdetail.ProjectDetailViewModel;

import projectform.ProjectFormViewModel;

import projectsettings.ProjectSettingsViewModel;

import subtask.SubtaskScreen;

import validators.HttpValidators;

import C3.G0_2;

import J0.K_2;

import L.N2_2;
import L.O2_2;
import L.P2_2;

import P.S_2;
import P.l_2;
import P.p_2;

import U1.F_2;
import U1.k;


import kotlin.jvm.internal.Reflection;

/**
 * Composable content of the navigation destinations; {@link #destination} selects which screen is shown.
 */
public final class ComposableDestinations implements u8.g_2 {
    /**
     * Chosen once by the creator and read only by q's switch. Values 0 to 28 each have their own
     * case, and any other int, negative ones included, reaches the default branch, which shows the
     * task info screen for a "taskId" argument. The value also fixes how q's four Object arguments
     * are cast: case 13 expects a ProjectsState as obj2, and every other case expects a back stack
     * entry of type k.
     */
    public final int destination;
    /**
     * Captured by every navigation callback built in q and its helpers, and passed directly to
     * showHome, showChatList, v1_2.o and showSettingsDialog. Each callback's cache check includes
     * h(host), so a true result from that check discards the cached callback and builds one bound
     * to the current host.
     */
    public final F_2 host;

    /**
     * No validation happens here: an out-of-range destination is accepted and later selects the
     * default branch, and host is stored as given.
     */
    public ComposableDestinations(F_2 host, int destination) {
        this.destination = destination;
        this.host = host;
    }

    /**
     * Create-chat screen, reached from case 17. It reads "groupId" from the route, caches a
     * RouteAction(host, 19) and a DetailRouteNavigation bound to host and that id, and caches a
     * LazyString holding the id as the view-model parameters. It then resolves a
     * CreateChatViewModel from the current owner's store and hands the two actions and the view
     * model to CreateChatScreen.show. groupEditDestination follows the same steps with different
     * constants, view model and screen, so a change to one usually needs the same change in the
     * other.
     */
    private final Object createChatDestination(Object obj, Object obj2, Object obj3, Object obj4) {
        s.g_2 animationScope = (s.g_2) obj;
        k backStackEntry = (k) obj2;
        p_2 composer = (p_2) obj3;
        // navArgs receives the Number from obj4, the animation receiver, the entry and the two
        // parameter names, and its result may be null, which leaves groupId null.
        // BaseBundle.getString also returns null when the key is missing, so in either case a null
        // id reaches every object built below.
        BaseBundle navArgs = HashUtils.navArgs((Number) obj4, animationScope, "$this$slideAnimationComposable", backStackEntry, "backStackEntry");
        String string;
        if (navArgs != null) {
            string = navArgs.getString("groupId");
        } else {
            string = null;
        }
        composer.U(5004770);
        F_2 host = this.host;
        boolean changed = composer.h(host);
        Object rememberedValue = composer.K();
        S_2 companion = l_2.a;
        // Cache rule used by every block in this class: the object from K() is kept unless the
        // check returned true or the object is the l_2.a sentinel, and only then is a new one
        // built and passed to e0. Example: if h(host) returns false and K() yields a RouteAction
        // stored on an earlier pass, that same action is reused; had K() yielded the sentinel,
        // RouteAction(host, 19) would be built and stored.
        if (changed || rememberedValue == companion) {
            rememberedValue = new RouteAction(host, 19);
            composer.e0(rememberedValue);
        }
        u8.a_2 action = (u8.a_2) rememberedValue;
        // The non-short-circuit | makes both the helper and f(string) run on every pass, so the
        // sequence of calls on the composer never depends on the first result; with || the f call
        // would be skipped whenever the helper returned true. A true from either side rebuilds the
        // DetailRouteNavigation with the current id.
        boolean changed2 = HashUtils.nextGroupChanged(composer, false, -1633490746, host) | composer.f(string);
        Object rememberedValue2 = composer.K();
        if (changed2 || rememberedValue2 == companion) {
            rememberedValue2 = new DetailRouteNavigation(host, string, 2);
            composer.e0(rememberedValue2);
        }
        u8.a_2 action2 = (u8.a_2) rememberedValue2;
        // The U and V calls in this method are each followed later by a p(false); keep them in the
        // order shown when adding or removing a cached object.
        composer.p(false);
        composer.U(5004770);
        boolean changed3 = composer.f(string);
        Object rememberedValue3 = composer.K();
        if (changed3 || rememberedValue3 == companion) {
            // The LazyString wraps the id with the int 8 and is rebuilt only when f(string)
            // returns true or the slot holds the sentinel, so the parameters object given to the
            // view-model lookup follows the route's groupId.
            rememberedValue3 = new LazyString(string, 8);
            composer.e0(rememberedValue3);
        }
        u8.a_2 parameters = (u8.a_2) rememberedValue3;
        ViewModelStoreOwner currentViewModelStoreOwner = HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer);
        // The current owner is required: when the helper returns null the branch fails at once
        // with IllegalStateException, before any view model is looked up or the screen is drawn.
        // The same check guards every branch that creates a view model.
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The extras come from the owner and the scope from the composer. Together with the
        // owner's ViewModelStore, the KClass and the cached parameters, they are all passed to
        // v1_2.R, which in this branch is the only path by which the route id reaches the view
        // model.
        G0_2 extras = a.a_2.a0(currentViewModelStoreOwner);
        L9.a_2 currentScope = y9.a_2.b(composer);
        composer.V(-924953623);
        ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(CreateChatViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, currentScope, parameters);
        composer.p(false);
        composer.p(false);
        // The cast relies on v1_2.R returning an instance of the KClass passed to it; if the class
        // in that call is changed, this cast and the screen call must change with it, or a
        // ClassCastException follows at run time.
        CreateChatScreen.show(action, action2, (CreateChatViewModel) viewModel, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Group-edit screen, reached from case 18. Identical in shape to createChatDestination but
     * with RouteAction(host, 20), DetailRouteNavigation int 3, LazyString int 9, a
     * GroupChatViewModel, and ChatScreens.showGroupEdit as the screen. A missing "groupId" gives
     * null to both the DetailRouteNavigation and the view-model parameters, and no error is raised
     * here.
     */
    private final Object groupEditDestination(Object obj, Object obj2, Object obj3, Object obj4) {
        s.g_2 animationScope = (s.g_2) obj;
        k backStackEntry = (k) obj2;
        p_2 composer = (p_2) obj3;
        BaseBundle navArgs = HashUtils.navArgs((Number) obj4, animationScope, "$this$slideAnimationComposable", backStackEntry, "backStackEntry");
        String string;
        if (navArgs != null) {
            string = navArgs.getString("groupId");
        } else {
            string = null;
        }
        composer.U(5004770);
        F_2 host = this.host;
        boolean changed = composer.h(host);
        Object rememberedValue = composer.K();
        S_2 companion = l_2.a;
        if (changed || rememberedValue == companion) {
            rememberedValue = new RouteAction(host, 20);
            composer.e0(rememberedValue);
        }
        u8.a_2 action = (u8.a_2) rememberedValue;
        // Both checks run because of |; a true from the helper or from f(string) rebuilds the
        // DetailRouteNavigation so it carries the groupId read on this pass.
        boolean changed2 = HashUtils.nextGroupChanged(composer, false, -1633490746, host) | composer.f(string);
        Object rememberedValue2 = composer.K();
        if (changed2 || rememberedValue2 == companion) {
            rememberedValue2 = new DetailRouteNavigation(host, string, 3);
            composer.e0(rememberedValue2);
        }
        u8.a_2 action2 = (u8.a_2) rememberedValue2;
        composer.p(false);
        composer.U(5004770);
        boolean changed3 = composer.f(string);
        Object rememberedValue3 = composer.K();
        if (changed3 || rememberedValue3 == companion) {
            rememberedValue3 = new LazyString(string, 9);
            composer.e0(rememberedValue3);
        }
        u8.a_2 parameters = (u8.a_2) rememberedValue3;
        ViewModelStoreOwner currentViewModelStoreOwner = HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer);
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        G0_2 extras = a.a_2.a0(currentViewModelStoreOwner);
        L9.a_2 currentScope = y9.a_2.b(composer);
        composer.V(-924953623);
        // The class passed here and the GroupChatViewModel cast at the showGroupEdit call must
        // stay in step.
        ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(GroupChatViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, currentScope, parameters);
        composer.p(false);
        composer.p(false);
        ChatScreens.showGroupEdit(action, action2, (GroupChatViewModel) viewModel, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Home screen, reached from case 20. It reads no route argument: checkArgs only receives the
     * Number, the receiver, the entry and the name "it". Five callbacks are cached, each keyed on
     * host alone: NavGraphLambda ints 10, 11 and 12 cast to u8.c_2, and RouteAction ints 22 and 23
     * cast to u8.a_2. They go to Dialogs.showHome in a fixed order after host, with null in the
     * seventh slot.
     */
    private final Object homeDestination(Object obj, Object obj2, Object obj3, Object obj4) {
        s.g_2 animationScope = (s.g_2) obj;
        k backStackEntry = (k) obj2;
        p_2 composer = (p_2) obj3;
        Formatting.checkArgs((Number) obj4, animationScope, "$this$slideAnimationComposable", backStackEntry, "it");
        composer.U(5004770);
        F_2 host = this.host;
        boolean changed = composer.h(host);
        Object rememberedValue = composer.K();
        S_2 companion = l_2.a;
        if (changed || rememberedValue == companion) {
            rememberedValue = new NavGraphLambda(host, 10);
            composer.e0(rememberedValue);
        }
        u8.c_2 callback = (u8.c_2) rememberedValue;
        // From the second callback on, nextGroupChanged is called with the key 5004770 and host,
        // and its boolean alone decides rebuilding; the run of cached callbacks ends with a single
        // p(false) before the screen call.
        boolean changed2 = HashUtils.nextGroupChanged(composer, false, 5004770, host);
        Object rememberedValue2 = composer.K();
        if (changed2 || rememberedValue2 == companion) {
            rememberedValue2 = new RouteAction(host, 22);
            composer.e0(rememberedValue2);
        }
        u8.a_2 action = (u8.a_2) rememberedValue2;
        boolean changed3 = HashUtils.nextGroupChanged(composer, false, 5004770, host);
        Object rememberedValue3 = composer.K();
        if (changed3 || rememberedValue3 == companion) {
            rememberedValue3 = new RouteAction(host, 23);
            composer.e0(rememberedValue3);
        }
        u8.a_2 action2 = (u8.a_2) rememberedValue3;
        boolean changed4 = HashUtils.nextGroupChanged(composer, false, 5004770, host);
        Object rememberedValue4 = composer.K();
        if (changed4 || rememberedValue4 == companion) {
            rememberedValue4 = new NavGraphLambda(host, 11);
            composer.e0(rememberedValue4);
        }
        // Each slot's cast follows the class built in it, NavGraphLambda read as u8.c_2 and
        // RouteAction as u8.a_2, so moving a constructor to another slot also means changing that
        // slot's cast.
        u8.c_2 callback2 = (u8.c_2) rememberedValue4;
        boolean changed5 = HashUtils.nextGroupChanged(composer, false, 5004770, host);
        Object rememberedValue5 = composer.K();
        if (changed5 || rememberedValue5 == companion) {
            rememberedValue5 = new NavGraphLambda(host, 12);
            composer.e0(rememberedValue5);
        }
        u8.c_2 callback3 = (u8.c_2) rememberedValue5;
        composer.p(false);
        // this.host is the same object as the local host captured by the callbacks above, so
        // showHome gets both the host and callbacks bound to it.
        Dialogs.showHome(this.host, callback, action, action2, callback2, callback3, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Chat list screen, reached from case 21. Unlike homeDestination, each of its three cached
     * callbacks sits in its own U(5004770)/p(false) pair with a separate h(host) check:
     * RouteAction 24, NavGraphLambda 15 and RouteAction 25. They are passed to
     * ChatScreens.showChatList after a leading null and the host, in the order action, callback,
     * action2.
     */
    private final Object chatListDestination(Object obj, Object obj2, Object obj3, Object obj4) {
        s.g_2 animationScope = (s.g_2) obj;
        k backStackEntry = (k) obj2;
        p_2 composer = (p_2) obj3;
        Formatting.checkArgs((Number) obj4, animationScope, "$this$slideAnimationComposable", backStackEntry, "backStackEntry");
        composer.U(5004770);
        F_2 host = this.host;
        boolean changed = composer.h(host);
        Object rememberedValue = composer.K();
        S_2 companion = l_2.a;
        if (changed || rememberedValue == companion) {
            rememberedValue = new RouteAction(host, 24);
            composer.e0(rememberedValue);
        }
        u8.a_2 action = (u8.a_2) rememberedValue;
        composer.p(false);
        composer.U(5004770);
        boolean changed2 = composer.h(host);
        Object rememberedValue2 = composer.K();
        if (changed2 || rememberedValue2 == companion) {
            rememberedValue2 = new NavGraphLambda(host, 15);
            composer.e0(rememberedValue2);
        }
        u8.c_2 callback = (u8.c_2) rememberedValue2;
        composer.p(false);
        composer.U(5004770);
        boolean changed3 = composer.h(host);
        Object rememberedValue3 = composer.K();
        if (changed3 || rememberedValue3 == companion) {
            rememberedValue3 = new RouteAction(host, 25);
            composer.e0(rememberedValue3);
        }
        u8.a_2 action2 = (u8.a_2) rememberedValue3;
        composer.p(false);
        ChatScreens.showChatList(null, this.host, action, callback, action2, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Prompt dialog, reached from case 22. Two RouteAction callbacks, ints 26 and 27, each cached
     * on host in its own pair, are the only inputs to Dialogs.showPrompt; no route argument is
     * read.
     */
    private final Object promptDestination(Object obj, Object obj2, Object obj3, Object obj4) {
        s.g_2 animationScope = (s.g_2) obj;
        k backStackEntry = (k) obj2;
        p_2 composer = (p_2) obj3;
        Formatting.checkArgs((Number) obj4, animationScope, "$this$slideAnimationComposable", backStackEntry, "backStackEntry");
        composer.U(5004770);
        F_2 host = this.host;
        boolean changed = composer.h(host);
        Object rememberedValue = composer.K();
        S_2 companion = l_2.a;
        if (changed || rememberedValue == companion) {
            rememberedValue = new RouteAction(host, 26);
            composer.e0(rememberedValue);
        }
        u8.a_2 action = (u8.a_2) rememberedValue;
        composer.p(false);
        composer.U(5004770);
        boolean changed2 = composer.h(host);
        Object rememberedValue2 = composer.K();
        if (changed2 || rememberedValue2 == companion) {
            rememberedValue2 = new RouteAction(host, 27);
            composer.e0(rememberedValue2);
        }
        u8.a_2 action2 = (u8.a_2) rememberedValue2;
        composer.p(false);
        Dialogs.showPrompt(action, action2, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Reached from case 23. A single RouteAction(host, 28), cached on host, is passed as the
     * second argument to a.a_2.x with null first; no route argument is read.
     */
    private final Object backDestination(Object obj, Object obj2, Object obj3, Object obj4) {
        s.g_2 animationScope = (s.g_2) obj;
        k backStackEntry = (k) obj2;
        p_2 composer = (p_2) obj3;
        Formatting.checkArgs((Number) obj4, animationScope, "$this$slideAnimationComposable", backStackEntry, "backStackEntry");
        composer.U(5004770);
        F_2 host = this.host;
        boolean changed = composer.h(host);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == l_2.a) {
            rememberedValue = new RouteAction(host, 28);
            composer.e0(rememberedValue);
        }
        u8.a_2 action = (u8.a_2) rememberedValue;
        composer.p(false);
        a.a_2.x(null, action, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Ticket screen, reached from case 24. Here the view model is resolved before any callback:
     * "ticketId" is wrapped in a LazyString with int 11, a TicketViewModel is looked up with it,
     * and only then are RouteAction(host, 29) and DetailRouteNavigation(host, ticketId, 4) cached.
     * All three go to TicketScreen of the imported app.util.AppUtils, with the view model first.
     */
    private final Object ticketDestination(Object obj, Object obj2, Object obj3, Object obj4) {
        s.g_2 animationScope = (s.g_2) obj;
        k backStackEntry = (k) obj2;
        p_2 composer = (p_2) obj3;
        BaseBundle navArgs = HashUtils.navArgs((Number) obj4, animationScope, "$this$slideAnimationComposable", backStackEntry, "backStackEntry");
        String string;
        if (navArgs != null) {
            string = navArgs.getString("ticketId");
        } else {
            string = null;
        }
        composer.U(5004770);
        boolean changed = composer.f(string);
        Object rememberedValue = composer.K();
        S_2 companion = l_2.a;
        if (changed || rememberedValue == companion) {
            rememberedValue = new LazyString(string, 11);
            composer.e0(rememberedValue);
        }
        u8.a_2 parameters = (u8.a_2) rememberedValue;
        ViewModelStoreOwner currentViewModelStoreOwner = HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer);
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        G0_2 extras = a.a_2.a0(currentViewModelStoreOwner);
        L9.a_2 currentScope = y9.a_2.b(composer);
        composer.V(-924953623);
        ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(TicketViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, currentScope, parameters);
        composer.p(false);
        composer.p(false);
        TicketViewModel ticketViewModel = (TicketViewModel) viewModel;
        composer.U(5004770);
        F_2 host = this.host;
        boolean changed2 = composer.h(host);
        Object rememberedValue2 = composer.K();
        if (changed2 || rememberedValue2 == companion) {
            rememberedValue2 = new RouteAction(host, 29);
            composer.e0(rememberedValue2);
        }
        u8.a_2 action = (u8.a_2) rememberedValue2;
        composer.p(false);
        composer.U(-1633490746);
        // This check combines h(host) and f(string) with |, so both run, and a true from either
        // rebuilds the DetailRouteNavigation with the current host and ticketId. The first action
        // above depends on host only.
        boolean changed3 = composer.h(host) | composer.f(string);
        Object rememberedValue3 = composer.K();
        if (changed3 || rememberedValue3 == companion) {
            rememberedValue3 = new DetailRouteNavigation(host, string, 4);
            composer.e0(rememberedValue3);
        }
        u8.a_2 action2 = (u8.a_2) rememberedValue3;
        composer.p(false);
        AppUtils.TicketScreen(ticketViewModel, action, action2, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Reached from case 25 with the fade receiver name. A HostActionLambda(host, 0), cached on
     * host, is passed to X1_2.b after a null; no route argument is read.
     */
    private final Object simpleFadeDestination(Object obj, Object obj2, Object obj3, Object obj4) {
        s.g_2 animationScope = (s.g_2) obj;
        k backStackEntry = (k) obj2;
        p_2 composer = (p_2) obj3;
        Formatting.checkArgs((Number) obj4, animationScope, "$this$fadeAnimationComposable", backStackEntry, "backStackEntry");
        composer.U(5004770);
        F_2 host = this.host;
        boolean changed = composer.h(host);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == l_2.a) {
            rememberedValue = new HostActionLambda(host, 0);
            composer.e0(rememberedValue);
        }
        u8.a_2 action = (u8.a_2) rememberedValue;
        composer.p(false);
        X1_2.b(null, action, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Reached from case 26. HostActionLambda int 1, cached on host, is the first argument to
     * HttpValidators.showMessage, with null second; no route argument is read.
     */
    private final Object messageDestination(Object obj, Object obj2, Object obj3, Object obj4) {
        s.g_2 animationScope = (s.g_2) obj;
        k backStackEntry = (k) obj2;
        p_2 composer = (p_2) obj3;
        Formatting.checkArgs((Number) obj4, animationScope, "$this$fadeAnimationComposable", backStackEntry, "backStackEntry");
        composer.U(5004770);
        F_2 host = this.host;
        boolean changed = composer.h(host);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == l_2.a) {
            rememberedValue = new HostActionLambda(host, 1);
            composer.e0(rememberedValue);
        }
        u8.a_2 action = (u8.a_2) rememberedValue;
        composer.p(false);
        HttpValidators.showMessage(action, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Reached from case 27. HostActionLambda int 2, cached on host, goes to Dialogs.showProgress
     * with null second. checkArgs gets the name "it" here, as in homeDestination, case 4 and case
     * 10, instead of "backStackEntry".
     */
    private final Object progressDestination(Object obj, Object obj2, Object obj3, Object obj4) {
        s.g_2 animationScope = (s.g_2) obj;
        k backStackEntry = (k) obj2;
        p_2 composer = (p_2) obj3;
        Formatting.checkArgs((Number) obj4, animationScope, "$this$slideAnimationComposable", backStackEntry, "it");
        composer.U(5004770);
        F_2 host = this.host;
        boolean changed = composer.h(host);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == l_2.a) {
            rememberedValue = new HostActionLambda(host, 2);
            composer.e0(rememberedValue);
        }
        u8.a_2 action = (u8.a_2) rememberedValue;
        composer.p(false);
        Dialogs.showProgress(action, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Task edit screen, reached from case 28. "taskId" comes from the navArgs bundle and
     * "parentTaskId" from the bundle returned by the entry's c(), each null when its bundle or key
     * is absent. A HostActionLambda(host, 5) and a TaskParameters built with int 3 feed an
     * EditTaskViewModel and CalendarComponentsKt.showEditTask. Case 5 reads the same keys and
     * shows the same screen, but builds RouteAction(host, 6) and TaskParameters with int 2, and
     * passes 64 rather than 0 as the last argument.
     */
    private final Object subtaskEditDestination(Object obj, Object obj2, Object obj3, Object obj4) {
        s.g_2 animationScope = (s.g_2) obj;
        k backStackEntry = (k) obj2;
        p_2 composer = (p_2) obj3;
        BaseBundle navArgs = HashUtils.navArgs((Number) obj4, animationScope, "$this$fadeAnimationComposable", backStackEntry, "backStackEntry");
        String parentTaskId = null;
        String string;
        if (navArgs != null) {
            string = navArgs.getString("taskId");
        } else {
            string = null;
        }
        // A second bundle is read from the entry itself. parentTaskId keeps its null start value
        // when c() returns null, and getString returns null when the key is missing.
        BaseBundle arguments = backStackEntry.c();
        if (arguments != null) {
            parentTaskId = arguments.getString("parentTaskId");
        }
        composer.U(5004770);
        F_2 host = this.host;
        boolean changed = composer.h(host);
        Object rememberedValue = composer.K();
        S_2 companion = l_2.a;
        if (changed || rememberedValue == companion) {
            rememberedValue = new HostActionLambda(host, 5);
            composer.e0(rememberedValue);
        }
        u8.a_2 action = (u8.a_2) rememberedValue;
        composer.p(false);
        composer.U(-1633490746);
        // parentTaskId is checked first, then the task id, and the TaskParameters takes them in
        // that same order after its int; both f calls run on every pass because of |.
        boolean changed2 = composer.f(parentTaskId) | composer.f(string);
        Object rememberedValue2 = composer.K();
        if (changed2 || rememberedValue2 == companion) {
            rememberedValue2 = new TaskParameters(3, parentTaskId, string);
            composer.e0(rememberedValue2);
        }
        u8.a_2 parameters = (u8.a_2) rememberedValue2;
        ViewModelStoreOwner currentViewModelStoreOwner = HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer);
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        G0_2 extras = a.a_2.a0(currentViewModelStoreOwner);
        L9.a_2 currentScope = y9.a_2.b(composer);
        composer.V(-924953623);
        ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(EditTaskViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, currentScope, parameters);
        composer.p(false);
        composer.p(false);
        CalendarComponentsKt.showEditTask(action, (EditTaskViewModel) viewModel, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on destination. obj, obj2 and obj3 are cast to the animation scope, the back
     * stack entry and the composer, except in case 13, where obj2 is a ProjectsState. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case ends in a return of Unit.INSTANCE or a throw, so no case falls through to the
        // next. Cases with a route argument read it before any caching, while the order of
        // callback caching and view-model lookup varies by case. Numbers 17, 18 and 20 to 28 call
        // private helpers whose bodies follow the same steps.
        switch (destination) {
            case 0:
                {
                    // Project search screen. "projectId" is read from the route and held in a
                    // LazyString with int 0. The RouteAction(host, 1) is cached before the view
                    // model and the ProjectSearchViewModel is resolved after it; both go to
                    // UiHelpers.showProjectSearch with 64 as the last argument.
                    s.g_2 animationScope = (s.g_2) obj;
                    k backStackEntry = (k) obj2;
                    p_2 composer = (p_2) obj3;
                    BaseBundle navArgs = HashUtils.navArgs((Number) obj4, animationScope, "$this$fadeAnimationComposable", backStackEntry, "backStackEntry");
                    String string;
                    if (navArgs != null) {
                        string = navArgs.getString("projectId");
                    } else {
                        string = null;
                    }
                    composer.U(5004770);
                    F_2 host = this.host;
                    boolean changed = composer.h(host);
                    Object rememberedValue = composer.K();
                    S_2 companion = l_2.a;
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new RouteAction(host, 1);
                        composer.e0(rememberedValue);
                    }
                    u8.a_2 action = (u8.a_2) rememberedValue;
                    composer.p(false);
                    composer.U(5004770);
                    boolean changed2 = composer.f(string);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == companion) {
                        rememberedValue2 = new LazyString(string, 0);
                        composer.e0(rememberedValue2);
                    }
                    u8.a_2 parameters = (u8.a_2) rememberedValue2;
                    ViewModelStoreOwner currentViewModelStoreOwner = HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer);
                    if (currentViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    G0_2 extras = a.a_2.a0(currentViewModelStoreOwner);
                    L9.a_2 currentScope = y9.a_2.b(composer);
                    composer.V(-924953623);
                    ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(ProjectSearchViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, currentScope, parameters);
                    composer.p(false);
                    composer.p(false);
                    UiHelpers.showProjectSearch(action, (ProjectSearchViewModel) viewModel, composer, 64);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Subtask screen. "taskId" comes from navArgs and "projectId" from the entry's
                    // c() bundle, each null when absent. Note the argument order of TaskParameters
                    // here: its int 0 is followed by the project id and then the task id, while
                    // cases 3 and 5 and subtaskEditDestination pass the parent task id in that
                    // position.
                    s.g_2 animationScope = (s.g_2) obj;
                    k backStackEntry = (k) obj2;
                    p_2 composer = (p_2) obj3;
                    BaseBundle navArgs = HashUtils.navArgs((Number) obj4, animationScope, "$this$fadeAnimationComposable", backStackEntry, "backStackEntry");
                    String projectId = null;
                    String string;
                    if (navArgs != null) {
                        string = navArgs.getString("taskId");
                    } else {
                        string = null;
                    }
                    BaseBundle arguments = backStackEntry.c();
                    if (arguments != null) {
                        projectId = arguments.getString("projectId");
                    }
                    composer.U(5004770);
                    F_2 host = this.host;
                    boolean changed = composer.h(host);
                    Object rememberedValue = composer.K();
                    S_2 companion = l_2.a;
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new RouteAction(host, 2);
                        composer.e0(rememberedValue);
                    }
                    u8.a_2 action = (u8.a_2) rememberedValue;
                    composer.p(false);
                    composer.U(-1633490746);
                    // projectId is checked before the task id, matching their order in the
                    // TaskParameters built below, and a true from either rebuilds it.
                    boolean changed2 = composer.f(projectId) | composer.f(string);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == companion) {
                        rememberedValue2 = new TaskParameters(0, projectId, string);
                        composer.e0(rememberedValue2);
                    }
                    u8.a_2 parameters = (u8.a_2) rememberedValue2;
                    ViewModelStoreOwner currentViewModelStoreOwner = HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer);
                    if (currentViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    G0_2 extras = a.a_2.a0(currentViewModelStoreOwner);
                    L9.a_2 currentScope = y9.a_2.b(composer);
                    composer.V(-924953623);
                    ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(SubtaskViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, currentScope, parameters);
                    composer.p(false);
                    composer.p(false);
                    // The SubtaskViewModel resolved from the TaskParameters and the
                    // RouteAction(host, 2) are all that SubtaskScreen.show receives, so projectId
                    // reaches the screen only through the view model's parameters.
                    SubtaskScreen.show(action, (SubtaskViewModel) viewModel, composer, 64);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Chat search screen keyed by "email". The LazyString with int 1 feeds the
                    // ChatSearchViewModel lookup, and the RouteAction(host, 3) is cached only
                    // after the view model exists. v1_2.o gets host, the view model, the action
                    // and null, with 64 last.
                    s.g_2 animationScope = (s.g_2) obj;
                    k backStackEntry = (k) obj2;
                    p_2 composer = (p_2) obj3;
                    BaseBundle navArgs = HashUtils.navArgs((Number) obj4, animationScope, "$this$fadeAnimationComposable", backStackEntry, "backStackEntry");
                    String string;
                    if (navArgs != null) {
                        string = navArgs.getString("email");
                    } else {
                        string = null;
                    }
                    composer.U(5004770);
                    boolean changed = composer.f(string);
                    Object rememberedValue = composer.K();
                    S_2 companion = l_2.a;
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new LazyString(string, 1);
                        composer.e0(rememberedValue);
                    }
                    u8.a_2 parameters = (u8.a_2) rememberedValue;
                    ViewModelStoreOwner currentViewModelStoreOwner = HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer);
                    if (currentViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    G0_2 extras = a.a_2.a0(currentViewModelStoreOwner);
                    L9.a_2 currentScope = y9.a_2.b(composer);
                    composer.V(-924953623);
                    ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(ChatSearchViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, currentScope, parameters);
                    composer.p(false);
                    composer.p(false);
                    ChatSearchViewModel chatSearchViewModel = (ChatSearchViewModel) viewModel;
                    composer.U(5004770);
                    F_2 host = this.host;
                    boolean changed2 = composer.h(host);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == companion) {
                        rememberedValue2 = new RouteAction(host, 3);
                        composer.e0(rememberedValue2);
                    }
                    u8.a_2 action = (u8.a_2) rememberedValue2;
                    composer.p(false);
                    v1_2.o(this.host, chatSearchViewModel, action, null, composer, 64);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Task detail screen, the branch with the most inputs. It reads "taskId" from
                    // navArgs, and both "parentTaskId" and "projectId" from the entry's c()
                    // bundle, which is fetched twice. The view model's TaskParameters uses only
                    // the parent and task ids, while projectId goes only into callbacks. Seven
                    // callbacks follow, each keyed on host plus the values it captures; one of
                    // them, the EntryTaskCallback, is also keyed on the back stack entry itself.
                    s.g_2 animationScope = (s.g_2) obj;
                    k backStackEntry = (k) obj2;
                    p_2 composer = (p_2) obj3;
                    BaseBundle navArgs = HashUtils.navArgs((Number) obj4, animationScope, "$this$slideAnimationComposable", backStackEntry,
                            "backStackEntry");
                    String fallbackProjectId = null;
                    String string;
                    if (navArgs != null) {
                        string = navArgs.getString("taskId");
                    } else {
                        string = null;
                    }
                    BaseBundle arguments = backStackEntry.c();
                    String parentTaskId;
                    if (arguments != null) {
                        parentTaskId = arguments.getString("parentTaskId");
                    } else {
                        parentTaskId = null;
                    }
                    BaseBundle arguments2 = backStackEntry.c();
                    // fallbackProjectId is never assigned, so a null c() bundle leaves projectId
                    // null; a bundle without the key also gives null through getString.
                    String projectId = arguments2 != null ? arguments2.getString("projectId") : fallbackProjectId;
                    composer.U(-1633490746);
                    boolean changed = composer.f(parentTaskId) | composer.f(string);
                    Object rememberedValue = composer.K();
                    S_2 companion = l_2.a;
                    if (changed || rememberedValue == companion) {
                        // projectId is not part of these parameters; it reaches only the callbacks
                        // built below.
                        rememberedValue = new TaskParameters(1, parentTaskId, string);
                        composer.e0(rememberedValue);
                    }
                    u8.a_2 parameters = (u8.a_2) rememberedValue;
                    ViewModelStoreOwner currentViewModelStoreOwner = HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer);
                    if (currentViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    G0_2 extras = a.a_2.a0(currentViewModelStoreOwner);
                    L9.a_2 currentScope = y9.a_2.b(composer);
                    composer.V(-924953623);
                    ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(TaskDetailViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, currentScope, parameters);
                    composer.p(false);
                    composer.p(false);
                    TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) viewModel;
                    composer.U(5004770);
                    F_2 host = this.host;
                    boolean changed2 = composer.h(host);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == companion) {
                        rememberedValue2 = new RouteAction(host, 4);
                        composer.e0(rememberedValue2);
                    }
                    u8.a_2 action = (u8.a_2) rememberedValue2;
                    boolean changed3 = HashUtils.nextGroupChanged(composer, false, 5004770, host);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == companion) {
                        rememberedValue3 = new RouteAction(host, 5);
                        composer.e0(rememberedValue3);
                    }
                    u8.a_2 action2 = (u8.a_2) rememberedValue3;
                    // The four checks, for host, projectId, parentTaskId and the task id, all run
                    // because of |. A true from any of them rebuilds the ScreenActionFunction,
                    // which captures exactly those four values plus the int 1.
                    boolean changed4 = HashUtils.nextGroupChanged(composer, false, -1224400529, host) | composer.f(projectId) | composer.f(parentTaskId) | composer.f(string);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == companion) {
                        ScreenActionFunction screenAction = new ScreenActionFunction(host, projectId, parentTaskId, string, 1);
                        composer.e0(screenAction);
                        rememberedValue4 = screenAction;
                    }
                    u8.a_2 action3 = (u8.a_2) rememberedValue4;
                    // ProjectTaskAction captures host, projectId and the task id but not
                    // parentTaskId, and its check covers exactly the values it captures, so
                    // parentTaskId plays no part in whether it is rebuilt.
                    boolean changed5 = HashUtils.nextGroupChanged(composer, false, -1746271574, host) | composer.f(projectId) | composer.f(string);
                    Object rememberedValue5 = composer.K();
                    if (changed5 || rememberedValue5 == companion) {
                        rememberedValue5 = new ProjectTaskAction(host, projectId, string, 0);
                        composer.e0(rememberedValue5);
                    }
                    u8.a_2 action4 = (u8.a_2) rememberedValue5;
                    boolean changed6 = HashUtils.nextGroupChanged(composer, false, 5004770, host);
                    Object rememberedValue6 = composer.K();
                    if (changed6 || rememberedValue6 == companion) {
                        rememberedValue6 = new NavGraphLambda(host, 8);
                        composer.e0(rememberedValue6);
                    }
                    u8.c_2 callback = (u8.c_2) rememberedValue6;
                    composer.p(false);
                    // Here the key -1224400529 is passed to U directly after p(false), where the
                    // earlier callbacks went through nextGroupChanged.
                    composer.U(-1224400529);
                    // This is the only check in the class that includes the back stack entry:
                    // h(backStackEntry) is OR-ed with the host and both ids, so a true for the
                    // entry alone also rebuilds the EntryTaskCallback.
                    boolean changed7 = composer.h(backStackEntry) | composer.h(host) | composer.f(projectId) | composer.f(string);
                    Object rememberedValue7 = composer.K();
                    Object entryCallback;
                    F_2 callbackHost;
                    String callbackProjectId;
                    String callbackTaskId;
                    // Both paths assign callbackHost, callbackProjectId and callbackTaskId from
                    // the same host, projectId and task id. Whichever path ran, the
                    // TaskActionRunner below is checked and built with exactly the values the
                    // EntryTaskCallback used.
                    if (!changed7 && rememberedValue7 != companion) {
                        entryCallback = rememberedValue7;
                        callbackHost = host;
                        callbackProjectId = projectId;
                        callbackTaskId = string;
                    } else {
                        // The chained assignments inside the constructor call set the three
                        // callback locals before the EntryTaskCallback is built with them and the
                        // int 0.
                        entryCallback = new EntryTaskCallback(backStackEntry, callbackHost = host, callbackProjectId = projectId, callbackTaskId = string, 0);
                        composer.e0(entryCallback);
                    }
                    u8.c_2 callback2 = (u8.c_2) entryCallback;
                    boolean changed8 = HashUtils.nextGroupChanged(composer, false, -1746271574, callbackHost) | composer.f(callbackProjectId) | composer.f(callbackTaskId);
                    Object rememberedValue8 = composer.K();
                    if (changed8 || rememberedValue8 == companion) {
                        rememberedValue8 = new TaskActionRunner(callbackHost, callbackProjectId, callbackTaskId);
                        composer.e0(rememberedValue8);
                    }
                    // TaskActionRunner is read as u8.e, the same cast used for ActionHandler and
                    // ProjectRouteCallback, while the other callbacks are read as u8.a_2 or
                    // u8.c_2; showTaskDetail takes the runner seventh, just before the view model.
                    u8.e runner = (u8.e) rememberedValue8;
                    composer.p(false);
                    // Arguments are matched by position: the two RouteActions, the
                    // ScreenActionFunction, the ProjectTaskAction, the NavGraphLambda, the
                    // EntryTaskCallback, then the runner and the view model. Swapping two of the
                    // same type still compiles but hands the screen the wrong action.
                    TaskDetailUi.showTaskDetail(action, action2, action3, action4, callback, callback2, runner, taskDetailViewModel, composer, 16777216);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Settings dialog; no route argument is read. An ActionHandler(host) read as
                    // u8.e, NavGraphLambda ints 4 and 5, and RouteAction int 0 are each cached on
                    // host, then passed to Dialogs.showSettingsDialog, followed by host and null.
                    s.g_2 animationScope = (s.g_2) obj;
                    k backStackEntry = (k) obj2;
                    p_2 composer = (p_2) obj3;
                    Formatting.checkArgs((Number) obj4, animationScope, "$this$slideAnimationComposable", backStackEntry, "it");
                    composer.U(5004770);
                    F_2 host = this.host;
                    boolean changed = composer.h(host);
                    Object rememberedValue = composer.K();
                    S_2 companion = l_2.a;
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new ActionHandler(host);
                        composer.e0(rememberedValue);
                    }
                    u8.e handler = (u8.e) rememberedValue;
                    boolean changed2 = HashUtils.nextGroupChanged(composer, false, 5004770, host);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == companion) {
                        rememberedValue2 = new NavGraphLambda(host, 4);
                        composer.e0(rememberedValue2);
                    }
                    u8.c_2 callback = (u8.c_2) rememberedValue2;
                    boolean changed3 = HashUtils.nextGroupChanged(composer, false, 5004770, host);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == companion) {
                        rememberedValue3 = new RouteAction(host, 0);
                        composer.e0(rememberedValue3);
                    }
                    u8.a_2 action = (u8.a_2) rememberedValue3;
                    boolean changed4 = HashUtils.nextGroupChanged(composer, false, 5004770, host);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == companion) {
                        rememberedValue4 = new NavGraphLambda(host, 5);
                        composer.e0(rememberedValue4);
                    }
                    u8.c_2 callback2 = (u8.c_2) rememberedValue4;
                    composer.p(false);
                    Dialogs.showSettingsDialog(handler, callback, action, callback2, this.host, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Task edit screen with a RouteAction(host, 6) as its action. It reads the
                    // same "taskId" and "parentTaskId" keys as subtaskEditDestination and resolves
                    // the same EditTaskViewModel class, but builds TaskParameters with int 2 and
                    // passes 64 as the last argument to showEditTask.
                    s.g_2 animationScope = (s.g_2) obj;
                    k backStackEntry = (k) obj2;
                    p_2 composer = (p_2) obj3;
                    BaseBundle navArgs = HashUtils.navArgs((Number) obj4, animationScope, "$this$fadeAnimationComposable", backStackEntry, "backStackEntry");
                    String parentTaskId = null;
                    String string;
                    if (navArgs != null) {
                        string = navArgs.getString("taskId");
                    } else {
                        string = null;
                    }
                    BaseBundle arguments = backStackEntry.c();
                    if (arguments != null) {
                        parentTaskId = arguments.getString("parentTaskId");
                    }
                    composer.U(5004770);
                    F_2 host = this.host;
                    boolean changed = composer.h(host);
                    Object rememberedValue = composer.K();
                    S_2 companion = l_2.a;
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new RouteAction(host, 6);
                        composer.e0(rememberedValue);
                    }
                    u8.a_2 action = (u8.a_2) rememberedValue;
                    composer.p(false);
                    composer.U(-1633490746);
                    boolean changed2 = composer.f(parentTaskId) | composer.f(string);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == companion) {
                        rememberedValue2 = new TaskParameters(2, parentTaskId, string);
                        composer.e0(rememberedValue2);
                    }
                    u8.a_2 parameters = (u8.a_2) rememberedValue2;
                    ViewModelStoreOwner currentViewModelStoreOwner = HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer);
                    if (currentViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    G0_2 extras = a.a_2.a0(currentViewModelStoreOwner);
                    L9.a_2 currentScope = y9.a_2.b(composer);
                    composer.V(-924953623);
                    ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(EditTaskViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, currentScope, parameters);
                    composer.p(false);
                    composer.p(false);
                    CalendarComponentsKt.showEditTask(action, (EditTaskViewModel) viewModel, composer, 64);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Task info screen keyed by "taskId". A LazyString with int 2 feeds the
                    // view-model lookup, and a RouteAction(host, 7) cached afterwards is passed
                    // with the view model to showTaskInfoScreen, with 8 as the last argument. The
                    // default branch reads the same key and calls the same screen, but with
                    // LazyString int 12, HostActionLambda(host, 6) and 0 instead.
                    s.g_2 animationScope = (s.g_2) obj;
                    k backStackEntry = (k) obj2;
                    p_2 composer = (p_2) obj3;
                    BaseBundle navArgs = HashUtils.navArgs((Number) obj4, animationScope, "$this$fadeAnimationComposable", backStackEntry, "backStackEntry");
                    String string;
                    if (navArgs != null) {
                        string = navArgs.getString("taskId");
                    } else {
                        string = null;
                    }
                    composer.U(5004770);
                    boolean changed = composer.f(string);
                    Object rememberedValue = composer.K();
                    S_2 companion = l_2.a;
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new LazyString(string, 2);
                        composer.e0(rememberedValue);
                    }
                    u8.a_2 parameters = (u8.a_2) rememberedValue;
                    ViewModelStoreOwner currentViewModelStoreOwner = HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer);
                    if (currentViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    G0_2 extras = a.a_2.a0(currentViewModelStoreOwner);
                    L9.a_2 currentScope = y9.a_2.b(composer);
                    composer.V(-924953623);
                    ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(app.flow3.TaskHistoryViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, currentScope, parameters);
                    composer.p(false);
                    composer.p(false);
                    TaskInfoViewModel taskInfoViewModel = (TaskInfoViewModel) viewModel;
                    composer.U(5004770);
                    F_2 host = this.host;
                    boolean changed2 = composer.h(host);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == companion) {
                        rememberedValue2 = new RouteAction(host, 7);
                        composer.e0(rememberedValue2);
                    }
                    u8.a_2 action = (u8.a_2) rememberedValue2;
                    composer.p(false);
                    TaskDetailUi.showTaskInfoScreen(taskInfoViewModel, action, composer, 8);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Project settings screen keyed by "projectId". A LazyString with int 3 feeds
                    // the ProjectSettingsViewModel lookup, and RouteAction(host, 8) is cached
                    // after it; both go to X1_2.d with the view model first.
                    s.g_2 animationScope = (s.g_2) obj;
                    k backStackEntry = (k) obj2;
                    p_2 composer = (p_2) obj3;
                    BaseBundle navArgs = HashUtils.navArgs((Number) obj4, animationScope, "$this$fadeAnimationComposable", backStackEntry, "backStackEntry");
                    String string;
                    if (navArgs != null) {
                        string = navArgs.getString("projectId");
                    } else {
                        string = null;
                    }
                    composer.U(5004770);
                    boolean changed = composer.f(string);
                    Object rememberedValue = composer.K();
                    S_2 companion = l_2.a;
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new LazyString(string, 3);
                        composer.e0(rememberedValue);
                    }
                    u8.a_2 parameters = (u8.a_2) rememberedValue;
                    ViewModelStoreOwner currentViewModelStoreOwner = HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer);
                    if (currentViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    G0_2 extras = a.a_2.a0(currentViewModelStoreOwner);
                    L9.a_2 currentScope = y9.a_2.b(composer);
                    composer.V(-924953623);
                    ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(ProjectSettingsViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, currentScope, parameters);
                    composer.p(false);
                    composer.p(false);
                    ProjectSettingsViewModel projectSettingsViewModel = (ProjectSettingsViewModel) viewModel;
                    composer.U(5004770);
                    F_2 host = this.host;
                    boolean changed2 = composer.h(host);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == companion) {
                        rememberedValue2 = new RouteAction(host, 8);
                        composer.e0(rememberedValue2);
                    }
                    u8.a_2 action = (u8.a_2) rememberedValue2;
                    composer.p(false);
                    X1_2.d(projectSettingsViewModel, action, composer, 0);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Project detail screen keyed by "projectId", using the slide receiver name.
                    // LazyString int 5 feeds the ProjectDetailViewModel lookup; RouteAction ints
                    // 10 and 11 are cached on host after it and passed before the view model to
                    // x1_2.f.
                    s.g_2 animationScope = (s.g_2) obj;
                    k backStackEntry = (k) obj2;
                    p_2 composer = (p_2) obj3;
                    BaseBundle navArgs = HashUtils.navArgs((Number) obj4, animationScope, "$this$slideAnimationComposable", backStackEntry,
                            "backStackEntry");
                    String string;
                    if (navArgs != null) {
                        string = navArgs.getString("projectId");
                    } else {
                        string = null;
                    }
                    composer.U(5004770);
                    boolean changed = composer.f(string);
                    Object rememberedValue = composer.K();
                    S_2 companion = l_2.a;
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new LazyString(string, 5);
                        composer.e0(rememberedValue);
                    }
                    u8.a_2 parameters = (u8.a_2) rememberedValue;
                    ViewModelStoreOwner currentViewModelStoreOwner = HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer);
                    if (currentViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    G0_2 extras = a.a_2.a0(currentViewModelStoreOwner);
                    L9.a_2 currentScope = y9.a_2.b(composer);
                    composer.V(-924953623);
                    ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(ProjectDetailViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, currentScope, parameters);
                    composer.p(false);
                    composer.p(false);
                    ProjectDetailViewModel projectDetailViewModel = (ProjectDetailViewModel) viewModel;
                    composer.U(5004770);
                    F_2 host = this.host;
                    boolean changed2 = composer.h(host);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == companion) {
                        rememberedValue2 = new RouteAction(host, 10);
                        composer.e0(rememberedValue2);
                    }
                    u8.a_2 action = (u8.a_2) rememberedValue2;
                    boolean changed3 = HashUtils.nextGroupChanged(composer, false, 5004770, host);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == companion) {
                        rememberedValue3 = new RouteAction(host, 11);
                        composer.e0(rememberedValue3);
                    }
                    u8.a_2 action2 = (u8.a_2) rememberedValue3;
                    composer.p(false);
                    x1_2.f(action, action2, projectDetailViewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Dialog keyed by "categoryId" that resolves a ProjectViewModel. LazyString
                    // int 4 carries the id into that lookup, and RouteAction(host, 9) is the
                    // dialog's only callback.
                    s.g_2 animationScope = (s.g_2) obj;
                    k backStackEntry = (k) obj2;
                    p_2 composer = (p_2) obj3;
                    BaseBundle navArgs = HashUtils.navArgs((Number) obj4, animationScope, "$this$fadeAnimationComposable", backStackEntry, "backStackEntry");
                    String string;
                    if (navArgs != null) {
                        string = navArgs.getString("categoryId");
                    } else {
                        string = null;
                    }
                    composer.U(5004770);
                    boolean changed = composer.f(string);
                    Object rememberedValue = composer.K();
                    S_2 companion = l_2.a;
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new LazyString(string, 4);
                        composer.e0(rememberedValue);
                    }
                    u8.a_2 parameters = (u8.a_2) rememberedValue;
                    ViewModelStoreOwner currentViewModelStoreOwner = HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer);
                    if (currentViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    G0_2 extras = a.a_2.a0(currentViewModelStoreOwner);
                    L9.a_2 currentScope = y9.a_2.b(composer);
                    composer.V(-924953623);
                    ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(ProjectViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, currentScope, parameters);
                    composer.p(false);
                    composer.p(false);
                    ProjectViewModel projectViewModel = (ProjectViewModel) viewModel;
                    composer.U(5004770);
                    F_2 host = this.host;
                    boolean changed2 = composer.h(host);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == companion) {
                        rememberedValue2 = new RouteAction(host, 9);
                        composer.e0(rememberedValue2);
                    }
                    u8.a_2 action = (u8.a_2) rememberedValue2;
                    composer.p(false);
                    Dialogs.showCreateDialog(action, projectViewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Filter screen with no route argument: a single RouteAction(host, 12), cached
                    // on host, goes to FilterUi.showFilter, with null as the second argument.
                    s.g_2 animationScope = (s.g_2) obj;
                    k backStackEntry = (k) obj2;
                    p_2 composer = (p_2) obj3;
                    Formatting.checkArgs((Number) obj4, animationScope, "$this$fadeAnimationComposable", backStackEntry, "it");
                    composer.U(5004770);
                    F_2 host = this.host;
                    boolean changed = composer.h(host);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new RouteAction(host, 12);
                        composer.e0(rememberedValue);
                    }
                    u8.a_2 action = (u8.a_2) rememberedValue;
                    composer.p(false);
                    FilterUi.showFilter(action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Project form screen whose input is a serialized ProjectDetailArgs rather
                    // than plain strings. When the "projectArgs" string is present, it is decoded
                    // with the class's serializer through b9.d_2.d on every pass through this
                    // branch. When the bundle or key is absent, the args and projectId are both
                    // null. What the view-model parameters capture is the decoded object itself,
                    // not a string.
                    s.g_2 animationScope = (s.g_2) obj;
                    k backStackEntry = (k) obj2;
                    p_2 composer = (p_2) obj3;
                    BaseBundle navArgs = HashUtils.navArgs((Number) obj4, animationScope, "$this$slideAnimationComposable", backStackEntry,
                            "backStackEntry");
                    String projectId = null;
                    String string;
                    ProjectDetailArgs projectDetailArgs;
                    // The assignment inside the condition means decoding is attempted only when
                    // both the bundle and the string are non-null; otherwise projectDetailArgs is
                    // set to null and no decoding runs.
                    if (navArgs != null && (string = navArgs.getString("projectArgs")) != null) {
                        b9.d_2 json = b9.d_2.d;
                        projectDetailArgs = (ProjectDetailArgs) json.a((W8.a_2) ProjectDetailArgs.Companion.serializer(), string);
                    } else {
                        projectDetailArgs = null;
                    }
                    if (projectDetailArgs != null) {
                        // projectId is taken from the decoded object so that the navigation
                        // callbacks below can be keyed and built on a plain string.
                        projectId = projectDetailArgs.projectId;
                    }
                    composer.U(5004770);
                    // The args object is checked with h rather than f, the only parameters object
                    // in the class keyed this way; ProjectDetailAction with int 2 wraps it for the
                    // ProjectFormViewModel lookup.
                    boolean changed = composer.h(projectDetailArgs);
                    Object rememberedValue = composer.K();
                    S_2 companion = l_2.a;
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new ProjectDetailAction(2, projectDetailArgs);
                        composer.e0(rememberedValue);
                    }
                    u8.a_2 parameters = (u8.a_2) rememberedValue;
                    ViewModelStoreOwner currentViewModelStoreOwner = HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer);
                    if (currentViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    G0_2 extras = a.a_2.a0(currentViewModelStoreOwner);
                    L9.a_2 currentScope = y9.a_2.b(composer);
                    composer.V(-924953623);
                    ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(ProjectFormViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, currentScope, parameters);
                    composer.p(false);
                    composer.p(false);
                    ProjectFormViewModel projectFormViewModel = (ProjectFormViewModel) viewModel;
                    composer.U(-1633490746);
                    F_2 host = this.host;
                    // From here on, six callbacks are cached. The two DetailRouteNavigation
                    // objects (ints 0 and 1), the NavigateLambda and the ProjectRouteCallback are
                    // keyed on host and projectId, while RouteAction int 13 and NavGraphLambda int
                    // 9 depend on host alone.
                    boolean changed2 = composer.h(host) | composer.f(projectId);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == companion) {
                        rememberedValue2 = new DetailRouteNavigation(host, projectId, 0);
                        composer.e0(rememberedValue2);
                    }
                    u8.a_2 action = (u8.a_2) rememberedValue2;
                    boolean changed3 = HashUtils.nextGroupChanged(composer, false, -1633490746, host) | composer.f(projectId);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == companion) {
                        rememberedValue3 = new DetailRouteNavigation(host, projectId, 1);
                        composer.e0(rememberedValue3);
                    }
                    u8.a_2 action2 = (u8.a_2) rememberedValue3;
                    boolean changed4 = HashUtils.nextGroupChanged(composer, false, 5004770, host);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == companion) {
                        rememberedValue4 = new RouteAction(host, 13);
                        composer.e0(rememberedValue4);
                    }
                    u8.a_2 action3 = (u8.a_2) rememberedValue4;
                    boolean changed5 = HashUtils.nextGroupChanged(composer, false, -1633490746, host) | composer.f(projectId);
                    Object rememberedValue5 = composer.K();
                    if (changed5 || rememberedValue5 == companion) {
                        // NavigateLambda takes its int first, then host and projectId, unlike the
                        // other callbacks here, which take host first.
                        rememberedValue5 = new NavigateLambda(1, host, projectId);
                        composer.e0(rememberedValue5);
                    }
                    u8.c_2 callback = (u8.c_2) rememberedValue5;
                    boolean changed6 = HashUtils.nextGroupChanged(composer, false, -1633490746, host) | composer.f(projectId);
                    Object rememberedValue6 = composer.K();
                    if (changed6 || rememberedValue6 == companion) {
                        rememberedValue6 = new ProjectRouteCallback(host, projectId, 0);
                        composer.e0(rememberedValue6);
                    }
                    u8.e routeCallback = (u8.e) rememberedValue6;
                    boolean changed7 = HashUtils.nextGroupChanged(composer, false, 5004770, host);
                    Object rememberedValue7 = composer.K();
                    if (changed7 || rememberedValue7 == companion) {
                        rememberedValue7 = new NavGraphLambda(host, 9);
                        composer.e0(rememberedValue7);
                    }
                    u8.c_2 callback2 = (u8.c_2) rememberedValue7;
                    composer.p(false);
                    // The view model comes first, then the callbacks in the order they were
                    // cached; routeCallback is read as u8.e and sits sixth.
                    UiHelpers.showProjectDetail(projectFormViewModel, action, action2, action3, callback, routeCallback, callback2, composer, 0);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Category editor keyed by "categoryId". LazyString int 6 feeds the
                    // EditorViewModel lookup, and RouteAction(host, 14), cached afterwards, goes
                    // with the view model to CategoryUi.showEditCategory. Case 9 reads the same
                    // key but resolves a ProjectViewModel and shows a different dialog.
                    s.g_2 animationScope = (s.g_2) obj;
                    k backStackEntry = (k) obj2;
                    p_2 composer = (p_2) obj3;
                    BaseBundle navArgs = HashUtils.navArgs((Number) obj4, animationScope, "$this$fadeAnimationComposable", backStackEntry, "backStackEntry");
                    String string;
                    if (navArgs != null) {
                        string = navArgs.getString("categoryId");
                    } else {
                        string = null;
                    }
                    composer.U(5004770);
                    boolean changed = composer.f(string);
                    Object rememberedValue = composer.K();
                    S_2 companion = l_2.a;
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new LazyString(string, 6);
                        composer.e0(rememberedValue);
                    }
                    u8.a_2 parameters = (u8.a_2) rememberedValue;
                    ViewModelStoreOwner currentViewModelStoreOwner = HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer);
                    if (currentViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    G0_2 extras = a.a_2.a0(currentViewModelStoreOwner);
                    L9.a_2 currentScope = y9.a_2.b(composer);
                    composer.V(-924953623);
                    ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(EditorViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, currentScope, parameters);
                    composer.p(false);
                    composer.p(false);
                    EditorViewModel editorViewModel = (EditorViewModel) viewModel;
                    composer.U(5004770);
                    F_2 host = this.host;
                    boolean changed2 = composer.h(host);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == companion) {
                        rememberedValue2 = new RouteAction(host, 14);
                        composer.e0(rememberedValue2);
                    }
                    u8.a_2 action = (u8.a_2) rememberedValue2;
                    composer.p(false);
                    CategoryUi.showEditCategory(action, editorViewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Renders a ProjectsState rather than a route, so obj is never read and obj2
                    // is cast to ProjectsState. obj4 is unboxed only for its int, which is
                    // discarded; that still requires a Number, since a null fails the unboxing and
                    // any other type fails the cast.
                    ProjectsState projectsState = (ProjectsState) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    // Content, error and loading each get their own U key and a matching p(false).
                    // Only the content branch builds a callback, a RouteAction(host, 15) cached on
                    // host, and hands it with contentState.value to x1_2.b.
                    if (projectsState instanceof ContentState) {
                        composer.U(415848305);
                        ContentState contentState = (ContentState) projectsState;
                        composer.U(5004770);
                        F_2 host = this.host;
                        boolean changed = composer.h(host);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == l_2.a) {
                            rememberedValue = new RouteAction(host, 15);
                            composer.e0(rememberedValue);
                        }
                        u8.a_2 action = (u8.a_2) rememberedValue;
                        composer.p(false);
                        x1_2.b(null, contentState.value, action, composer, 0, 1);
                        composer.p(false);
                    } else if (projectsState instanceof ErrorState) {
                        composer.U(416236332);
                        // The error text comes from the projects_error string resource and is
                        // styled with the a field of the object that composer.k(P2_2.b) returns;
                        // the remaining display arguments are null, zero or false, with 65534
                        // last.
                        N2_2.b(UiHelpers.stringResource(R.string.projects_error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((O2_2) composer.k(P2_2.b)).a, composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        // Any ProjectsState other than content, error or loading closes its group
                        // and then throws NoWhenBranchMatchedException, so a new state subtype must get its own branch
                        // here.
                        if (!(projectsState instanceof LoadingState)) {
                            composer.U(-402229444);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.U(416540907);
                        // Loading shows the loading string resource in the same style as the error
                        // text, but with a weighted layout element in place of the error branch's
                        // null modifier.
                        String text = UiHelpers.stringResource(R.string.loading, composer);
                        K_2 style = ((O2_2) composer.k(P2_2.b)).a;
                        if (!(1.0F > 0.0)) {
                            String message = m.D_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The ternary caps the weight at Float.MAX_VALUE; the literal 1.0F passes
                        // through unchanged, giving a weight of 1 with fill set to true.
                        N2_2.b(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // No route argument: RouteAction(host, 16), cached on host, is passed to
                    // a.a_2.f with null second.
                    s.g_2 animationScope = (s.g_2) obj;
                    k backStackEntry = (k) obj2;
                    p_2 composer = (p_2) obj3;
                    Formatting.checkArgs((Number) obj4, animationScope, "$this$fadeAnimationComposable", backStackEntry, "backStackEntry");
                    composer.U(5004770);
                    F_2 host = this.host;
                    boolean changed = composer.h(host);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new RouteAction(host, 16);
                        composer.e0(rememberedValue);
                    }
                    u8.a_2 action = (u8.a_2) rememberedValue;
                    composer.p(false);
                    a.a_2.f(action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // No route argument: RouteAction(host, 17) goes to showParticipants, which is
                    // called by its full package name because the imported AppUtils already refers
                    // to app.util.AppUtils.
                    s.g_2 animationScope = (s.g_2) obj;
                    k backStackEntry = (k) obj2;
                    p_2 composer = (p_2) obj3;
                    Formatting.checkArgs((Number) obj4, animationScope, "$this$fadeAnimationComposable", backStackEntry, "backStackEntry");
                    composer.U(5004770);
                    F_2 host = this.host;
                    boolean changed = composer.h(host);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new RouteAction(host, 17);
                        composer.e0(rememberedValue);
                    }
                    u8.a_2 action = (u8.a_2) rememberedValue;
                    composer.p(false);
                    app.shared.AppUtils.showParticipants(action, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Chat screen keyed by "companionUserId". RouteAction(host, 18) is cached
                    // first, then a LazyString with int 7 carries the id into the ChatViewModel
                    // lookup, and both the action and the view model go to D1_2.m.
                    s.g_2 animationScope = (s.g_2) obj;
                    k backStackEntry = (k) obj2;
                    p_2 composer = (p_2) obj3;
                    BaseBundle navArgs = HashUtils.navArgs((Number) obj4, animationScope, "$this$slideAnimationComposable", backStackEntry,
                            "backStackEntry");
                    String string;
                    if (navArgs != null) {
                        string = navArgs.getString("companionUserId");
                    } else {
                        string = null;
                    }
                    composer.U(5004770);
                    F_2 host = this.host;
                    boolean changed = composer.h(host);
                    Object rememberedValue = composer.K();
                    S_2 companion = l_2.a;
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new RouteAction(host, 18);
                        composer.e0(rememberedValue);
                    }
                    u8.a_2 action = (u8.a_2) rememberedValue;
                    composer.p(false);
                    composer.U(5004770);
                    boolean changed2 = composer.f(string);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == companion) {
                        rememberedValue2 = new LazyString(string, 7);
                        composer.e0(rememberedValue2);
                    }
                    u8.a_2 parameters = (u8.a_2) rememberedValue2;
                    ViewModelStoreOwner currentViewModelStoreOwner = HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer);
                    if (currentViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    G0_2 extras = a.a_2.a0(currentViewModelStoreOwner);
                    L9.a_2 currentScope = y9.a_2.b(composer);
                    composer.V(-924953623);
                    ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(ChatViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, currentScope, parameters);
                    composer.p(false);
                    composer.p(false);
                    D1_2.m(action, (ChatViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            // Each of these returns whatever its helper returns, which is Unit.INSTANCE in every
            // helper; the helpers receive q's four arguments unchanged and perform their own
            // casts.
            case 17:
                return createChatDestination(obj, obj2, obj3, obj4);
            case 18:
                return groupEditDestination(obj, obj2, obj3, obj4);
            case 19:
                {
                    // Screen keyed by "groupId" with the fade receiver name. LazyString int 10
                    // feeds the ParticipantsViewModel lookup, RouteAction(host, 21) is cached
                    // after it, and both go to GroupScreen of app.util.AppUtils.
                    // createChatDestination and groupEditDestination read the same key through the
                    // slide receiver name.
                    s.g_2 animationScope = (s.g_2) obj;
                    k backStackEntry = (k) obj2;
                    p_2 composer = (p_2) obj3;
                    BaseBundle navArgs = HashUtils.navArgs((Number) obj4, animationScope, "$this$fadeAnimationComposable", backStackEntry, "backStackEntry");
                    String string;
                    if (navArgs != null) {
                        string = navArgs.getString("groupId");
                    } else {
                        string = null;
                    }
                    composer.U(5004770);
                    boolean changed = composer.f(string);
                    Object rememberedValue = composer.K();
                    S_2 companion = l_2.a;
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new LazyString(string, 10);
                        composer.e0(rememberedValue);
                    }
                    u8.a_2 parameters = (u8.a_2) rememberedValue;
                    ViewModelStoreOwner currentViewModelStoreOwner = HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer);
                    if (currentViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    G0_2 extras = a.a_2.a0(currentViewModelStoreOwner);
                    L9.a_2 currentScope = y9.a_2.b(composer);
                    composer.V(-924953623);
                    ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(ParticipantsViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, currentScope, parameters);
                    composer.p(false);
                    composer.p(false);
                    ParticipantsViewModel participantsViewModel = (ParticipantsViewModel) viewModel;
                    composer.U(5004770);
                    F_2 host = this.host;
                    boolean changed2 = composer.h(host);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == companion) {
                        rememberedValue2 = new RouteAction(host, 21);
                        composer.e0(rememberedValue2);
                    }
                    u8.a_2 action = (u8.a_2) rememberedValue2;
                    composer.p(false);
                    AppUtils.GroupScreen(participantsViewModel, action, composer, 0);
                    return Unit.INSTANCE;
                }
            case 20:
                return homeDestination(obj, obj2, obj3, obj4);
            case 21:
                return chatListDestination(obj, obj2, obj3, obj4);
            case 22:
                return promptDestination(obj, obj2, obj3, obj4);
            case 23:
                return backDestination(obj, obj2, obj3, obj4);
            case 24:
                return ticketDestination(obj, obj2, obj3, obj4);
            case 25:
                return simpleFadeDestination(obj, obj2, obj3, obj4);
            case 26:
                return messageDestination(obj, obj2, obj3, obj4);
            case 27:
                return progressDestination(obj, obj2, obj3, obj4);
            case 28:
                return subtaskEditDestination(obj, obj2, obj3, obj4);
            default:
                {
                    // Reached by 29 and every other value outside 0 to 28. It reads "taskId" and
                    // wraps it in a LazyString with int 12. After the view-model lookup it caches
                    // a HostActionLambda(host, 6), the only HostActionLambda built directly in q;
                    // ints 0, 1, 2 and 5 are built in the private helpers.
                    s.g_2 animationScope = (s.g_2) obj;
                    k backStackEntry = (k) obj2;
                    p_2 composer = (p_2) obj3;
                    BaseBundle navArgs = HashUtils.navArgs((Number) obj4, animationScope, "$this$fadeAnimationComposable", backStackEntry, "backStackEntry");
                    String string;
                    if (navArgs != null) {
                        string = navArgs.getString("taskId");
                    } else {
                        string = null;
                    }
                    composer.U(5004770);
                    boolean changed = composer.f(string);
                    Object rememberedValue = composer.K();
                    S_2 companion = l_2.a;
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new LazyString(string, 12);
                        composer.e0(rememberedValue);
                    }
                    u8.a_2 parameters = (u8.a_2) rememberedValue;
                    ViewModelStoreOwner currentViewModelStoreOwner = HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer);
                    if (currentViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    G0_2 extras = a.a_2.a0(currentViewModelStoreOwner);
                    L9.a_2 currentScope = y9.a_2.b(composer);
                    composer.V(-924953623);
                    ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(app.flow3.TaskHistoryViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, currentScope, parameters);
                    composer.p(false);
                    composer.p(false);
                    TaskInfoViewModel taskInfoViewModel = (TaskInfoViewModel) viewModel;
                    composer.U(5004770);
                    F_2 host = this.host;
                    boolean changed2 = composer.h(host);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == companion) {
                        rememberedValue2 = new HostActionLambda(host, 6);
                        composer.e0(rememberedValue2);
                    }
                    u8.a_2 action = (u8.a_2) rememberedValue2;
                    composer.p(false);
                    // Same screen call as case 6, but with 0 as the last argument and a
                    // HostActionLambda in place of a RouteAction.
                    TaskDetailUi.showTaskInfoScreen(taskInfoViewModel, action, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
