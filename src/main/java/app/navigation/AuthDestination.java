/*
 * Singleton navigation destination for the "auth" route with the profile title, parcelled through
 * DestinationCreator kind 0, so reading it back from a parcel returns INSTANCE rather than a new
 * object.
 */
package app.navigation;

import app.R;
import android.os.Parcel;
import android.os.Parcelable;

public final class AuthDestination extends NavItem {
    public static final Parcelable.Creator<AuthDestination> CREATOR = new DestinationCreator(0);
    /**
     * This shares titleResId R.string.profile with ProfileDestination.
     */
    public static final AuthDestination INSTANCE = new AuthDestination("auth", R.string.profile);

    public AuthDestination(String route, int titleResId) {
        super(route, titleResId);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends on type alone: any two AuthDestination objects are equal whatever route
        // or title they were built with, which keeps equals consistent with the fixed hashCode.
        if (!(other instanceof AuthDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 498633298;
    }

    public final String toString() {
        return "Auth";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // DestinationCreator kind 0 reads back and discards this one int, so the two sides must
        // stay in step.
        dest.writeInt(1);
    }
}
