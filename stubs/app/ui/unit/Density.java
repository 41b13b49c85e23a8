// Stand-in for androidx.compose.ui.unit.Density under the name app.ui.unit.Density.
package app.ui.unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
