/*
 * Builds the content of one navigation destination, chosen by the kind fixed at construction:
 * kinds 0 to 4 each have a screen and the default branch covers every other kind. Each call
 * receives an animation scope, the back-stack entry, the composer and a Number. It hands them to a
 * helper along with label strings, then prepares callbacks that capture role and, in the task
 * branches, ids read from the entry's bundles. A callback is rebuilt only when its inputs report a
 * change or the composer returns the l_2.a marker; otherwise the stored object is reused. Kinds 2,
 * 3 and 4 also obtain a view model through the current ViewModelStoreOwner before calling their
 * screen.
 */
package app.ui.nav;

import kotlin.Unit;
import dispatch.DispatchLambda;

import app.ui.MultiLambda;

import C3.G0_2;

import app.navigation.NavGraphLambda;

import app.navigation2.PairStringSupplier;
import app.navigation2.TaskRouteAction;
import app.navigation2.DetailRouteNavigation;
import app.navigation2.TaskDetailRouteNavigation;

import P.S_2;
import P.l_2;
import P.p_2;

import Q0.j;

import U1.F_2;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;

import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.x1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import app.account.HomeScreenKt;

import s.g_2;

import screenactions.RoleLambda;

import subtaskui.UiHelpers2;

import app.chat.compose.TaskDetailUi;
import app.chat.compose.TaskDetailViewModel;

import task.dto.FieldDefaultsProvider;

import app.createtask.ProjectSearchViewModel;
import app.createtask.SubtaskViewModel;

/** Route content for the navigation graph; {@code kind} selects the screen. */
public final class NavScreenFactory implements Function4 {
    /**
     * Values 0 to 4 have their own branches; any other value, negatives included, shows the main
     * screen of the default branch.
     */
    public final int kind;
    /**
     * Used by every branch, either passed straight to the screen call (kinds 0 and 1 and the
     * default) or captured by the callbacks built in the branch.
     */
    public final F_2 role;

    public NavScreenFactory(F_2 role, int i) {
        this.kind = i;
        this.role = role;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    g_2 animatedScope = (g_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    // Hands the Number, the scope and the entry to j.t with the receiver and
                    // parameter labels; this branch reads nothing from the entry itself.
                    j.t((Number) obj4, animatedScope, "$this$slideAnimationComposable", entry, "backStackEntry");
                    composer.U(5004770);
                    F_2 role = this.role;
                    boolean changed = composer.h(role);
                    Object remembered = composer.K();
                    S_2 empty = l_2.a;
                    // Used for every callback below: composer.h reports whether role differs and
                    // composer.K yields the stored object. A new lambda is built and given to
                    // composer.e0 only when role changed or the stored object is the l_2.a marker;
                    // otherwise the stored object is used as is.
                    if (changed || remembered == empty) {
                        remembered = new RoleLambda(role, 3);
                        composer.e0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // X1.a_2.r is called between blocks with the same flag and key as the opening
                    // composer.U call, and its boolean result takes the place of composer.h(role)
                    // for the next block; after the last block comes composer.p(false) instead.
                    boolean changed2 = X1.a_2.r(composer, false, 5004770, role);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavGraphLambda(role, 17);
                        composer.e0(remembered2);
                    }
                    Function1 callback1 = (Function1) remembered2;
                    boolean changed3 = X1.a_2.r(composer, false, 5004770, role);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavGraphLambda(role, 18);
                        composer.e0(remembered3);
                    }
                    Function1 callback12 = (Function1) remembered3;
                    boolean changed4 = X1.a_2.r(composer, false, 5004770, role);
                    Object remembered4 = composer.K();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new RoleLambda(role, 4);
                        composer.e0(remembered4);
                    }
                    Function0 action2 = (Function0) remembered4;
                    composer.p(false);
                    // The callbacks go to v1_2.m in the order they were built (RoleLambda 3,
                    // NavGraphLambda 17, NavGraphLambda 18, RoleLambda 4), so reordering the
                    // blocks would change which lambda fills which parameter.
                    v1_2.m(this.role, action, callback1, callback12, action2, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g_2 animatedScope = (g_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    j.t((Number) obj4, animatedScope, "$this$slideAnimationComposable", entry, "backStackEntry");
                    composer.U(5004770);
                    F_2 role = this.role;
                    boolean changed = composer.h(role);
                    Object remembered = composer.K();
                    S_2 empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new RoleLambda(role, 7);
                        composer.e0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    boolean changed2 = X1.a_2.r(composer, false, 5004770, role);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavGraphLambda(role, 19);
                        composer.e0(remembered2);
                    }
                    Function1 callback = (Function1) remembered2;
                    composer.p(false);
                    // Kind 1 uses the same pattern with two callbacks, RoleLambda 7 and
                    // NavGraphLambda 19, and calls x1_2.k.
                    x1_2.k(this.role, action, callback, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    g_2 animatedScope = (g_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    // Unlike j.t, X1.a_2.b returns a bundle. It can be null, and a missing taskId
                    // key also gives null, so taskId can reach the view model and the callbacks as
                    // null.
                    BaseBundle bundle = X1.a_2.b((Number) obj4, animatedScope, "$this$slideAnimationComposable", entry,
                            "backStackEntry");
                    String parentTaskId = null;
                    String taskId;
                    if (bundle != null) {
                        taskId = bundle.getString("taskId");
                    } else {
                        taskId = null;
                    }
                    // parentTaskId comes from a second bundle, the one entry.c() returns, so
                    // either id can be null on its own.
                    BaseBundle bundle2 = entry.c();
                    if (bundle2 != null) {
                        parentTaskId = bundle2.getString("parentTaskId");
                    }
                    composer.U(-1633490746);
                    // Bitwise | rather than || runs every composer.f and composer.h call even
                    // after one has already reported a change; each combined check below does the
                    // same.
                    boolean changedArgs = composer.f(parentTaskId) | composer.f(taskId);
                    Object remembered = composer.K();
                    S_2 empty = l_2.a;
                    if (changedArgs || remembered == empty) {
                        // The supplier holds parentTaskId first and taskId second, while kind 4
                        // builds the same type with tag 5 and projectId in the first slot.
                        remembered = new PairStringSupplier(4, parentTaskId, taskId);
                        composer.e0(remembered);
                    }
                    Function0 parameters = (Function0) remembered;
                    // A null owner stops this branch with an IllegalStateException before any view
                    // model is requested.
                    ViewModelStoreOwner storeOwner = X1.a_2.c(composer, false, -1614864554, composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    G0_2 extras = a.a_2.a0(storeOwner);
                    L9.a_2 koinScope = y9.a_2.b(composer);
                    composer.V(-924953623);
                    // v1_2.R receives the view model class, the owner's store, the extras from
                    // a.a_2.a0, the scope from y9.a_2.b and the parameter supplier; its result is
                    // then cast to TaskDetailViewModel.
                    ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(TaskDetailViewModel.class), storeOwner.getViewModelStore(), extras, koinScope, parameters);
                    // These two composer.p(false) calls follow the composer.V call and the key
                    // given to X1.a_2.c, the same arrangement kinds 3 and 4 use.
                    composer.p(false);
                    composer.p(false);
                    TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) viewModel;
                    composer.U(5004770);
                    F_2 role = this.role;
                    boolean changed = composer.h(role);
                    Object remembered2 = composer.K();
                    if (changed || remembered2 == empty) {
                        remembered2 = new RoleLambda(role, 8);
                        composer.e0(remembered2);
                    }
                    Function0 action5 = (Function0) remembered2;
                    boolean changed2 = X1.a_2.r(composer, false, 5004770, role);
                    Object remembered3 = composer.K();
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new RoleLambda(role, 9);
                        composer.e0(remembered3);
                    }
                    Function0 action6 = (Function0) remembered3;
                    // Three inputs are checked here because TaskRouteAction captures role and both
                    // ids; leaving one out would keep a stored callback holding an older id.
                    boolean changedArgs2 = X1.a_2.r(composer, false, -1746271574, role) | composer.f(parentTaskId) | composer.f(taskId);
                    Object remembered4 = composer.K();
                    if (changedArgs2 || remembered4 == empty) {
                        remembered4 = new TaskRouteAction(role, parentTaskId, taskId, 1);
                        composer.e0(remembered4);
                    }
                    Function0 action7 = (Function0) remembered4;
                    boolean changedArgs3 = X1.a_2.r(composer, false, -1633490746, role) | composer.f(taskId);
                    Object remembered5 = composer.K();
                    if (changedArgs3 || remembered5 == empty) {
                        remembered5 = new DetailRouteNavigation(role, taskId, 5);
                        composer.e0(remembered5);
                    }
                    Function0 action8 = (Function0) remembered5;
                    boolean changed3 = X1.a_2.r(composer, false, 5004770, role);
                    Object remembered6 = composer.K();
                    if (changed3 || remembered6 == empty) {
                        remembered6 = new NavGraphLambda(role, 22);
                        composer.e0(remembered6);
                    }
                    Function1 callback14 = (Function1) remembered6;
                    composer.p(false);
                    composer.U(-1746271574);
                    // The back-stack entry itself is an input because MultiLambda captures entry,
                    // role and taskId.
                    boolean changedArgs4 = composer.h(entry) | composer.h(role) | composer.f(taskId);
                    Object remembered7 = composer.K();
                    if (changedArgs4 || remembered7 == empty) {
                        remembered7 = new MultiLambda(entry, role, taskId, 17);
                        composer.e0(remembered7);
                    }
                    Function1 callback15 = (Function1) remembered7;
                    boolean changedArgs5 = X1.a_2.r(composer, false, -1633490746, role) | composer.f(taskId);
                    Object remembered8 = composer.K();
                    if (changedArgs5 || remembered8 == empty) {
                        remembered8 = new TaskDetailRouteNavigation(role, taskId, 1);
                        composer.e0(remembered8);
                    }
                    Function2 function2 = (Function2) remembered8;
                    composer.p(false);
                    // Each stored object is cast to a u8 type for this call, so every lambda class
                    // used here must also implement u8.a_2, u8.c_2 or u8.e, or the call fails with
                    // a ClassCastException.
                    TaskDetailUi.TaskDetailScreen((u8.a_2) action5, (u8.a_2) action6, (u8.a_2) action7, (u8.a_2) action8, (u8.c_2) callback14, (u8.c_2) callback15, (u8.e) function2, taskDetailViewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    g_2 animatedScope = (g_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    j.t((Number) obj4, animatedScope, "$this$fadeAnimationComposable", entry, "it");
                    composer.U(5004770);
                    F_2 role = this.role;
                    boolean changed = composer.h(role);
                    Object remembered = composer.K();
                    S_2 empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new RoleLambda(role, 10);
                        composer.e0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // j.g hands back the stored object with no change check, so the
                    // FieldDefaultsProvider supplier is built only when the marker comes back,
                    // whatever role or the route holds.
                    Object remembered2 = j.g(composer, false, 1849434622);
                    if (remembered2 == empty) {
                        remembered2 = new FieldDefaultsProvider(12);
                        composer.e0(remembered2);
                    }
                    Function0 parameters = (Function0) remembered2;
                    ViewModelStoreOwner storeOwner = X1.a_2.c(composer, false, -1614864554, composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    G0_2 extras = a.a_2.a0(storeOwner);
                    L9.a_2 koinScope = y9.a_2.b(composer);
                    composer.V(-924953623);
                    // Same lookup as kind 2 but for ProjectSearchViewModel; this branch reads no
                    // route arguments.
                    ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(ProjectSearchViewModel.class), storeOwner.getViewModelStore(), extras, koinScope, parameters);
                    composer.p(false);
                    composer.p(false);
                    app.ui.kit.UiHelpers.showProjectSearch((u8.a_2) action, (ProjectSearchViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    g_2 animatedScope = (g_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    // taskId comes from the returned bundle and projectId from entry.c(); each is
                    // null when its bundle or key is missing.
                    BaseBundle bundle = X1.a_2.b((Number) obj4, animatedScope, "$this$fadeAnimationComposable", entry, "backStackEntry");
                    String projectId = null;
                    String taskId;
                    if (bundle != null) {
                        taskId = bundle.getString("taskId");
                    } else {
                        taskId = null;
                    }
                    BaseBundle bundle2 = entry.c();
                    if (bundle2 != null) {
                        projectId = bundle2.getString("projectId");
                    }
                    composer.U(5004770);
                    F_2 role = this.role;
                    boolean changed = composer.h(role);
                    Object remembered = composer.K();
                    S_2 empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new RoleLambda(role, 11);
                        composer.e0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // Here composer.p(false) ends the role block before composer.U opens a new one
                    // for the ids, instead of chaining through X1.a_2.r as kind 2 does.
                    composer.p(false);
                    composer.U(-1633490746);
                    boolean changedArgs = composer.f(projectId) | composer.f(taskId);
                    Object remembered2 = composer.K();
                    if (changedArgs || remembered2 == empty) {
                        remembered2 = new PairStringSupplier(5, projectId, taskId);
                        composer.e0(remembered2);
                    }
                    Function0 parameters = (Function0) remembered2;
                    ViewModelStoreOwner storeOwner = X1.a_2.c(composer, false, -1614864554, composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    G0_2 extras = a.a_2.a0(storeOwner);
                    L9.a_2 koinScope = y9.a_2.b(composer);
                    composer.V(-924953623);
                    ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(SubtaskViewModel.class), storeOwner.getViewModelStore(), extras, koinScope, parameters);
                    composer.p(false);
                    composer.p(false);
                    // ScreenScaffold receives the RoleLambda 11 callback and the SubtaskViewModel
                    // built from projectId and taskId.
                    UiHelpers2.ScreenScaffold((u8.a_2) action, (SubtaskViewModel) viewModel, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    g_2 animatedScope = (g_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    p_2 composer = (p_2) obj3;
                    j.t((Number) obj4, animatedScope, "$this$slideAnimationComposable", entry, "it");
                    composer.U(1849434622);
                    Object remembered = composer.K();
                    S_2 empty = l_2.a;
                    // DispatchLambda(1) captures nothing, so it is built only when the marker
                    // comes back and is then reused with no change check.
                    if (remembered == empty) {
                        remembered = new DispatchLambda(1);
                        composer.e0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    composer.U(5004770);
                    F_2 role = this.role;
                    boolean changed = composer.h(role);
                    Object remembered2 = composer.K();
                    if (changed || remembered2 == empty) {
                        remembered2 = new NavGraphLambda(role, 23);
                        composer.e0(remembered2);
                    }
                    Function1 callback = (Function1) remembered2;
                    boolean changed2 = X1.a_2.r(composer, false, 5004770, role);
                    Object remembered3 = composer.K();
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new RoleLambda(role, 12);
                        composer.e0(remembered3);
                    }
                    Function0 action2 = (Function0) remembered3;
                    composer.p(false);
                    // MainScreen receives role, null, the DispatchLambda, NavGraphLambda 23 and
                    // RoleLambda 12 in that order.
                    HomeScreenKt.MainScreen(this.role, null, action, callback, action2, composer, 384);
                    return Unit.INSTANCE;
                }
        }
    }
}
