// Stand-in for a Function1 under the R8 name B0.q_2 (l = invoke): the scroll delta callback (Float -> Float consumed).
package B0;

public interface q_2 extends u8.c_2 {
}
