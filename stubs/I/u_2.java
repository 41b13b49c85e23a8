// Stand-in for androidx.compose.ui.window's popup/dialog window host (R8 name I.u_2; n = its view, A = its owner).
package I;

public abstract class u_2 {
    public android.view.View n;

    public abstract Object A();
}
