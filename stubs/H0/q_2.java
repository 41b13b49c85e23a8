// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name H0.q_2; keys inherited).
package H0;

public final class q_2 extends androidx.compose.ui.semantics.SemanticsProperties {
    private q_2() {
    }
}
