/*
 * Argument object holding a project id and a back-label text. It can travel as a Parcelable or
 * through ProjectDetailArgsSerializer. Both fields are required: the public constructor rejects
 * nulls, and the serializer constructor needs both presence bits set.
 */
package app.navigation3;

import kotlin.jvm.internal.Intrinsics;
import W8.Serializable;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ArgsCreator;
import app.util.HashUtils;

@Serializable
public final class ProjectDetailArgs implements Parcelable {
    public static final ProjectDetailArgsCompanion Companion = new ProjectDetailArgsCompanion();

    /**
     * ArgsCreator(1) builds instances from a Parcel. It has to read the two strings in the order
     * writeToParcel writes them, projectId first.
     */
    public static final Parcelable.Creator<ProjectDetailArgs> CREATOR = new ArgsCreator(1);
    public final String backwardText;
    public final String projectId;

    public ProjectDetailArgs(int i, String str, String str2) {
        // Bit 0 marks projectId and bit 1 marks backwardText as decoded. Unless both are set,
        // a9.a0_2.j is called with the descriptor and construction ends at throw null. For
        // example, i = 1 fails and i = 3 passes.
        if (3 != (i & 3)) {
            a9.a0_2.j(i, 3, ProjectDetailArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projectId = str;
        this.backwardText = str2;
    }

    public ProjectDetailArgs(String projectId, String backwardText) {
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(backwardText, "backwardText");
        this.projectId = projectId;
        this.backwardText = backwardText;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectDetailArgs)) {
            return false;
        }
        ProjectDetailArgs other = (ProjectDetailArgs) obj;
        if (!Intrinsics.areEqual(this.projectId, other.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backwardText, other.backwardText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplying projectId's hash by 31 means swapping the two strings usually yields a
        // different hash.
        return this.backwardText.hashCode() + (this.projectId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder t = new StringBuilder("ProjectDetailArgs(projectId=").append(this.projectId).append(", backwardText=");
        return HashUtils.appendField(t, this.backwardText, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // This write order is the Parcel layout that the creator reads back.
        dest.writeString(this.projectId);
        dest.writeString(this.backwardText);
    }
}
