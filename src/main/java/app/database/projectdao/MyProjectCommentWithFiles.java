/*
 * Value holder pairing one comment entity with its list of files; equals, hashCode and toString
 * all use both fields.
 */
package app.database.projectdao;

import kotlin.jvm.internal.Intrinsics;
import app.model.category.MyProjectCommentEntity;

import app.strings.HashUtils;

import java.util.List;

public final class MyProjectCommentWithFiles {

    public final MyProjectCommentEntity comment;
    public final List files;

    public MyProjectCommentWithFiles(MyProjectCommentEntity comment, List files) {
        this.comment = comment;
        this.files = files;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProjectCommentWithFiles)) {
            return false;
        }
        MyProjectCommentWithFiles other = (MyProjectCommentWithFiles) obj;
        return Intrinsics.areEqual(this.comment, other.comment) && Intrinsics.areEqual(this.files, other.files);
    }

    public final int hashCode() {
        // Computed as the comment hash times 31 plus the files hash, so hashes 2 and 5 give 67.
        // Both fields must be non-null here, unlike in equals, where Intrinsics.areEqual accepts
        // nulls.
        return this.files.hashCode() + (this.comment.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MyProjectCommentWithFiles(comment=");
        sb.append(this.comment);
        sb.append(", files=");
        // Produces MyProjectCommentWithFiles(comment=..., files=...), with the closing parenthesis
        // passed to HashUtils.appendClosing.
        return HashUtils.appendClosing(sb, this.files, ')');
    }
}
