// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under the invented name app.graphics.Color
// (of/fromArgb/fromLong = Color(argb); rectangleShape/RectangleShape/DefaultShape/Transparent = RectangleShape).
package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class Color {
    public static final C3.B_2 rectangleShape = RectangleShapeKt.RectangleShape;
    public static final C3.B_2 RectangleShape = RectangleShapeKt.RectangleShape;
    public static final C3.B_2 DefaultShape = RectangleShapeKt.RectangleShape;
    /**
     * Transparent here holds the rectangle shape, whereas Compose's Color.Transparent is a colour
     * value.
     */
    public static final C3.B_2 Transparent = RectangleShapeKt.RectangleShape;

    private Color() {
    }

    public static long of(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    public static long fromArgb(long argb) {
        return of(argb);
    }

    public static long fromLong(long argb) {
        return of(argb);
    }
}
