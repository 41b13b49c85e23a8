// Stand-in for androidx.compose.ui.semantics.Role (R8 name H0.g_2).
package H0;

/**
 * Lacks Compose's role-name toString.
 */
public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
