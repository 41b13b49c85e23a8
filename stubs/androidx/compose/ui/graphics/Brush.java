// Stand-in for androidx.compose.ui.graphics.Brush (what fills or strokes a shape; draws nothing here).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
