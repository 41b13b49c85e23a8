// Stand-in for an androidx.compose.ui.platform helper (R8 name B0.q_2; l = its value at a packed offset).
package B0;

public interface q_2 {
    Object l(long offset);
}
