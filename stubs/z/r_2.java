// Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name z.r_2).
package z;

public interface r_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
