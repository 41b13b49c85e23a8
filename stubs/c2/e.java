// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator.ChangeInfo (R8 name c2.e).
package c2;

public class e {
}
