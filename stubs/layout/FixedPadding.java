// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.FixedPadding.
package layout;

public interface FixedPadding extends androidx.compose.foundation.layout.PaddingValues {
}
