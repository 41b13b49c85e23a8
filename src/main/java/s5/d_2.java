package s5;

/** The screens' snackbar messenger under the name the edit-task screen reads (app.messages.ResourceProvider). */
public interface d_2 {
    void showMessage(String text);

    void showError(String text);
}
