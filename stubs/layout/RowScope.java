// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope (z.j0_2 is the common sub-interface).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
