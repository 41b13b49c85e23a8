package resources;

/** The screens' snackbar messenger under this package's name (the one implementation is app.messages.ResourceProvider). */
public interface ResourceProvider {
    void showError(String text);

    void showMessage(String text);
}
