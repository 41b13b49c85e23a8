// Stand-in for androidx.core.widget.ListViewAutoScrollHelper (R8 name z1.d_2: z = animating, x = needs reset, y = needs
// cancel, l = its scroller, n = the target view, B = the list, e() = whether the list can scroll further).
package z1;

import android.view.View;
import android.widget.ListView;

public class d_2 {
    public boolean z;
    public boolean x;
    public boolean y;
    public final a_2 l = new a_2();
    public final View n;
    public final ListView B;

    public d_2(ListView list) {
        this.n = list;
        this.B = list;
    }

    public boolean e() {
        int direction = (int) Math.signum(l.d);
        return direction != 0 && B.canScrollList(direction);
    }
}
