// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments, its own lifecycle (the lower
// of the host's state and the state its NavController allows it) and its own ViewModelStore, which a restored
// entry shares with the one it was saved from.
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.x_2;

public class NavBackStackEntry implements LifecycleOwner, c0_2 {
    public final NavDestination destination;
    public final String id;
    private Bundle arguments;
    private final x_2 lifecycleRegistry = new x_2(this);
    private final b0_2 viewModelStore;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.CREATED;
    private Lifecycle.State maxLifecycle = Lifecycle.State.INITIALIZED;

    protected NavBackStackEntry(NavDestination destination, Bundle arguments, String id, b0_2 viewModelStore) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id != null ? id : UUID.randomUUID().toString();
        this.viewModelStore = viewModelStore != null ? viewModelStore : new b0_2();
    }

    /** A new entry (of the class every name of NavBackStackEntry fits). */
    public static NavBackStackEntry create(NavDestination destination, Bundle arguments) {
        return new navstate.BackStackEntry(destination, arguments, null, null);
    }

    /** A new entry for a saved one: same destination, arguments, id and ViewModelStore. */
    public static NavBackStackEntry restore(NavBackStackEntry saved) {
        return new navstate.BackStackEntry(saved.destination, saved.arguments, saved.id, saved.viewModelStore);
    }

    /** getArguments. */
    public final Bundle c() {
        return arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    final void replaceArguments(Bundle newArguments) {
        arguments = newArguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    final void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    final void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (lifecycleRegistry.currentState == Lifecycle.State.DESTROYED) return;
        if (target == Lifecycle.State.DESTROYED && lifecycleRegistry.currentState == Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycleRegistry.setCurrentState(target);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
