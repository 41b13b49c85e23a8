// Stand-in for androidx.navigation.compose.NavHostKt: builds the graph (again when the start destination, route or
// builder changes), gives it to the controller with the hosting Activity as lifecycle owner, pops on back while more
// than one entry is on the stack, and composes the current entry's content with the entry as
// LocalViewModelStoreOwner (transitions end at once, so only the current entry is shown).
package androidx.navigation.compose;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private static final int KEY = 410432995;
    private static final int ENTRY_KEY = -1579360880;

    private NavHostKt() {
    }

    public static void NavHost(NavController navController, String startDestination, String route, Function1 builder, Composer composer) {
        composer.startReplaceGroup(KEY);
        Activity host = standin.ui.Composition.host();
        if (host instanceof LifecycleOwner) navController.setLifecycleOwner((LifecycleOwner) host);
        boolean changed = composer.changed(route) | composer.changed(startDestination) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (changed || graph == Composer.Companion.getEmpty()) {
            app.nav.NavGraphBuilder graphBuilder = new app.nav.NavGraphBuilder(navController.navigatorProvider, startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((NavGraph) graph);
        State<?> current = androidx.compose.runtime.SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), composer);
        androidx.activity.compose.BackHandlerKt.BackHandler(navController.backQueue.size() > 1, navController::popBackStack, composer);
        NavBackStackEntry entry = (NavBackStackEntry) current.getValue();
        if (entry != null && entry.destination instanceof ComposeNavigator.Destination) {
            composer.startMovableGroup(ENTRY_KEY, entry.id);
            composer.startProviders(new ProvidedValue<?>[] {app.lifecycle.LifecycleOwnerLocal.localLifecycleOwner.provides(entry)});
            ((ComposeNavigator.Destination) entry.destination).content.invoke(androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE, entry, composer, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
