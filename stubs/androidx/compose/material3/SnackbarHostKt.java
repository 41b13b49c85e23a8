// Stand-in for androidx.compose.material3.SnackbarHostKt: SnackbarHost is a "snackbar" container while its state shows a
// message (the snackbar lambda, else Snackbar, composes it; the message is shown as text in any case); Snackbar is the
// message and, when there is one, a clickable action.
package androidx.compose.material3;

import standin.ui.Node;
import standin.ui.Slots;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults). */
    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Object composer, int changed,
            int defaults) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        Slots.start(composer, 464178177);
        if (data != null) {
            Node node = Slots.open("snackbar", modifier);
            if (snackbar != null) Slots.compose(snackbar, data, composer);
            else Snackbar(data, null, composer);
            String message = data.getVisuals().getMessage();
            if (!node.allText().contains(message)) Slots.leaf("text", null).text = message;
            Slots.close();
        }
        Slots.end(composer);
    }

    /** Snackbar(snackbarData, modifier, ...): the message and its action. */
    public static void Snackbar(SnackbarData data, Object modifier, Object composer) {
        Slots.leaf("text", modifier).text = data.getVisuals().getMessage();
        String action = data.getVisuals().getActionLabel();
        if (action != null) {
            Node button = Slots.leaf("clickable", null);
            button.text = action;
            button.onClick = () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
