/*
 * Singleton destination for the "profile" route; its CREATOR is DestinationCreator kind 2, which
 * reads the single int written below and hands back INSTANCE instead of building a copy.
 */
package app.navigation;

import app.R;
import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileDestination extends NavItem {
    public static final Parcelable.Creator<ProfileDestination> CREATOR = new DestinationCreator(2);
    /**
     * This shares titleResId R.string.profile with AuthDestination.
     */
    public static final ProfileDestination INSTANCE = new ProfileDestination("profile", R.string.profile);

    public ProfileDestination(String route, int titleResId) {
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
        // Any ProfileDestination equals any other, and since equality checks type only, Profile
        // and Auth stay distinct even though their titles match.
        if (!(other instanceof ProfileDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1170103105;
    }

    public final String toString() {
        return "Profile";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // DestinationCreator kind 2 consumes this int without using its value.
        dest.writeInt(1);
    }
}
