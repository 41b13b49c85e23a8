/*
 * Holds one picked file's Uri, filename, byte size and nameToSave as a Parcelable value, with
 * equals, hashCode and toString covering all four fields. withNameToSave copies it with only
 * nameToSave changed. writeToParcel writes the fields in a fixed order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcelable;

public final class SelectedFileState implements Parcelable {
    /**
     * UriParcelCreator has to read the Uri, filename, long size and nameToSave in exactly the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<SelectedFileState> CREATOR = new UriParcelCreator();
    public final android.net.Uri fileUri;
    public final java.lang.String filename;
    public final long fileSize;
    public final java.lang.String nameToSave;

    public SelectedFileState(android.net.Uri fileUri, java.lang.String filename, long fileSize, java.lang.String nameToSave) {
        // A null in any of the three reference arguments throws here. fileSize is a primitive and
        // is not checked, so 0 or negative sizes pass.
        Intrinsics.checkNotNullParameter(fileUri, "fileUri");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(nameToSave, "nameToSave");
        this.fileUri = fileUri;
        this.filename = filename;
        this.fileSize = fileSize;
        this.nameToSave = nameToSave;
    }

    /**
     * Static, so callers pass the source object, and a null source throws on the first field read.
     * Example: a state for report.txt given copy.txt yields one equal in every field except
     * nameToSave.
     */
    public static SelectedFileState withNameToSave(SelectedFileState selectedFileState, java.lang.String nameToSave) {
        android.net.Uri fileUri = selectedFileState.fileUri;
        java.lang.String filename = selectedFileState.filename;
        long fileSize = selectedFileState.fileSize;
        selectedFileState.getClass();
        Intrinsics.checkNotNullParameter(fileUri, "fileUri");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(nameToSave, "nameToSave");
        return new SelectedFileState(fileUri, filename, fileSize, nameToSave);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedFileState)) {
            return false;
        }
        SelectedFileState selectedFileState = (SelectedFileState) obj;
        android.net.Uri uri = selectedFileState.fileUri;
        if (!Intrinsics.areEqual(this.fileUri, uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, selectedFileState.filename)) {
            return false;
        }
        // fileSize is compared as a long with ==, while the reference fields go through
        // Intrinsics.areEqual.
        if (this.fileSize != selectedFileState.fileSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameToSave, selectedFileState.nameToSave)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All four fields feed the hash. It starts from the Uri's hash times 31, folds in filename
        // and fileSize through helpers with the same multiplier, then adds nameToSave's hash.
        int hashCode = this.fileUri.hashCode() * 31;
        int partial = X1.a_2.a(hashCode, 31, this.filename);
        return this.nameToSave.hashCode() + m.D_2.c(partial, 31, this.fileSize);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder("SelectedFileState(fileUri=");
        builder.append(this.fileUri);
        builder.append(", filename=");
        builder.append(this.filename);
        builder.append(", fileSize=");
        builder.append(this.fileSize);
        builder.append(", nameToSave=");
        return X1.a_2.j(builder, this.nameToSave, ')');
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The flags argument is passed on unchanged to writeParcelable for the Uri.
        parcel.writeParcelable(this.fileUri, i);
        parcel.writeString(this.filename);
        parcel.writeLong(this.fileSize);
        parcel.writeString(this.nameToSave);
    }
}
