// Stand-in for androidx.recyclerview.widget.RecyclerView: a ViewGroup with its item animator (Q).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public c2.t_2 Q = new c2.g_2();

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Each child fills the whole view, with no LayoutManager placing it.
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).layout(0, 0, right - left, bottom - top);
    }
}
