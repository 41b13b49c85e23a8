package app.navigation3;

import U1.F_2;

/**
 * Where a notification's object opens: each kind builds the same route (and navigate options) that
 * the app's own lists use for that object.
 */
public abstract class NotificationDestination {
    public final String objectId;

    public NotificationDestination(String objectId) {
        this.objectId = objectId;
    }

    public abstract void navigate(F_2 navController);
}
