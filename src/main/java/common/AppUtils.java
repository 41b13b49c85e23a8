package common;

/**
 * A menu's delete item: a tap runs onClick.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void MenuItem(u8.a_2 onClick, Object composer, int changed) {
        u4.b_2.b(onClick, null, false, null, menucontent.MenuContents.itemContent, (androidx.compose.runtime.Composer) composer, 196608);
    }
}
