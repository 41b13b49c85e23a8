// Stand-in for androidx.navigation.NamedNavArgument.
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
