// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: ExposedDropdownMenu is the box's DropdownMenu.
// The box's scope object (ExposedDropdownMenuKt) carries every name the code gives this scope.
package androidx.compose.material3;

public interface ExposedDropdownMenuBoxScope {
    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content, composer, changed). */
    default void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content,
            Object composer, int changed) {
        AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, 0L, scrollState, null, content, composer, changed, 0);
    }

    /** Modifier.menuAnchor(): the box itself takes the taps, so the modifier stays as it is. */
    default b0.o_2 menuAnchor(Object modifier) {
        return (b0.o_2) modifier;
    }
}
