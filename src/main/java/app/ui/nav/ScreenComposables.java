/*
 * Holds one shared X.b_2 built around the TextPlaceholderScreen instance when the class
 * initializes.
 */
package app.ui.nav;

public abstract class ScreenComposables {
    public static final X.b_2 placeholderScreen;

    static {
        TextPlaceholderScreen textPlaceholderScreen = TextPlaceholderScreen.instance;
        placeholderScreen = new X.b_2(118509987, textPlaceholderScreen, false);
    }
}
