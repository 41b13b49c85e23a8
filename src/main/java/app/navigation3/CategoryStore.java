package app.navigation3;

import M8.V_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app-wide navigation state as the main screen's StoreViewModel and the project screen see it:
 * its own scope (work that outlives a screen) and items, the route asked for from outside the
 * graph. The one instance is a navigation.NavigationState.
 */
public abstract class CategoryStore {
    public final CoroutineScope scope;
    public final V_2 items;

    protected CategoryStore(CoroutineScope scope, V_2 items) {
        this.scope = scope;
        this.items = items;
    }
}
