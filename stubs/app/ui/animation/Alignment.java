// Stand-in for androidx.compose.ui.Alignment under the name app.ui.animation.Alignment (b0.g_2 is the common sub-interface).
package app.ui.animation;

public interface Alignment extends androidx.compose.ui.Alignment {
}
