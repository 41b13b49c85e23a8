// Stand-in for androidx.navigation.PopUpToBuilder (a = saveState, b = inclusive, the names the code sets them by).
package androidx.navigation;

public class PopUpToBuilder {
    public boolean a;
    public boolean b;

    public final void setSaveState(boolean saveState) {
        a = saveState;
    }

    public final void setInclusive(boolean inclusive) {
        b = inclusive;
    }
}
