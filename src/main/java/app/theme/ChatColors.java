/*
 * Holds the app palette in two forms: fixed colours as static long constants packed once when the
 * class loads, and theme colours as static methods that read the MaterialTheme ColorScheme through
 * scheme(composer) on every call. Many names are aliases sharing one packed value or one scheme
 * slot. Some names exist both as a constant and as a method (textColor, secondaryText, iconColor,
 * track, primaryColor, backgroundColor, iconTint); the constant stays the same in every theme,
 * while the method follows the theme.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/**
 * The app's colours. The fixed ones (brand, status, priority) are constants; the ones taking a
 * composer are read from the MaterialTheme colour scheme in effect, so they follow the theme the
 * screen is drawn in. The same palette is reached under several class names (the subclasses).
 */
public class ChatColors {
    /**
     * Source of the accent aliases below; Java rejects reading a static field in an initializer
     * before its declaration, so each alias line must stay below the value it copies.
     */
    public static final long primaryColor = Color.pack(0xFF2F6BFFL);
    /**
     * Each alias copies primaryColor's value at class load, so changing primaryColor changes them
     * all; giving one of these names its own colour needs its own pack call.
     */
    public static final long accent = primaryColor, accentColor = primaryColor, ACCENT = primaryColor, SELECTED = primaryColor;
    public static final long indicatorColor = primaryColor, linkColor = primaryColor, progress = primaryColor, buttonContainer = primaryColor;
    public static final long accentText = Color.pack(0xFFFFFFFFL);
    public static final long textColor = Color.pack(0xFF1F2937L);
    public static final long secondaryText = Color.pack(0xFF6B7280L);
    public static final long placeholder = Color.pack(0xFF9AA0ABL);
    public static final long iconColor = Color.pack(0xFF5F6673L);
    /**
     * These icon aliases copy iconColor, while the secondary and tertiary tints on the next line
     * copy placeholder, so the two groups change independently.
     */
    public static final long iconTint = iconColor, primaryIcon = iconColor, backIconTint = iconColor, backwardColor = iconColor;
    public static final long secondaryIcon = placeholder, secondaryIconTint = placeholder, tertiaryIconTint = placeholder;
    public static final long settingsIconColor = iconColor, moreActionsColor = iconColor, i = iconColor;
    public static final long backgroundColor = Color.pack(0xFFF5F6FAL);
    public static final long CONTAINER_COLOR = Color.pack(0xFFF1F3F8L);
    public static final long BORDER = Color.pack(0xFFD9DCE3L);
    public static final long track = Color.pack(0xFFE3E6EDL);
    public static final long errorColor = Color.pack(0xFFE5484DL);
    /**
     * Destructive actions and high priority share errorColor; the medium and low priority colours
     * are packed on their own.
     */
    public static final long deleteColor = errorColor, destructive = errorColor, destructiveColor = errorColor;
    public static final long priorityHigh = errorColor;
    public static final long priorityMedium = Color.pack(0xFFF5A524L);
    public static final long priorityLow = Color.pack(0xFF30A46CL);

    /**
     * Protected so the alias subclasses can extend it; every member is static, so no instance is
     * needed.
     */
    protected ChatColors() {
    }

    /** The colour scheme of the MaterialTheme the caller is composed in. */
    public static ColorScheme scheme(Object composer) {
        // Casts the argument to androidx Composer, so any other object throws ClassCastException,
        // and reads LocalColorScheme from it; every themed method below goes through here.
        return (ColorScheme) ((Composer) composer).consume(ColorSchemeKt.LocalColorScheme);
    }

    /**
     * background, backgroundColor and screenBackground all return the scheme's background slot.
     */
    public static long background(Object composer) {
        return scheme(composer).background;
    }

    public static long backgroundColor(Object composer) {
        return scheme(composer).background;
    }

    public static long screenBackground(Object composer) {
        return scheme(composer).background;
    }

    /**
     * This and the next six methods, f included, return the scheme's surface slot.
     */
    public static long surface(Object composer) {
        return scheme(composer).surface;
    }

    public static long surfaceColor(Object composer) {
        return scheme(composer).surface;
    }

    public static long getSurfaceColor(Object composer) {
        return scheme(composer).surface;
    }

    public static long cardBackground(Object composer) {
        return scheme(composer).surface;
    }

    public static long containerColor(Object composer) {
        return scheme(composer).surface;
    }

    public static long menuBackground(Object composer) {
        return scheme(composer).surface;
    }

    public static long f(Object composer) {
        return scheme(composer).surface;
    }

    /**
     * Unlike the fixed textColor constant, this method and the three below it return the current
     * theme's onBackground.
     */
    public static long textColor(Object composer) {
        return scheme(composer).onBackground;
    }

    public static long getTextColor(Object composer) {
        return scheme(composer).onBackground;
    }

    public static long primaryTextColor(Object composer) {
        return scheme(composer).onBackground;
    }

    public static long currentTextColor(Object composer) {
        return scheme(composer).onBackground;
    }

    /**
     * contentColor and getColor use onSurface, the content colour for surface-coloured areas
     * rather than for the background.
     */
    public static long contentColor(Object composer) {
        return scheme(composer).onSurface;
    }

    public static long getColor(Object composer) {
        return scheme(composer).onSurface;
    }

    /**
     * Secondary text, inactive and disabled content and the icon tints share onSurfaceVariant;
     * primaryIconTint below uses primary instead.
     */
    public static long secondaryText(Object composer) {
        return scheme(composer).onSurfaceVariant;
    }

    public static long secondaryTextColor(Object composer) {
        return scheme(composer).onSurfaceVariant;
    }

    public static long subtitleColor(Object composer) {
        return scheme(composer).onSurfaceVariant;
    }

    public static long inactiveContent(Object composer) {
        return scheme(composer).onSurfaceVariant;
    }

    public static long disabledContentColor(Object composer) {
        return scheme(composer).onSurfaceVariant;
    }

    public static long iconColor(Object composer) {
        return scheme(composer).onSurfaceVariant;
    }

    public static long getIconColor(Object composer) {
        return scheme(composer).onSurfaceVariant;
    }

    public static long iconTint(Object composer) {
        return scheme(composer).onSurfaceVariant;
    }

    public static long primaryIconTint(Object composer) {
        return scheme(composer).primary;
    }

    public static long primaryColor(Object composer) {
        return scheme(composer).primary;
    }

    public static long secondaryColor(Object composer) {
        return scheme(composer).secondary;
    }

    /**
     * Dividers and outlines share the outline slot.
     */
    public static long dividerColor(Object composer) {
        return scheme(composer).outline;
    }

    public static long outline(Object composer) {
        return scheme(composer).outline;
    }

    /**
     * Inactive and disabled containers and track(composer) share surfaceVariant, which is a
     * different value from the fixed track constant.
     */
    public static long inactiveContainer(Object composer) {
        return scheme(composer).surfaceVariant;
    }

    public static long disabledContainerColor(Object composer) {
        return scheme(composer).surfaceVariant;
    }

    public static long track(Object composer) {
        return scheme(composer).surfaceVariant;
    }
}
