// Stand-in for androidx.compose.ui.graphics.Brush (invented name app.ui.draw.Brush).
package app.ui.draw;

public interface Brush {
}
