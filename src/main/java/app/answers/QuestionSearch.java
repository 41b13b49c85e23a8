/*
 * Filters and orders a ticket list by a title query, a direction flag and a status filter. invoke
 * takes the four inputs (source, query, descending, filter) plus a continuation, copies them into
 * a fresh instance of the same variant, and runs invokeSuspend on it at once. Because of this, the
 * instance held by the combiner is never mutated. Variant 0 keeps matching titles, orders them,
 * then filters by status. Variant 1 filters by title and status first and orders last, over the
 * smaller list. Both return null when there is no source or no ticket list.
 */
package app.answers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.support2.Ticket;
import app.support2.TicketList;
import kotlin.coroutines.Continuation;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l8.SuspendLambda;
import u8.Function5;

public final class QuestionSearch extends SuspendLambda implements Function5 {
    /**
     * The variant is fixed at construction and copied to every instance invoke creates; any value
     * other than 0 behaves as 1.
     */
    public final int variant;
    public String query;
    public boolean descending;
    public UiEvent filter;
    public TicketList source;

    /**
     * Arity 5 matches the five arguments of invoke: four inputs and the continuation.
     */
    public QuestionSearch(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object source, Object query, Object descending, Object filter, Serializable continuation) {
        int variant = this.variant;
        TicketList source2 = (TicketList) source;
        String query2 = (String) query;
        // Each cast throws ClassCastException on a wrong type. descending is unboxed, so a null
        // flag throws NullPointerException.
        boolean descending2 = (Boolean) descending;
        UiEvent filter2 = (UiEvent) filter;
        Continuation cont = (Continuation) continuation;

        switch (variant) {
            case 0:
                // Creating a new instance per call keeps each run's inputs separate, since the
                // fields are plain mutable state.
                QuestionSearch question = new QuestionSearch(5, cont, 0);
                question.source = source2;
                question.query = query2;
                question.descending = descending2;
                question.filter = filter2;
                return question.invokeSuspend(Unit.INSTANCE);
            default:
                QuestionSearch question2 = new QuestionSearch(5, cont, 1);
                question2.source = source2;
                question2.query = query2;
                question2.descending = descending2;
                question2.filter = filter2;
                return question2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ArrayList filteredList;

        switch (variant) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                x8.a_2.d0(result);
                TicketList source = this.source;
                String query = this.query;
                boolean descending = this.descending;
                UiEvent filter = this.filter;
                List sorted;
                // A null source or a null ticketsList skips to the end and returns null rather
                // than an empty list.
                if (source != null) {
                    List tickets = source.ticketsList;
                    if (tickets != null) {
                        g8.a_2 ticketList;
                        // ticketsList must be a g8.a_2. Its a() gives both the initial capacity
                        // and the loop bound.
                        ArrayList matching = new ArrayList<Object>((ticketList = (g8.a_2) tickets).a());
                        int size = ticketList.a();

                        // A title matches when it contains the trimmed query, ignoring case. For
                        // example, the query "  Log " keeps "Login error" and "catalog" but not
                        // "Billing". An empty or blank query keeps every ticket.
                        for (int k = 0; k < size; k++) {
                            Object item;
                            Object element = item = tickets.get(k);
                            // The query goes through b1 and toString on every pass, and true is
                            // passed to contains along with the title.
                            if (kotlin.text.StringsKt.contains(((Ticket) item).title, kotlin.text.StringsKt.trim(query).toString(), true)) {
                                matching.add(element);
                            }
                        }

                        // A false flag passes TicketComparator(0) to g8.m_2.e1, and a true flag
                        // passes TicketComparator(1). The status filter below walks the returned
                        // list in order, so that order carries into the result.
                        if (!descending) {
                            sorted = g8.m_2.e1(matching, new TicketComparator(0));
                        } else {
                            sorted = g8.m_2.e1(matching, new TicketComparator(1));
                        }

                        ArrayList dateSorted = new ArrayList<Object>(sorted.size());
                        int sortedSize = sorted.size();
                        for (int k = 0; k < sortedSize; k++) {
                            Object element = sorted.get(k);
                            Object item = element;
                            Ticket ticket = (Ticket) item;
                            // filter must be non-null, since a null reaches filter.value and
                            // throws. UiEvent.ALL keeps every ticket; any other filter keeps a
                            // ticket only when its status equals filter.value, and areEqual treats
                            // two nulls as equal.
                            if (filter == UiEvent.ALL || Intrinsics.areEqual(ticket.status, filter.value)) {
                                dateSorted.add(element);
                            }
                        }

                        filteredList = dateSorted;
                        return filteredList;
                    }
                }
                break;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                x8.a_2.d0(result);
                TicketList source2 = this.source;
                String query2 = this.query;
                boolean descending2 = this.descending;
                UiEvent filter2 = this.filter;
                if (source2 != null) {
                    List tickets2 = source2.ticketsList;
                    if (tickets2 != null) {
                        g8.a_2 ticketList2;
                        ArrayList matching2 = new ArrayList<Object>((ticketList2 = (g8.a_2) tickets2).a());
                        int size2 = ticketList2.a();
                        for (int k2 = 0; k2 < size2; k2++) {
                            Object item2;
                            Object element2 = item2 = tickets2.get(k2);
                            // This is the same title test as in variant 0, again trimming the
                            // query once per ticket.
                            if (kotlin.text.StringsKt.contains(((Ticket) item2).title, kotlin.text.StringsKt.trim(query2).toString(), true)) {
                                matching2.add(element2);
                            }
                        }
                        ArrayList dateSorted = new ArrayList<Object>(matching2.size());
                        int matchingSize = matching2.size();
                        for (int k3 = 0; k3 < matchingSize; k3++) {
                            Object element3 = matching2.get(k3);
                            Object item3 = element3;
                            Ticket ticket2 = (Ticket) item3;
                            // Here the status filter runs before ordering, so g8.m_2.e1 only
                            // receives tickets that pass both tests.
                            if (filter2 == UiEvent.ALL || Intrinsics.areEqual(ticket2.status, filter2.value)) {
                                dateSorted.add(element3);
                            }
                        }
                        List finalList;
                        // A true flag selects TicketComparator(3) and a false flag selects
                        // TicketComparator(2); these numbers decide the order seen in uiStates.
                        if (descending2) {
                            finalList = g8.m_2.e1(dateSorted, new TicketComparator(3));
                        } else {
                            finalList = g8.m_2.e1(dateSorted, new TicketComparator(2));
                        }
                        List filteredList2 = finalList;
                        return filteredList2;
                    }
                }
                break;
        }

        // This line is reached only through the breaks, that is, when the source or its
        // ticketsList is null.
        return null;
    }
}
