// Stand-in for androidx.compose.material3.AlertDialogKt: AlertDialog is a "dialog" container of its icon, title, text,
// confirm and dismiss buttons; BasicAlertDialog one of its content.
package androidx.compose.material3;

import standin.ui.Slots;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
     * defaults). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed,
            int changed1, int defaults) {
        Slots.start(composer, -2081346864);
        Slots.open("dialog", modifier);
        Slots.compose(icon, composer);
        Slots.compose(title, composer);
        Slots.compose(text, composer);
        Slots.compose(confirmButton, composer);
        Slots.compose(dismissButton, composer);
        Slots.close();
        Slots.end(composer);
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults). */
    public static void BasicAlertDialog(Object onDismissRequest, Object modifier, Object properties, Object content,
            Object composer, int changed, int defaults) {
        Slots.start(composer, -1922747164);
        Slots.open("dialog", modifier);
        Slots.compose(content, composer);
        Slots.close();
        Slots.end(composer);
    }
}
