package navigation;

import app.navigation3.NotificationDestination;

/**
 * A screen asked for from outside the navigation graph (a tapped notification). It is put in
 * NavigationState.currentRoute and taken from there by the signed-in scaffold, which navigates
 * to destination() and clears the value.
 */
public abstract class NavRoute {
    public final String id;

    public NavRoute(String id) {
        this.id = id;
    }

    public abstract NotificationDestination destination();

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && id.equals(((NavRoute) other).id);
    }

    @Override
    public final int hashCode() {
        return getClass().hashCode() * 31 + id.hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(id=" + id + ")";
    }
}
