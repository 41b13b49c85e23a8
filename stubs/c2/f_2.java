// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator.MoveInfo (R8 name c2.f_2).
package c2;

public class f_2 {
}
