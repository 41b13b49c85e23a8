// Stand-in for androidx.compose.ui.unit.TextUnit's companion (R8 name X0.m_2; c = Unspecified, packed).
package X0;

public final class m_2 {
    public static final long c = androidx.compose.ui.unit.TextUnit.Unspecified;

    private m_2() {
    }
}
