// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name H0.s_2): a = the table of the delegated
// semantics properties (read by index and not used further).
package H0;

public final class s_2 {
    public static final B8.f_2[] a = new B8.f_2[32];

    private s_2() {
    }
}
