// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.ui.layout.ButtonScope (z.j0_2 is the common sub-interface).
package app.ui.layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
