// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (R8 name L.K0_2; a = ExposedDropdownMenu). The box's
// scope object implements it, and it carries the code's other names of the scope.
package L;

public interface K0_2 extends androidx.compose.material3.ExposedDropdownMenuBoxScope, app.ui.material.ExposedDropdownMenuBoxScope {
    default void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content, Object composer,
            int changed) {
        ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content, composer, changed);
    }
}
