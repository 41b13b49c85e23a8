// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.layout.ButtonScope (z.j0_2 is the common sub-interface).
package app.layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
