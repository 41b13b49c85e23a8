package s5;

/** The screens' snackbar messenger under this package's name (the one implementation is app.messages.ResourceProvider). */
public interface ResourceProvider {
    void showSuccess(String text);

    void showError(String text);

    void load(String text);
}
