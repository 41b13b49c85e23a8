// Stand-in for androidx.fragment.app.Fragment.AnimationInfo (R8 name N1.f_2: a, b, c = transitions, d = alpha).
package N1;

public class f_2 {
    public Object a;
    public Object b;
    public Object c;
    public float d;
}
