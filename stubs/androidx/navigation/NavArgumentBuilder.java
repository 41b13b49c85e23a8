// Stand-in for androidx.navigation.NavArgumentBuilder (navArgument(name) { type = ... }); the type defaults to
// String, as the real one infers for a route argument without one.
package androidx.navigation;

public class NavArgumentBuilder {
    public NavType<?> type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public final void setDefaultValue(Object value) {
        defaultValue = value;
        defaultValuePresent = true;
    }

    public final NavArgument build() {
        return new NavArgument(type != null ? type : U1.N_2.d, nullable, defaultValue, defaultValuePresent);
    }
}
