/*
 * Shared Parcelable.Creator for the six singleton destinations: kinds 0 to 5 name Auth, Chat,
 * Profile, Projects, Support and Task in that order, and each destination's CREATOR passes its own
 * kind. Every read consumes the one int the destinations write and returns the existing INSTANCE,
 * so unparcelling never creates a destination object.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class DestinationCreator implements Parcelable.Creator {
    public final int kind;

    public DestinationCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Any kind outside 0 to 4 falls through to TaskDestination, both here and in newArray.
        switch (this.kind) {
            case 0:
                parcel.readInt();
                return AuthDestination.INSTANCE;
            case 1:
                parcel.readInt();
                return ChatDestination.INSTANCE;
            case 2:
                parcel.readInt();
                return ProfileDestination.INSTANCE;
            case 3:
                parcel.readInt();
                return ProjectsDestination.INSTANCE;
            case 4:
                parcel.readInt();
                return SupportDestination.INSTANCE;
            default:
                parcel.readInt();
                return TaskDestination.INSTANCE;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The element type follows the same kind mapping, so arrays match the destination type
        // this creator returns.
        switch (this.kind) {
            case 0:
                return new AuthDestination[i];
            case 1:
                return new ChatDestination[i];
            case 2:
                return new ProfileDestination[i];
            case 3:
                return new ProjectsDestination[i];
            case 4:
                return new SupportDestination[i];
            default:
                return new TaskDestination[i];
        }
    }
}
