// Stand-in for androidx.compose.ui.window.PopupProperties (the flags as the code packs them; a plain value).
package androidx.compose.ui.window;

public class PopupProperties implements a1.w_2 {
    public final int flags;

    public PopupProperties(int flags) {
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PopupProperties && ((PopupProperties) other).flags == flags;
    }

    @Override
    public int hashCode() {
        return flags;
    }
}
