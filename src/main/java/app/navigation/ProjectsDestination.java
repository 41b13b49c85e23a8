/*
 * Singleton destination for the "project" route titled R.string.projects; its CREATOR is
 * DestinationCreator kind 3, which reads the one int written here and returns INSTANCE.
 */
package app.navigation;

import app.R;
import android.os.Parcel;
import android.os.Parcelable;

public final class ProjectsDestination extends NavItem {
    public static final Parcelable.Creator<ProjectsDestination> CREATOR = new DestinationCreator(3);
    public static final ProjectsDestination INSTANCE = new ProjectsDestination("project", R.string.projects);

    public ProjectsDestination(String route, int titleResId) {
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
        // Type decides equality: every ProjectsDestination is equal to every other, whatever route
        // or title it was constructed with.
        if (!(other instanceof ProjectsDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1909891036;
    }

    public final String toString() {
        return "Projects";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The single int is discarded by DestinationCreator kind 3, which must read exactly what
        // is written here.
        dest.writeInt(1);
    }
}
