// Stand-in for androidx.compose.foundation.BorderStroke under the name u.u_2.
package u;

public final class u_2 extends androidx.compose.foundation.BorderStroke {
    public u_2(float width, Object brush) {
        super(width, brush);
    }
}
