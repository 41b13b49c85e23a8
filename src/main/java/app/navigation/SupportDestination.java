/*
 * Singleton destination for the "support" route titled R.string.support, restored from a parcel by
 * DestinationCreator kind 4 as the existing INSTANCE.
 */
package app.navigation;

import app.R;
import android.os.Parcel;
import android.os.Parcelable;

public final class SupportDestination extends NavItem {
    public static final Parcelable.Creator<SupportDestination> CREATOR = new DestinationCreator(4);
    public static final SupportDestination INSTANCE = new SupportDestination("support", R.string.support);

    public SupportDestination(String route, int titleResId) {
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
        // Equality compares type only, so SupportDestination objects are equal whatever their
        // route or title.
        if (!(other instanceof SupportDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1579522789;
    }

    public final String toString() {
        return "Support";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // DestinationCreator kind 4 reads this int back and ignores its value; writes and reads
        // must stay matched.
        dest.writeInt(1);
    }
}
