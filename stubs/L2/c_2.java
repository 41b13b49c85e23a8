// Stand-in for coil3.size.Dimension (R8 name L2.c_2).
package L2;

public abstract class c_2 {
}
