// Stand-in for androidx.compose.ui.Alignment (R8 name b0.g_2); common sub-interface of the names the code gives it.
package b0;

public interface g_2 extends androidx.compose.ui.Alignment, c_2, ui.Alignment, app.ui.animation.Alignment,
        modifier.ConstraintProvider {
}
