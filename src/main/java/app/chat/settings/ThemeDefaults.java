/*
 * Holds two shared b_2 values, each built from a fixed integer, a PlaceholderSlots member and
 * false.
 */
package app.chat.settings;

import X.b_2;

public abstract class ThemeDefaults {
    public static final b_2 primaryStyle = new b_2(934923850, PlaceholderSlots.FallbackSlot, false);
    public static final b_2 secondaryStyle = new b_2(-1760703148, PlaceholderSlots.SubcomposeSlot, false);
}
