// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name B0.c1_2).
package B0;

public interface c1_2 extends app.tasks.Disposable {
    void hide();

    void show();
}
