// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver of keyboard actions.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
    /** Runs what the IME action does by default (moving focus or closing the keyboard: nothing to do here). */
    default void defaultKeyboardAction(int imeAction) {
    }
}
