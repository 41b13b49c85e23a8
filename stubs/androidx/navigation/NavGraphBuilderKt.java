// Stand-in for androidx.navigation.NavGraphBuilderKt: navigation(startDestination, route) { ... } adds a nested graph.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void navigation(NavGraphBuilder builder, String startDestination, String route, java.util.List<? extends NamedNavArgument> arguments, Function1 block) {
        U1.D_2 nested = new U1.D_2(builder.provider, startDestination, route);
        if (arguments != null) for (NamedNavArgument argument : arguments) nested.argument(argument.name, argument.argument);
        block.invoke(nested);
        builder.addDestination(nested.build());
    }
}
