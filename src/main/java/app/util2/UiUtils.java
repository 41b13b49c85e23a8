package app.util2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.Modifier;

/**
 * Shared UI helpers: the scroll state and vertical scrolling of the long screens, the history and
 * settings icons (built once), the emoji-add and .doc icons kept after their first build, and the
 * hex form of bytes.
 */
public final class UiUtils {
    public static o0.f_2 addNewEmojiIcon;
    public static app.vector.VectorShape iconSlotB;
    private static o0.f_2 historyIcon;
    private static o0.f_2 settingsIcon;

    private UiUtils() {
    }

    /** rememberScrollState(): a scroll position kept across compositions, starting at the top. */
    public static u.A0_2 rememberPullState(Object composer) {
        return ScrollKt.rememberScrollState(0, composer);
    }

    public static b0.o_2 verticalScroll(Object modifier, Object state) {
        return ScrollKt.verticalScroll((Modifier) modifier, state, true, false);
    }

    public static b0.o_2 withScrollable(Object modifier, Object state) {
        return ScrollKt.verticalScroll((Modifier) modifier, state, true, false);
    }

    public static o0.f_2 getHistoryIcon() {
        if (historyIcon == null) historyIcon = IconsKt.materialIcon("Filled.History");
        return historyIcon;
    }

    public static o0.f_2 getSettingsIcon() {
        if (settingsIcon == null) settingsIcon = IconsKt.materialIcon("Filled.Settings");
        return settingsIcon;
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return out.toString();
    }
}
