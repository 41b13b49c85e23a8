// Stand-in for androidx.navigation.NavArgument: an argument's type, nullability and default.
package androidx.navigation;

public final class NavArgument {
    public final NavType<Object> type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    /**
     * Checks nothing, where the library rejects nullable for a type that disallows null.
     */
    @SuppressWarnings("unchecked")
    public NavArgument(NavType<?> type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = (NavType<Object>) type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
