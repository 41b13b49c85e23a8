// Stand-in for androidx.compose.ui.graphics.Paint (how a shape is filled or stroked; never drawn here).
package androidx.compose.ui.graphics;

public interface Paint {
    android.graphics.Paint asFrameworkPaint();
}
