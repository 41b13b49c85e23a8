// Stand-in for androidx.navigation.NavDestinationBuilder: a route, its arguments, and build().
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class NavDestinationBuilder {
    public final String route;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    protected NavDestinationBuilder(String route) {
        this.route = route;
    }

    public final void argument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The destination itself, before the arguments are added. */
    protected abstract NavDestination instantiate();

    public NavDestination build() {
        NavDestination destination = instantiate();
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) destination.addArgument(argument.getKey(), argument.getValue());
        return destination;
    }
}
