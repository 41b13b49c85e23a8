// Stand-in for coil3.request's extras keys holder (R8 name K2.h_2; b = maxBitmapSizeKey, default 4096 x 4096).
package K2;

public final class h_2 {
    public static final H8.d_2 b = new H8.d_2(new L2.h_2(new L2.a_2(4096), new L2.a_2(4096)));

    private h_2() {
    }
}
