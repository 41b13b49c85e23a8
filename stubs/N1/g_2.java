// Stand-in for androidx.fragment.app.Fragment (R8 name N1.g_2: p = its animation info, v = USE_DEFAULT_TRANSITION).
package N1;

public class g_2 {
    public static final Object v = new Object();
    public f_2 p;
}
