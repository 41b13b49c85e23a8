// Stand-in for androidx.compose.ui.window.PopupProperties under the name app.ui.popup.PopupProperties.
package app.ui.popup;

public final class PopupProperties extends androidx.compose.ui.window.PopupProperties {
    public PopupProperties(int flags) {
        super(flags);
    }
}
