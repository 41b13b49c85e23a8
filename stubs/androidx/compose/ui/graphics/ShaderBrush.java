// Stand-in for androidx.compose.ui.graphics.ShaderBrush (a brush that makes an android.graphics.Shader for a size).
package androidx.compose.ui.graphics;

public abstract class ShaderBrush extends Brush {
    public abstract android.graphics.Shader createShader(long size);
}
