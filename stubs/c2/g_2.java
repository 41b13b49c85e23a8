// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator (R8 name c2.g_2): pending removals h, additions i,
// moves j and changes k; running batches of additions l, moves m and changes n; move (e) and change (f) durations.
package c2;

import java.util.ArrayList;

public class g_2 extends t_2 {
    public final ArrayList<Object> h = new ArrayList<>();
    public final ArrayList<Object> i = new ArrayList<>();
    public final ArrayList<Object> j = new ArrayList<>();
    public final ArrayList<Object> k = new ArrayList<>();
    public final ArrayList<ArrayList<Object>> l = new ArrayList<>();
    public final ArrayList<ArrayList<Object>> m = new ArrayList<>();
    public final ArrayList<ArrayList<Object>> n = new ArrayList<>();
    public long e = 250L;
    public long f = 250L;
}
