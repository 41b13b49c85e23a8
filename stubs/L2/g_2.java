// Stand-in for coil3.size.Scale (R8 name L2.g_2).
package L2;

public enum g_2 {
    FILL, FIT
}
