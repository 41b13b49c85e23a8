// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route, arguments) { scope, entry -> ... } adds a
// screen destination (transitions are left out: an animation ends at its target at once).
package androidx.navigation.compose;

import java.util.List;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, List<? extends NamedNavArgument> arguments, Function4<?, ?, ?, ?, ?> content) {
        NavDestination destination = new ComposeNavigator.Destination(route, content);
        if (arguments != null) for (NamedNavArgument argument : arguments) destination.addArgument(argument.name, argument.argument);
        builder.addDestination(destination);
    }
}
