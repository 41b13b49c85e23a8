// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.
package androidx.compose.ui.graphics.drawscope;

public class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    protected Fill() {
    }
}
