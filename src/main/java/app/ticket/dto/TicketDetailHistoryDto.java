/*
 * Immutable record of one ticket history entry: who made the change, when it happened, its id and
 * its message. The constructor checks a five-bit presence mask before it stores anything. equals,
 * hashCode and toString each walk the fields in one fixed order, so two entries with the same
 * values compare and hash alike.
 */
package app.ticket.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

import helpers.TextHelpers;

import java.time.ZonedDateTime;

@W8.e
public final class TicketDetailHistoryDto {
    public static final TicketDetailHistoryDtoCompanion Companion = new TicketDetailHistoryDtoCompanion();

    public final String changeUserFio;
    public final String changeUserId;
    public final ZonedDateTime createdAt;
    public final String id;
    public final String message;

    public TicketDetailHistoryDto(int seen0, String changeUserFio, String changeUserId, String id, String message, ZonedDateTime createdAt) {
        // All five fields are required
        if (31 != (seen0 & 31)) {
            // Missing bits go to a0_2.j with the descriptor from CoverRepository.INSTANCE. If that
            // call returns, throw null raises a NullPointerException, so a partly filled entry is
            // never built.
            a0_2.j(seen0, 31, CoverRepository.INSTANCE.e());
            throw null;
        }
        this.changeUserFio = changeUserFio;
        this.changeUserId = changeUserId;
        this.createdAt = createdAt;
        this.id = id;
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketDetailHistoryDto)) return false;
        TicketDetailHistoryDto that = (TicketDetailHistoryDto) other;
        if (!Intrinsics.areEqual(this.changeUserFio, that.changeUserFio)) return false;
        if (!Intrinsics.areEqual(this.changeUserId, that.changeUserId)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    public final int hashCode() {
        // Every field is dereferenced without a null check, so a null in any of them makes
        // hashCode throw. The running product may overflow and wrap within int range.
        int result = this.changeUserFio.hashCode();
        result = result * 31 + this.changeUserId.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.message.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TicketDetailHistoryDto(change_user_fio=");
        sb.append(this.changeUserFio);
        sb.append(", change_user_id=");
        sb.append(this.changeUserId);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", message=");
        // The message and the closing parenthesis are appended by TextHelpers.appendTextAndClose,
        // and its result is the returned string.
        return TextHelpers.appendTextAndClose(sb, this.message, ')');
    }
}
