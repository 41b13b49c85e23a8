// Stand-in for androidx.compose.ui.unit.TextUnit's companion under the name units.SizeConstants (unspecified, packed).
package units;

public final class SizeConstants {
    public static final long unspecified = androidx.compose.ui.unit.TextUnit.Unspecified;

    private SizeConstants() {
    }
}
