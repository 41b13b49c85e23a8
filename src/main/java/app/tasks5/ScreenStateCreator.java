/*
 * Parcelable creator whose kind picks the restored screen state: 0 yields the MonthView singleton
 * and every other value yields the WeekView singleton. createFromParcel first reads and drops one
 * int, which moves the parcel past it.
 */
package app.tasks5;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;


public final class ScreenStateCreator implements Parcelable.Creator {
    public final int kind;

    public ScreenStateCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return MonthView.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return WeekView.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                // newArray builds an array of the matching kind's type, with every slot null.
                return new MonthView[i];
            default:
                return new WeekView[i];
        }
    }
}
