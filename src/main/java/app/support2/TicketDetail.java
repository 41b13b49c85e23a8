/*
 * Immutable detail view of one support ticket. It is much like the ticket summary but has no
 * comment count and adds three ListSequence collections: comments, history entries and files.
 * equals, hashCode and toString cover sixteen fields in constructor order; items holds the same
 * reference as filesList and is left out of all three. parseStatus maps the status text, ignoring
 * case, to a TicketStatus and throws for any other text.
 */
package app.support2;

import java.time.ZonedDateTime;
import java.util.Locale;

import sequences.ListSequence;
import hashing.HashUtils;
import app.answers.TicketStatus;
import kotlin.jvm.internal.Intrinsics;
import paths.PathFactory;

public final class TicketDetail {
    public final String assignUserAvatarPath;
    public final String assignUserFio;
    public final String assignUserId;
    public final ListSequence comments;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime deletedAt;
    public final ListSequence filesList;
    public final ListSequence historyList;
    public final String id;
    public final String message;
    public final String sendUserAvatarPath;
    public final String sendUserFio;
    public final String sendUserId;
    public final String status;
    public final String title;
    public final ZonedDateTime updatedAt;
    /** The ticket's files under the name its files block (app.ui.ContentLambda kind 8) counts them by. */
    public final ListSequence items;

    /**
     * historyList comes before filesList here, the reverse of the field declarations. All three
     * lists must be non-null, while deletedAt may be null.
     */
    public TicketDetail(String assignUserFio, String assignUserId, String assignUserAvatarPath, ListSequence comments, ZonedDateTime createdAt, ZonedDateTime deletedAt, ListSequence historyList, ListSequence filesList, String id, String message, String sendUserFio, String sendUserId, String sendUserAvatarPath, String status, String title, ZonedDateTime updatedAt) {
        Intrinsics.checkNotNullParameter(assignUserFio, "assignUserFio");
        Intrinsics.checkNotNullParameter(assignUserId, "assignUserId");
        Intrinsics.checkNotNullParameter(assignUserAvatarPath, "assignUserAvatarPath");
        Intrinsics.checkNotNullParameter(comments, "comments");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(historyList, "historyList");
        Intrinsics.checkNotNullParameter(filesList, "filesList");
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
        this.comments = comments;
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.historyList = historyList;
        this.filesList = filesList;
        // items is the same object as filesList, not a copy. Because equals and hashCode ignore
        // items, the alias never affects equality.
        this.items = filesList;
        this.id = id;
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
        if (!(obj instanceof TicketDetail)) {
            return false;
        }
        TicketDetail ticketDetail = (TicketDetail) obj;
        // Lists are compared with their own equals, so two details differing only in comment or
        // file order compare unequal if the list type is order-sensitive.
        return Intrinsics.areEqual(this.assignUserFio, ticketDetail.assignUserFio) && Intrinsics.areEqual(this.assignUserId, ticketDetail.assignUserId) && Intrinsics.areEqual(this.assignUserAvatarPath, ticketDetail.assignUserAvatarPath) && Intrinsics.areEqual(this.comments, ticketDetail.comments) && Intrinsics.areEqual(this.createdAt, ticketDetail.createdAt) && Intrinsics.areEqual(this.deletedAt, ticketDetail.deletedAt) && Intrinsics.areEqual(this.historyList, ticketDetail.historyList) && Intrinsics.areEqual(this.filesList, ticketDetail.filesList) && Intrinsics.areEqual(this.id, ticketDetail.id) && Intrinsics.areEqual(this.message, ticketDetail.message) && Intrinsics.areEqual(this.sendUserFio, ticketDetail.sendUserFio) && Intrinsics.areEqual(this.sendUserId, ticketDetail.sendUserId) && Intrinsics.areEqual(this.sendUserAvatarPath, ticketDetail.sendUserAvatarPath) && Intrinsics.areEqual(this.status, ticketDetail.status) && Intrinsics.areEqual(this.title, ticketDetail.title) && Intrinsics.areEqual(this.updatedAt, ticketDetail.updatedAt);
    }

    public final int hashCode() {
        int hash = HashUtils.addStringHash(HashUtils.addStringHash(this.assignUserFio.hashCode() * 31, 31, this.assignUserId), 31, this.assignUserAvatarPath);
        // The comments hash joins the running value before createdAt is folded in.
        int createdAtHash = PathFactory.addObjectHash(this.createdAt, (this.comments.hashCode() + hash) * 31, 31);
        ZonedDateTime zonedDateTime = this.deletedAt;
        // A null deletedAt adds 0. historyList and then filesList follow, then the string fields
        // from id through title, and the updatedAt hash is added last.
        return this.updatedAt.hashCode() + HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash((this.filesList.hashCode() + ((this.historyList.hashCode() + ((createdAtHash + (zonedDateTime == null ? 0 : zonedDateTime.hashCode())) * 31)) * 31)) * 31, 31, this.id), 31, this.message), 31, this.sendUserFio), 31, this.sendUserId), 31, this.sendUserAvatarPath), 31, this.status), 31, this.title);
    }

    public final TicketStatus parseStatus() {
        String lowerCase = this.status.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "assign":
                return TicketStatus.ASSIGN;
            case "inwork":
                return TicketStatus.INWORK;
            case "new":
                return TicketStatus.NEW;
            case "done":
                return TicketStatus.DONE;
            default:
                break;
        }
        // Any unmatched text, such as an empty string or in_work, raises IllegalArgumentException
        // without a message. Callers must be ready for it whenever the server sends a new status.
        throw new IllegalArgumentException();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketDetail(assignUserFio=");
        sb.append(this.assignUserFio);
        sb.append(", assignUserId=");
        sb.append(this.assignUserId);
        sb.append(", assignUserAvatarPath=");
        sb.append(this.assignUserAvatarPath);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", deletedAt=");
        sb.append(this.deletedAt);
        // toString follows constructor order, so historyList prints before filesList.
        sb.append(", historyList=");
        sb.append(this.historyList);
        sb.append(", filesList=");
        sb.append(this.filesList);
        sb.append(", id=");
        sb.append(this.id);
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
