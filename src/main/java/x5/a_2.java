package x5;

import app.theme.ChatColors;

/**
 * The app's colours under their R8 names. Fixed: F (delete), G (text), i (icon tint), k (muted
 * text), q (scrim base). From the theme: a (screen background), b and d (containers), c (cards
 * and menus), f (surface), h (selected container), i (text), j and k (secondary text and icons).
 */
public final class a_2 extends ChatColors {
    public static final long F = errorColor;
    public static final long G = textColor;
    public static final long k = secondaryText;
    public static final long q = androidx.compose.ui.graphics.Color.Black;

    private a_2() {
    }

    public static long a(Object composer) {
        return scheme(composer).background;
    }

    public static long b(Object composer) {
        return scheme(composer).surfaceVariant;
    }

    public static long c(Object composer) {
        return scheme(composer).surface;
    }

    public static long d(Object composer) {
        return scheme(composer).surfaceVariant;
    }

    public static long h(Object composer) {
        return scheme(composer).primary;
    }

    public static long i(Object composer) {
        return scheme(composer).onSurface;
    }

    public static long j(Object composer) {
        return scheme(composer).onSurfaceVariant;
    }

    public static long k(Object composer) {
        return scheme(composer).onSurfaceVariant;
    }
}
