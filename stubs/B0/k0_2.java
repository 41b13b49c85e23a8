// Stand-in for androidx.compose.ui.platform.UriHandler (R8 name B0.k0_2; a = openUri).
package B0;

public interface k0_2 {
    void a(String uri);
}
