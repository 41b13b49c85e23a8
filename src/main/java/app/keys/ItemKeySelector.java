package app.keys;

import app.support2.TicketDetailFileComment;

/** The list key of a ticket's file (kind 11): its id. */
public final class ItemKeySelector implements u8.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object file) {
        return ((TicketDetailFileComment) file).id;
    }
}
