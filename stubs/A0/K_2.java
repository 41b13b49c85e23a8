// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name A0.K_2: F = drawContext, a = drawContent). The
// stand-in renderer never draws, so no draw scope is ever made.
package A0;

public interface K_2 {
    f1.c_2 F();

    void a();
}
