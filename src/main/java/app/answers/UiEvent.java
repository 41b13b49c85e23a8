package app.answers;

/**
 * The status filter of the ticket list: ALL keeps every ticket, the others keep the tickets whose status equals value
 * (the status the server filters by). Every filter is a StoreEmpty, the name the filter menu items use.
 */
public class UiEvent {
    public static final StoreEmpty ALL = new StoreEmpty("all");
    public static final StoreEmpty NEW = new StoreEmpty("new");
    public static final StoreEmpty ASSIGN = new StoreEmpty("assign");
    public static final StoreEmpty IN_WORK = new StoreEmpty("inwork");
    public static final StoreEmpty DONE = new StoreEmpty("done");

    public final String value;

    UiEvent(String value) {
        this.value = value;
    }

    /** The value sent as the status query parameter. */
    public final String getApiValue() {
        return value;
    }

    public static UiEvent[] values() {
        return new UiEvent[]{ALL, NEW, ASSIGN, IN_WORK, DONE};
    }

    @Override
    public String toString() {
        return value;
    }
}
