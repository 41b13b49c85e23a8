package lambdas;

import C3.G0_2;

import L.N1_2;

import U1.F_2;

import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;

import app.nav.NavGraphBuilder;
import app.navigation.AuthDestination;
import app.navigation.ChatDestination;
import app.navigation.ContentLambda;
import app.navigation.ProfileDestination;
import app.navigation.ProjectsDestination;
import app.navigation.StoreViewModel;
import app.navigation.SupportDestination;
import app.navigation.TaskDestination;
import app.ui.screens.RouteLambdas;

import com.google.android.gms.internal.measurement.v1_2;

import helpers.HashUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import messages.MessageListState;

import navigation.NavRouteCollector;
import navigation.NavigationState;

/**
 * Lambdas of the app's top level, by kind. Kind 16 is the top NavHost's graph: "loading" (a blank
 * themed screen while the sign-in state is read), "auth" (the signed-out scaffold) and "mainApp"
 * (the signed-in scaffold). Kind 17 is told the topic subscription succeeded.
 * authScreen and mainScreen are those two scaffolds.
 */
public final class ItemKeyProvider implements functions.Callback1 {
    /** The sections of the signed-out and signed-in bottom bars, in bar order. */
    public static final List SIGNED_OUT_SECTIONS = List.of(ProjectsDestination.INSTANCE, TaskDestination.INSTANCE, ChatDestination.INSTANCE, AuthDestination.INSTANCE);

    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 16: {
                NavGraphBuilder graph = (NavGraphBuilder) arg;
                NavGraphBuilderKt.composable(graph, "loading", null, RouteLambdas.settingsRouteLambda);
                NavGraphBuilderKt.composable(graph, "auth", null, RouteLambdas.homeRouteLambda);
                NavGraphBuilderKt.composable(graph, "mainApp", null, RouteLambdas.detailRouteLambda);
                return Unit.INSTANCE;
            }
            default: {
                Log.d("TopicSubscriber", "Subscribed to topic");
                return Unit.INSTANCE;
            }
        }
    }

    private static Object remember(Composer composer, Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A scaffold: bottom bar of sections, snackbar slot, the sections' NavHost; its snackbar messenger given to the screens. */
    @SuppressWarnings("unchecked")
    private static void scaffold(F_2 navController, Object sections, String startRoute, int contentKind, Composer composer) {
        N1_2 hostState = (N1_2) remember(composer, N1_2::new);
        P.Y_2 messageKind = (P.Y_2) remember(composer, () -> SnapshotStateKt.mutableStateOf(MessageListState.MESSAGE, SnapshotStateKt.structuralEqualityPolicy()));
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        Object messenger = remember(composer, () -> new app.messages.ResourceProvider(scope, hostState, messageKind));
        ContentLambda content = new ContentLambda(navController, sections, hostState, messageKind, startRoute, contentKind);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {resources.ResourceLocalKey.resourcesLocal.provides(messenger)},
                X.c_2.b(-1549872741, content, composer), composer, 0);
    }

    /** The signed-out scaffold (the "auth" destination), opening on the sign-in screen. */
    public static void authScreen(Object navArg, Object composerArg, int changed) {
        Composer composer = ((Composer) composerArg).startRestartGroup(-1069271180);
        F_2 navController = navArg != null ? (F_2) navArg : NavHostControllerKt.rememberNavController(composer);
        scaffold(navController, SIGNED_OUT_SECTIONS, "auth", 1, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                authScreen(navController, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The signed-in scaffold (the "mainApp" destination), opening on the projects. While it is
     * shown, a route a tapped notification put in the NavigationState is opened on its controller.
     */
    public static void mainScreen(Object navArg, Object viewModelArg, Object composerArg, int changed) {
        Composer composer = ((Composer) composerArg).startRestartGroup(-1204337420);
        F_2 navController = navArg != null ? (F_2) navArg : NavHostControllerKt.rememberNavController(composer);
        StoreViewModel viewModel;
        if (viewModelArg != null) {
            viewModel = (StoreViewModel) viewModelArg;
        } else {
            ViewModelStoreOwner owner = HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            G0_2 extras = a.a_2.a0(owner);
            viewModel = (StoreViewModel) v1_2.R(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StoreViewModel.class), owner.getViewModelStore(), extras, y9.a_2.b(composer), null);
        }
        // The sections follow the signed-in profile (app.ui.DispatchThunk kind 3: Support only for the support team).
        Object profile = runtime.ComposerUtils.collectAsState(viewModel.state, composer);
        Object toggle = composer.consume(locals.AppLocals.toggle);
        Object sections = remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                new app.ui.DispatchThunk(3, toggle, profile)));
        Function2 routes = new NavRouteCollector((NavigationState) viewModel.store, navController, null);
        EffectsKt.LaunchedEffect(navController, viewModel, routes, composer, 0);
        scaffold(navController, sections, "project", 0, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            StoreViewModel shown = viewModel;
            scope.updateScope((c, flags) -> {
                mainScreen(navController, shown, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
