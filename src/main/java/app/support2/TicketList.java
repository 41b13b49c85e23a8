/*
 * Pairs a ticket collection with an integer total count. Nothing here ties totalCount to the
 * collection's size, and only the collection is checked for null.
 */
package app.support2;

import app.collections.trie.Trie;

import format.Formatting;

import kotlin.jvm.internal.Intrinsics;

public final class TicketList {
    public final Trie ticketsList;
    /**
     * Not validated: zero or negative values are stored as given.
     */
    public final int totalCount;

    public TicketList(Trie ticketsList, int totalCount) {
        Intrinsics.checkNotNullParameter(ticketsList, "ticketsList");

        this.ticketsList = ticketsList;
        this.totalCount = totalCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketList)) return false;
        TicketList o = (TicketList) other;

        if (!Intrinsics.areEqual(this.ticketsList, o.ticketsList)) return false;
        if (this.totalCount != o.totalCount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination: with a collection hash of 7 and a totalCount of 5, the
        // result is 7 * 31 + 5 = 222.
        int result = this.ticketsList.hashCode();
        result = result * 31 + Integer.hashCode(this.totalCount);
        return result;
    }

    @Override
    public String toString() {
        return Formatting.appendLastInt(new StringBuilder("TicketList(ticketsList=")
                .append(this.ticketsList)
                .append(", totalCount="), this.totalCount, ')');
    }
}
