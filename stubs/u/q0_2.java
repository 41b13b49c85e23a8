// Stand-in for androidx.compose.foundation.OverscrollEffect (R8 name u.q0_2; e = its effect modifier).
package u;

public interface q0_2 {
    b0.o_2 e();
}
