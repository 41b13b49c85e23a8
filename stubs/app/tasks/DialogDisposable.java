// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController read through a CompositionLocal as
// app.tasks.Disposable (name app.tasks.DialogDisposable; dispose = hide). B0.y0_2 is the one implementation.
package app.tasks;

public interface DialogDisposable extends B0.c1_2, Disposable {
    default void dispose() {
        hide();
    }
}
