// Stand-in for androidx.compose.ui.focus.FocusManager (clears or moves the focus of the screen's inputs).
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    default boolean moveFocus(int focusDirection) {
        return false;
    }
}
