package app.answers;

/** The status of a ticket: new, assigned to a worker, in work, done. */
public enum TicketStatus {
    NEW,
    ASSIGN,
    INWORK,
    DONE
}
