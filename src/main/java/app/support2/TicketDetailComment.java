/*
 * Immutable value holder for one comment on a ticket: the author's id, name and avatar path, the
 * message, the comment it answers, attached files, and creation, update and deletion times. The
 * constructor rejects null for every field except deletedAt, so equals, hashCode and toString can
 * read the others without null checks. equals compares all ten fields, and hashCode folds the same
 * ten in the same order with multiplier 31, so the two stay consistent. A field added to one must
 * be added to the other, and to toString.
 */
package app.support2;

import java.time.ZonedDateTime;

import app.collections.ListSequence;

import hashing.HashUtils;

import helpers.PathFactory;

import kotlin.jvm.internal.Intrinsics;

public final class TicketDetailComment {
    public final String answerToComment;
    public final String createUserFio;
    public final String createUserId;
    public final String createUserAvatarPath;
    public final ZonedDateTime createdAt;
    /**
     * The only nullable field. The constructor does not check it, equals compares it with
     * null-tolerant areEqual, and hashCode maps null to 0.
     */
    public final ZonedDateTime deletedAt;
    /**
     * Attachments. Equality and hashing delegate to the sequence's own equals and hashCode, so two
     * comments match only if their file sequences do.
     */
    public final ListSequence files;
    public final String id;
    public final String message;
    public final ZonedDateTime updatedAt;

    public TicketDetailComment(String answerToComment, String createUserFio, String createUserId,
                               String createUserAvatarPath, ZonedDateTime createdAt, ZonedDateTime deletedAt,
                               ListSequence files, String id, String message, ZonedDateTime updatedAt) {
        // Each check throws when its argument is null, and all checks run before any assignment,
        // so no field is set when one of them fails.
        Intrinsics.checkNotNullParameter(answerToComment, "answerToComment");
        Intrinsics.checkNotNullParameter(createUserFio, "createUserFio");
        Intrinsics.checkNotNullParameter(createUserId, "createUserId");
        Intrinsics.checkNotNullParameter(createUserAvatarPath, "createUserAvatarPath");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");

        this.answerToComment = answerToComment;
        this.createUserFio = createUserFio;
        this.createUserId = createUserId;
        this.createUserAvatarPath = createUserAvatarPath;
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.files = files;
        this.id = id;
        this.message = message;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketDetailComment)) return false;
        TicketDetailComment o = (TicketDetailComment) other;

        if (!Intrinsics.areEqual(answerToComment, o.answerToComment)) return false;
        if (!Intrinsics.areEqual(this.createUserFio, o.createUserFio)) return false;
        if (!Intrinsics.areEqual(this.createUserId, o.createUserId)) return false;
        if (!Intrinsics.areEqual(this.createUserAvatarPath, o.createUserAvatarPath)) return false;
        if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) return false;
        if (!Intrinsics.areEqual(this.deletedAt, o.deletedAt)) return false;
        if (!Intrinsics.areEqual(this.files, o.files)) return false;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.message, o.message)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, o.updatedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Field order matters here: answerToComment seeds the value, and updatedAt's hash is added
        // last with no further multiply. Reordering these steps changes the hash even for equal
        // contents.
        int result = answerToComment.hashCode() * 31;
        result = HashUtils.combineString(result, 31, this.createUserFio);
        result = HashUtils.combineString(result, 31, this.createUserId);
        result = HashUtils.combineString(result, 31, this.createUserAvatarPath);
        result = PathFactory.combineHash(this.createdAt, result, 31);
        // A null deletedAt contributes 0, matching equals, which treats two null deletion times as
        // equal.
        result = (result + (this.deletedAt == null ? 0 : this.deletedAt.hashCode())) * 31;
        result = (this.files.hashCode() + result) * 31;
        result = HashUtils.combineString(result, 31, this.id);
        result = HashUtils.combineString(result, 31, this.message);
        return this.updatedAt.hashCode() + result;
    }

    @Override
    public String toString() {
        // The builder stops at "updatedAt=", and the helper is handed updatedAt and the closing
        // ')' to finish the text, giving TicketDetailComment(answerToComment=..., ...,
        // updatedAt=...).
        return PathFactory.appendLast(new StringBuilder("TicketDetailComment(answerToComment=")
                .append(answerToComment)
                .append(", createUserFio=")
                .append(this.createUserFio)
                .append(", createUserId=")
                .append(this.createUserId)
                .append(", createUserAvatarPath=")
                .append(this.createUserAvatarPath)
                .append(", createdAt=")
                .append(this.createdAt)
                .append(", deletedAt=")
                .append(this.deletedAt)
                .append(", files=")
                .append(this.files)
                .append(", id=")
                .append(this.id)
                .append(", message=")
                .append(this.message)
                .append(", updatedAt="), this.updatedAt, ')');
    }
}
