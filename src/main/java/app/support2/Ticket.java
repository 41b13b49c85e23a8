/*
 * Immutable support ticket summary holding the sender and assignee identity, the title, message
 * and status text, a comment count and three timestamps. equals compares all fourteen fields,
 * hashCode folds them in constructor order, and toString lists them in that order. deletedAt is
 * the only reference field that may be null. commentCount has no range check, and status stays raw
 * text with no parsing here.
 */
package app.support2;

import java.time.ZonedDateTime;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import paths.PathFactory;
import combiners.HashCombiner;

public final class Ticket {
    public final String assignUserAvatarPath;
    public final String assignUserFio;
    public final String assignUserId;
    public final int commentCount;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime deletedAt;
    public final String id;
    public final String message;
    public final String sendUserAvatarPath;
    public final String sendUserFio;
    public final String sendUserId;
    public final String status;
    public final String title;
    public final ZonedDateTime updatedAt;

    /**
     * commentCount sits between id and message in this signature, unlike the field declaration
     * order, so positional callers must follow the signature.
     */
    public Ticket(String assignUserFio, String assignUserId, String assignUserAvatarPath, ZonedDateTime createdAt, ZonedDateTime deletedAt, String id, int commentCount, String message, String sendUserFio, String sendUserId, String sendUserAvatarPath, String status, String title, ZonedDateTime updatedAt) {
        Intrinsics.checkNotNullParameter(assignUserFio, "assignUserFio");
        Intrinsics.checkNotNullParameter(assignUserId, "assignUserId");
        Intrinsics.checkNotNullParameter(assignUserAvatarPath, "assignUserAvatarPath");
        // Each null check fails the construction at once, before any field is assigned.
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(sendUserFio, "sendUserFio");
        Intrinsics.checkNotNullParameter(sendUserId, "sendUserId");
        Intrinsics.checkNotNullParameter(sendUserAvatarPath, "sendUserAvatarPath");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.assignUserFio = assignUserFio;
        this.assignUserId = assignUserId;
        this.assignUserAvatarPath = assignUserAvatarPath;
        this.createdAt = createdAt;
        // deletedAt is stored without a check and may be null.
        this.deletedAt = deletedAt;
        this.id = id;
        this.commentCount = commentCount;
        this.message = message;
        this.sendUserFio = sendUserFio;
        this.sendUserId = sendUserId;
        this.sendUserAvatarPath = sendUserAvatarPath;
        this.status = status;
        this.title = title;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) obj;
        // commentCount is compared with ==, and every other field is compared with null-tolerant
        // equality, in constructor order.
        return Intrinsics.areEqual(this.assignUserFio, ticket.assignUserFio) && Intrinsics.areEqual(this.assignUserId, ticket.assignUserId) && Intrinsics.areEqual(this.assignUserAvatarPath, ticket.assignUserAvatarPath) && Intrinsics.areEqual(this.createdAt, ticket.createdAt) && Intrinsics.areEqual(this.deletedAt, ticket.deletedAt) && Intrinsics.areEqual(this.id, ticket.id) && this.commentCount == ticket.commentCount && Intrinsics.areEqual(this.message, ticket.message) && Intrinsics.areEqual(this.sendUserFio, ticket.sendUserFio) && Intrinsics.areEqual(this.sendUserId, ticket.sendUserId) && Intrinsics.areEqual(this.sendUserAvatarPath, ticket.sendUserAvatarPath) && Intrinsics.areEqual(this.status, ticket.status) && Intrinsics.areEqual(this.title, ticket.title) && Intrinsics.areEqual(this.updatedAt, ticket.updatedAt);
    }

    public final int hashCode() {
        // Folding starts with assignUserFio, then assignUserId, then assignUserAvatarPath, each
        // step scaling the running value by 31.
        int hash = HashUtils.addStringHash(HashUtils.addStringHash(this.assignUserFio.hashCode() * 31, 31, this.assignUserId), 31, this.assignUserAvatarPath);
        // createdAt is folded next, in the same order equals uses.
        int createdAtHash = PathFactory.addObjectHash(this.createdAt, hash, 31);
        ZonedDateTime zonedDateTime = this.deletedAt;
        // A null deletedAt adds 0. id, commentCount, message, sendUserFio, sendUserId,
        // sendUserAvatarPath, status and title follow, and the updatedAt hash is added last. Every
        // hashed field is also compared in equals, so equal tickets hash equally.
        return this.updatedAt.hashCode() + HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashCombiner.addIntHash(this.commentCount, HashUtils.addStringHash((createdAtHash + (zonedDateTime == null ? 0 : zonedDateTime.hashCode())) * 31, 31, this.id), 31), 31, this.message), 31, this.sendUserFio), 31, this.sendUserId), 31, this.sendUserAvatarPath), 31, this.status), 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Ticket(assignUserFio=");
        sb.append(this.assignUserFio);
        sb.append(", assignUserId=");
        sb.append(this.assignUserId);
        sb.append(", assignUserAvatarPath=");
        sb.append(this.assignUserAvatarPath);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", deletedAt=");
        sb.append(this.deletedAt);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", commentCount=");
        // commentCount is appended as decimal digits, for example 3 prints as commentCount=3.
        sb.append(this.commentCount);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", sendUserFio=");
        sb.append(this.sendUserFio);
        sb.append(", sendUserId=");
        sb.append(this.sendUserId);
        sb.append(", sendUserAvatarPath=");
        sb.append(this.sendUserAvatarPath);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", updatedAt=");
        return PathFactory.appendObjectAndClose(sb, this.updatedAt, ')');
    }
}
