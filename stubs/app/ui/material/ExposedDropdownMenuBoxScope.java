// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (invented name app.ui.material.ExposedDropdownMenuBoxScope).
package app.ui.material;

public interface ExposedDropdownMenuBoxScope extends androidx.compose.material3.ExposedDropdownMenuBoxScope {
}
