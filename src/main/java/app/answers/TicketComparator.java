package app.answers;

import app.support2.Ticket;
import java.util.Comparator;

/**
 * Orders tickets by creation time (R8 group): kinds 0 and 2 put the oldest first, kinds 1 and 3 the newest first.
 */
public final class TicketComparator implements Comparator<Object> {
    public final int kind;

    public TicketComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int order = ((Ticket) a).createdAt.compareTo(((Ticket) b).createdAt);
        return kind == 1 || kind == 3 ? -order : order;
    }
}
