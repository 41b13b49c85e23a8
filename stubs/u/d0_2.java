// Stand-in for androidx.compose.foundation.IndicationNodeFactory (R8 name u.d0_2).
package u;

public interface d0_2 extends Y_2 {
}
