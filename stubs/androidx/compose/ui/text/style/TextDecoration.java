// Stand-in for androidx.compose.ui.text.style.TextDecoration (mask: 1 underline, 2 line-through).
package androidx.compose.ui.text.style;

/**
 * Lacks the library's plus, contains and toString.
 */
public class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
