// Stand-in for androidx.compose.ui.Alignment under the name b0.c_2 (b0.g_2 is the common sub-interface).
package b0;

public interface c_2 extends androidx.compose.ui.Alignment {
}
