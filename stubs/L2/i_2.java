// Stand-in for coil3.size.SizeResolver (R8 name L2.i_2).
package L2;

public interface i_2 {
}
