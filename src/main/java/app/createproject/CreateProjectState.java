/*
 * Immutable snapshot of the create-project form: the picked image, title, body text, public flag
 * and the outcome of the last request. Changes are made by building a new instance through copy,
 * whose bit mask chooses, field by field, between the source value and the argument. equals,
 * hashCode and toString all cover the same seven fields, so two snapshots with equal fields are
 * interchangeable as state values.
 */
package app.createproject;

import android.net.Uri;

import app.graphics.PathFactory;
import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CreateProjectState {
    public final String content;
    public final boolean isPublic;
    public final boolean isRequestInProgress;
    public final boolean isRequestSuccess;
    /**
     * May be null; equals and hashCode both handle a missing image.
     */
    public final Uri projectImage;
    /**
     * Blank when there is nothing to report; the message effect resets it to an empty string after
     * showing it.
     */
    public final String requestError;
    public final String title;

    public CreateProjectState(Uri uri, String str, String str2, boolean z, boolean z2, boolean z3, String str3) {
        this.projectImage = uri;
        this.title = str;
        this.content = str2;
        this.isPublic = z;
        this.isRequestInProgress = z2;
        this.isRequestSuccess = z3;
        this.requestError = str3;
    }

    /**
     * Each set bit of i keeps the source field and each clear bit takes the argument: 1 image, 2
     * title, 4 content, 8 isPublic, 16 in progress, 32 success, 64 error. For example, i = 15
     * keeps image, title, content and isPublic, and takes the last three fields from the
     * arguments.
     */
    public static CreateProjectState copy(CreateProjectState createProjectState, Uri uri, String str, String str2, boolean z, boolean z2, boolean z3, String str3, int i) {
        Uri uri2 = (i & 1) != 0 ? createProjectState.projectImage : uri;
        String str4 = (i & 2) != 0 ? createProjectState.title : str;
        String str5 = (i & 4) != 0 ? createProjectState.content : str2;
        boolean z4 = (i & 8) != 0 ? createProjectState.isPublic : z;
        boolean z5 = (i & 16) != 0 ? createProjectState.isRequestInProgress : z2;
        boolean z6 = (i & 32) != 0 ? createProjectState.isRequestSuccess : z3;
        String str6 = (i & 64) != 0 ? createProjectState.requestError : str3;
        // Throws NullPointerException when the source state is null, before the checks below run.
        createProjectState.getClass();
        // Only copy rejects a null title or content; the constructor stores whatever it is given.
        Intrinsics.checkNotNullParameter(str4, "title");
        Intrinsics.checkNotNullParameter(str5, "content");
        return new CreateProjectState(uri2, str4, str5, z4, z5, z6, str6);
    }

    /** copy under the name other compiled callers use. */
    public static CreateProjectState copy$default(CreateProjectState createProjectState, Uri uri, String str, String str2, boolean z, boolean z2, boolean z3, String str3, int i) {
        return copy(createProjectState, uri, str, str2, z, z2, z3, str3, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateProjectState)) {
            return false;
        }
        CreateProjectState createProjectState = (CreateProjectState) obj;
        // Fields are compared in declaration order, with null-safe equality for the image and
        // strings and plain == for the flags; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.projectImage, createProjectState.projectImage) || !Intrinsics.areEqual(this.title, createProjectState.title) || !Intrinsics.areEqual(this.content, createProjectState.content) || this.isPublic != createProjectState.isPublic || this.isRequestInProgress != createProjectState.isRequestInProgress || this.isRequestSuccess != createProjectState.isRequestSuccess || !Intrinsics.areEqual(this.requestError, createProjectState.requestError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Uri uri = this.projectImage;
        // Starts from the image hash (0 when null) times 31. That value goes with 31 through
        // helper calls that fold in title, content and the three flags in that order, and the
        // requestError hash is added last without a multiplier.
        return this.requestError.hashCode() + PathFactory.combineHash(PathFactory.combineHash(PathFactory.combineHash(HashUtils.combineHash(HashUtils.combineHash((uri == null ? 0 : uri.hashCode()) * 31, 31, this.title), 31, this.content), 31, this.isPublic), 31, this.isRequestInProgress), 31, this.isRequestSuccess);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CreateProjectState(projectImage=");
        stringBuilder.append(this.projectImage);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", content=");
        stringBuilder.append(this.content);
        stringBuilder.append(", isPublic=");
        stringBuilder.append(this.isPublic);
        stringBuilder.append(", isRequestInProgress=");
        stringBuilder.append(this.isRequestInProgress);
        stringBuilder.append(", isRequestSuccess=");
        stringBuilder.append(this.isRequestSuccess);
        stringBuilder.append(", requestError=");
        // The last field and the closing parenthesis go to a helper whose result is the returned
        // string.
        return HashUtils.appendAndBuild(stringBuilder, this.requestError, ')');
    }
}
