/*
 * A stateless singleton ViewMode. Equality depends only on type, the hash is fixed and the text is
 * "WEEK". Writing to a parcel stores a single int 1, and the CREATOR built with
 * ScreenStateCreator(1) reads it back.
 */
package app.tasks5;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class WeekView extends ViewMode {
    public static final WeekView INSTANCE = new WeekView();
    public static final Parcelable.Creator<WeekView> CREATOR = new ScreenStateCreator(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any WeekView equals any other, not only INSTANCE, which matches the constant hashCode.
        if (!(obj instanceof WeekView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1500328188;
    }

    @Override
    public final String toString() {
        return "WEEK";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The only payload is the int 1; the creator side has to read the same single int.
        parcel.writeInt(1);
    }
}
