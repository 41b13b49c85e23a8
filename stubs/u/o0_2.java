// Stand-in for androidx.compose.foundation.OverscrollConfiguration (R8 name u.o0_2).
package u;

public final class o0_2 {
    public final long glowColor;

    public o0_2(long glowColor) {
        this.glowColor = glowColor;
    }
}
