package app.selection;

/** A selection field's state as its dropdown row shows it: the text of what is selected. */
public final class SelectionState {
    public final String displayText;

    public SelectionState(String displayText) {
        this.displayText = displayText;
    }
}
