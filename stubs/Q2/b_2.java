// Stand-in for the lambda of androidx.compose.ui.text.platform.extensions (R8 name Q2.b_2): makes a ShaderBrush's
// shader for a size, the calculation of the derived state the text paint keeps.
package Q2;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    private final Object brush;
    private final long size;

    public b_2(Object brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return brush instanceof androidx.compose.ui.graphics.ShaderBrush
                ? ((androidx.compose.ui.graphics.ShaderBrush) brush).createShader(size) : null;
    }
}
