// Stand-in for androidx.navigation.NavType: how an argument is parsed from a route and kept in a Bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    private final boolean nullableAllowed;

    protected NavType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public abstract String getName();

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T get(Bundle bundle, String key);

    @Override
    public String toString() {
        return getName();
    }
}
