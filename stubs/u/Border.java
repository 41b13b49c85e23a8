// Stand-in for androidx.compose.foundation.BorderStroke under the name u.Border.
package u;

public final class Border extends androidx.compose.foundation.BorderStroke {
    public Border(float width, Object brush) {
        super(width, brush);
    }
}
