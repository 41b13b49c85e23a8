package app.message;

/** The screens' snackbar messenger under the name the calendar screen reads (app.messages.ResourceProvider). */
public interface MessageHost {
    void showMessage(String text);

    void showError(String text);
}
