// Stand-in for androidx.compose.ui.text.Paragraph (one laid-out paragraph; b and g are its R8 names of getHeight and
// paint). The stand-in draws nothing.
package androidx.compose.ui.text;

public interface Paragraph {
    float getHeight();

    default void paint(Object canvas, Object brush, float alpha, Object shadow, Object textDecoration, Object drawStyle) {
    }

    default float b() {
        return getHeight();
    }

    default void g(Object canvas, Object brush, float alpha, Object shadow, Object textDecoration, Object drawStyle) {
        paint(canvas, brush, alpha, shadow, textDecoration, drawStyle);
    }
}
