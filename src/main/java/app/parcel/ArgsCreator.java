package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation3.ProjectDetailArgs;

/**
 * The Parcelable creator of navigation arguments. Kind 1, the only one built, reads ProjectDetailArgs in the order
 * writeToParcel writes them: projectId, then backwardText.
 */
public final class ArgsCreator implements Parcelable.Creator {
    public final int kind;

    public ArgsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String projectId = parcel.readString();
        return new ProjectDetailArgs(projectId, parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new ProjectDetailArgs[size];
    }
}
