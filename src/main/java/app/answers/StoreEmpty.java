package app.answers;

/** A ticket status filter as the filter menu items carry it (the instances of UiEvent). */
public final class StoreEmpty extends UiEvent {
    StoreEmpty(String value) {
        super(value);
    }
}
