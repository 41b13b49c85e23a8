// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator (R8 name c2.t_2).
package c2;

public abstract class t_2 {
}
