// Stand-in for androidx.navigation.NavDestination: a route (a pattern with {arg} placeholders in its path and query),
// an id made from the route as the real one does, its arguments and its parent graph. matchRoute gives the
// arguments a concrete route carries, or null when the route is not this destination's.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    /** The Companion read the code keeps (NavDestination.Companion, left by R8 as a static field). */
    public static int t;

    public final String route;
    public final int id;
    public NavGraph parent;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public NavDestination(String route) {
        this.route = route;
        this.id = createId(route);
        if (route != null) compile(route);
    }

    public static int createId(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final String getRoute() {
        return route;
    }

    public final int getId() {
        return id;
    }

    public final NavGraph getParent() {
        return parent;
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** True when the route pattern has no argument, so only the same route string matches it. */
    public final boolean isExact() {
        return pathArgs.isEmpty() && queryArgs.isEmpty();
    }

    private void compile(String pattern) {
        int q = pattern.indexOf('?');
        String path = q < 0 ? pattern : pattern.substring(0, q);
        Matcher arg = Pattern.compile("\\{(.+?)\\}").matcher(path);
        StringBuilder regex = new StringBuilder();
        int at = 0;
        while (arg.find()) {
            regex.append(Pattern.quote(path.substring(at, arg.start()))).append("([^/]*)");
            pathArgs.add(arg.group(1));
            at = arg.end();
        }
        regex.append(Pattern.quote(path.substring(at)));
        pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String pair : pattern.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) continue;
                String value = pair.substring(eq + 1);
                if (value.startsWith("{") && value.endsWith("}")) queryArgs.put(pair.substring(0, eq), value.substring(1, value.length() - 1));
            }
        }
    }

    /** The arguments of a concrete route, with the defaults of those it leaves out, or null if it is not this one's. */
    public final Bundle matchRoute(String concrete) {
        if (route == null || concrete == null) return null;
        int q = concrete.indexOf('?');
        String path = q < 0 ? concrete : concrete.substring(0, q);
        Matcher matcher = pathPattern.matcher(path);
        if (!matcher.matches()) return null;
        Bundle bundle = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) put(bundle, pathArgs.get(i), Uri.decode(matcher.group(i + 1)));
        if (q >= 0 && !queryArgs.isEmpty()) {
            Uri uri = Uri.parse("android-app://androidx.navigation/" + concrete);
            for (Map.Entry<String, String> query : queryArgs.entrySet()) {
                String value = uri.getQueryParameter(query.getKey());
                if (value != null) put(bundle, query.getValue(), value);
            }
        }
        addDefaults(bundle);
        return bundle;
    }

    /** Puts in the defaults of arguments the bundle does not have. */
    public final Bundle addDefaults(Bundle bundle) {
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            NavArgument value = argument.getValue();
            if (value.defaultValuePresent && !bundle.containsKey(argument.getKey())) value.type.put(bundle, argument.getKey(), value.defaultValue);
        }
        return bundle;
    }

    private void put(Bundle bundle, String name, String value) {
        NavArgument argument = arguments.get(name);
        if (argument == null) bundle.putString(name, value);
        else argument.type.put(bundle, name, argument.type.parseValue(value));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") route=" + route;
    }
}
