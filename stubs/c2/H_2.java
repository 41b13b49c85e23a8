// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo (R8 name c2.H_2).
package c2;

public class H_2 {
}
