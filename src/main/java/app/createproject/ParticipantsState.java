/*
 * Immutable snapshot of the participant picker: the current search query, the suggestions found
 * for it and the participants already added. Updates build a new instance through copy$default,
 * whose bit mask chooses which fields keep their old values. Equality and hashing cover all three
 * fields.
 */
package app.createproject;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import m.D_2;

import X1.a_2;


public final class ParticipantsState {
    /**
     * None of the three fields may be null. The lists are stored by reference, so changing a list
     * passed to the constructor also changes this state.
     */
    public final List addedParticipants;
    public final String participantsSearchQuery;
    public final List participantsSuggestionList;

    /**
     * A null argument fails the not-null check, with an exception that names the parameter.
     */
    public ParticipantsState(String str, List list, List list2) {
        Intrinsics.checkNotNullParameter(str, "participantsSearchQuery");
        Intrinsics.checkNotNullParameter(list, "participantsSuggestionList");
        Intrinsics.checkNotNullParameter(list2, "addedParticipants");
        this.participantsSearchQuery = str;
        this.participantsSuggestionList = list;
        this.addedParticipants = list2;
    }

    /**
     * Bit 1 keeps the old query, bit 2 the old suggestions and bit 4 the old added list, and a set
     * bit discards the passed value. Mask 6 replaces only the query, as SearchQueryHandler does,
     * and mask 5 replaces only the suggestions. A null passed where its bit is clear fails the
     * checks below.
     */
    public static ParticipantsState copy$default(ParticipantsState participantsState, String str, List list, ArrayList list2, int i) {
        List list3 = list2;
        if ((i & 1) != 0) {
            str = participantsState.participantsSearchQuery;
        }
        if ((i & 2) != 0) {
            list = participantsState.participantsSuggestionList;
        }
        if ((i & 4) != 0) {
            list3 = participantsState.addedParticipants;
        }
        Intrinsics.checkNotNullParameter(str, "participantsSearchQuery");
        Intrinsics.checkNotNullParameter(list, "participantsSuggestionList");
        Intrinsics.checkNotNullParameter(list3, "addedParticipants");
        return new ParticipantsState(str, list, list3);
    }

    /** copy$default under the name other compiled callers use (the added list may be any List). */
    public static ParticipantsState copy(ParticipantsState participantsState, String str, List list, List list2, int i) {
        return copy$default(participantsState, str, list, list2 == null ? null : new ArrayList(list2), i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParticipantsState)) {
            return false;
        }
        ParticipantsState participantsState = (ParticipantsState) other;
        if (!Intrinsics.areEqual(this.participantsSearchQuery, participantsState.participantsSearchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participantsSuggestionList, participantsState.participantsSuggestionList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedParticipants, participantsState.addedParticipants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The query hash is multiplied by 31 and combined with the suggestion list through D_2.d,
        // and then the added list's hash is added on top.
        return this.addedParticipants.hashCode() + D_2.d(this.participantsSearchQuery.hashCode() * 31, 31, this.participantsSuggestionList);
    }

    @Override
    public final String toString() {
        // Lists the query, the suggestions and the added participants, in that order.
        StringBuilder sb = new StringBuilder("ParticipantsState(participantsSearchQuery=");
        sb.append(this.participantsSearchQuery);
        sb.append(", participantsSuggestionList=");
        sb.append(this.participantsSuggestionList);
        sb.append(", addedParticipants=");
        return a_2.k(sb, this.addedParticipants, ')');
    }
}
