/*
 * Immutable record of one change on a ticket: who made it (id and name), when it happened, its own
 * id and a message. All five fields must be non-null, and the constructor checks each before
 * assigning. equals compares all five, hashCode folds them in declaration order with multiplier
 * 31, and toString prints them in that same order.
 */
package app.support2;

import java.time.ZonedDateTime;

import hashing.HashUtils;

import helpers.PathFactory;

import kotlin.jvm.internal.Intrinsics;

public final class TicketDetailHistory {
    public final String changeUserFio;
    public final String changeUserId;
    public final ZonedDateTime createdAt;
    public final String id;
    public final String message;

    public TicketDetailHistory(String changeUserFio, String changeUserId, ZonedDateTime createdAt, String id,
                               String message) {
        Intrinsics.checkNotNullParameter(changeUserFio, "changeUserFio");
        Intrinsics.checkNotNullParameter(changeUserId, "changeUserId");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(message, "message");

        this.changeUserFio = changeUserFio;
        this.changeUserId = changeUserId;
        this.createdAt = createdAt;
        this.id = id;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketDetailHistory)) return false;
        TicketDetailHistory o = (TicketDetailHistory) other;

        if (!Intrinsics.areEqual(this.changeUserFio, o.changeUserFio)) return false;
        if (!Intrinsics.areEqual(this.changeUserId, o.changeUserId)) return false;
        if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) return false;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.message, o.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // No field is nullable, so every step calls hashCode directly. changeUserFio seeds the
        // value, and message is added last with no trailing multiply.
        int result = this.changeUserFio.hashCode() * 31;
        result = HashUtils.combineString(result, 31, this.changeUserId);
        result = PathFactory.combineHash(this.createdAt, result, 31);
        result = HashUtils.combineString(result, 31, this.id);
        return this.message.hashCode() + result;
    }

    @Override
    public String toString() {
        // The builder stops at "message=" so the helper can append the message and the closing
        // ')'.
        return HashUtils.appendLastString(new StringBuilder("TicketDetailHistory(changeUserFio=")
                .append(changeUserFio)
                .append(", changeUserId=")
                .append(this.changeUserId)
                .append(", createdAt=")
                .append(this.createdAt)
                .append(", id=")
                .append(this.id)
                .append(", message="), this.message, ')');
    }
}
