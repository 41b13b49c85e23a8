// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (R8 name n.j; l = showOverflowMenu, nothing to show).
package n;

public class j {
    public boolean l() {
        return false;
    }
}
