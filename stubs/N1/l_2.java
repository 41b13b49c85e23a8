// Stand-in for androidx.fragment.app.FragmentManager (R8 name N1.l_2; k = execPendingActions).
package N1;

public class l_2 {
    public boolean k() {
        return false;
    }
}
