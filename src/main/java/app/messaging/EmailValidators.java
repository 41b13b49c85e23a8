package app.messaging;

/** The screens' snackbar messenger under the name the create-task result effect reads (app.messages.ResourceProvider). */
public interface EmailValidators {
    void showMessage(String text);

    void showError(String text);
}
