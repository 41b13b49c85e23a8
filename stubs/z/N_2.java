// Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name z.N_2).
package z;

public interface N_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
