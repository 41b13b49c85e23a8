/*
 * Recreates SelectedFileState from a Parcel by reading a Uri, a string, a long and a string, in
 * that order. Parcel reads are positional, so this order must match the write order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;


public final class UriParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new SelectedFileState((Uri) parcel.readParcelable(SelectedFileState.class.getClassLoader()), parcel.readString(), parcel.readLong(), parcel.readString());
    }
    @Override
    public final Object[] newArray(int i) {
        return new SelectedFileState[i];
    }
}
