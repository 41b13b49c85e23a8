// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End).
package androidx.compose.ui.text.style;

/**
 * Lacks the library's toString, which prints names such as Center.
 */
public class TextAlign {
    public static final int Left = 1;
    public static final int Right = 2;
    public static final int Center = 3;
    public static final int Justify = 4;
    public static final int Start = 5;
    public static final int End = 6;

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
