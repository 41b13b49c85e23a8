/*
 * Singleton destination for the "task" route titled R.string.task; DestinationCreator kind 5,
 * which is also the fallback for unknown kinds, returns INSTANCE when it is read from a parcel.
 */
package app.navigation;

import app.R;
import android.os.Parcel;
import android.os.Parcelable;

public final class TaskDestination extends NavItem {
    public static final Parcelable.Creator<TaskDestination> CREATOR = new DestinationCreator(5);
    public static final TaskDestination INSTANCE = new TaskDestination("task", R.string.task);

    public TaskDestination(String route, int titleResId) {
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
        // Type-only equality, consistent with the constant hashCode.
        if (!(other instanceof TaskDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 499180079;
    }

    public final String toString() {
        return "Task";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Read back and dropped by DestinationCreator kind 5.
        dest.writeInt(1);
    }
}
