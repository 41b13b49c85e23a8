package app.calendar.ui;

/** The edit form's request state as the screen reads it; EditTaskState is the one kind. */
public abstract class FormUiState {
    public final boolean isLoading;

    protected FormUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
