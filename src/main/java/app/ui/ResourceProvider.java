package app.ui;

/** The screens' snackbar messenger under this package's name (the one implementation is app.messages.ResourceProvider). */
public interface ResourceProvider {
    void showMessage(String text);
}
