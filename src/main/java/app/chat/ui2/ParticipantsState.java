/*
 * Holds a participant search as three values: the typed query, the suggestion list and the
 * invitees added so far. The fields are final and set once in the constructor. Callers change the
 * state by building a new instance with copy$default, and equals and hashCode make two snapshots
 * with the same content interchangeable.
 */
package app.chat.ui2;

import java.util.ArrayList;
import java.util.List;

import app.util.hash.PathFactory;

import app.util.text.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ParticipantsState {
    public final List<Invitee> addedParticipants;
    public final String participantsSearchQuery;
    public final List<AddedUser> participantsSuggestionList;

    /**
     * All three arguments must be non-null, or checkNotNullParameter throws. An empty string or
     * empty list is the way to express none.
     */
    public ParticipantsState(String searchQuery, List<AddedUser> suggestions, List<Invitee> added) {
        Intrinsics.checkNotNullParameter(searchQuery, "participantsSearchQuery");
        Intrinsics.checkNotNullParameter(suggestions, "participantsSuggestionList");
        Intrinsics.checkNotNullParameter(added, "addedParticipants");
        this.participantsSearchQuery = searchQuery;
        this.participantsSuggestionList = suggestions;
        this.addedParticipants = added;
    }

    /**
     * Each set mask bit keeps the current value: 1 for the query, 2 for the suggestions, 4 for the
     * added list. Example: mask 3 keeps the query and suggestions and takes the added list from
     * the argument. Mask 7 returns a copy equal to the source.
     */
    public static ParticipantsState copy$default(ParticipantsState participantsState, String searchQuery, List suggestions, List added, int mask) {
        if ((mask & 1) != 0) {
            searchQuery = participantsState.participantsSearchQuery;
        }
        List suggestionList = suggestions;
        if ((mask & 2) != 0) {
            suggestionList = participantsState.participantsSuggestionList;
        }
        List addedList = added;
        if ((mask & 4) != 0) {
            addedList = participantsState.addedParticipants;
        }
        // The source is dereferenced even when mask is 0, so a null participantsState always fails
        // here.
        participantsState.getClass();
        Intrinsics.checkNotNullParameter(searchQuery, "participantsSearchQuery");
        Intrinsics.checkNotNullParameter(suggestionList, "participantsSuggestionList");
        Intrinsics.checkNotNullParameter(addedList, "addedParticipants");
        return new ParticipantsState(searchQuery, suggestionList, addedList);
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
        // The lists are compared with their own equals, so both the elements and their order
        // matter.
        return Intrinsics.areEqual(this.participantsSearchQuery, participantsState.participantsSearchQuery) && Intrinsics.areEqual(this.participantsSuggestionList, participantsState.participantsSuggestionList) && Intrinsics.areEqual(this.addedParticipants, participantsState.addedParticipants);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares, so equal snapshots
        // give equal hashes.
        return this.addedParticipants.hashCode() + PathFactory.combineHash(this.participantsSearchQuery.hashCode() * 31, 31, this.participantsSuggestionList);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParticipantsState(participantsSearchQuery=");
        sb.append(this.participantsSearchQuery);
        sb.append(", participantsSuggestionList=");
        sb.append(this.participantsSuggestionList);
        sb.append(", addedParticipants=");
        return HashUtils.appendAndClose(sb, this.addedParticipants, ')');
    }
}
