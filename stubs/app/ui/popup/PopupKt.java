// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under the name app.ui.popup.PopupKt.
package app.ui.popup;

import androidx.compose.ui.window.AndroidPopup_androidKt;

public final class PopupKt {
    private PopupKt() {
    }

    public static void Popup(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, properties, content, composer, changed, defaults);
    }
}
