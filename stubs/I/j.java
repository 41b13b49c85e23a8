// Stand-in for androidx.compose.ui.window's API 34 helper (R8 name I.j; a.a(owner, view) hooks the view up to the
// predictive back dispatcher, which the stand-in window does not have).
package I;

public final class j {
    public static final j a = new j();

    private j() {
    }

    public void a(Object owner, android.view.View view) {
    }
}
