// Stand-in for androidx.compose.ui.graphics.ShaderBrush (R8 name app.graphics.r_2).
package app.graphics;

public abstract class r_2 extends androidx.compose.ui.graphics.ShaderBrush implements K_2, app.ui.draw.Brush {
}
