/*
 * Serves as a one-argument callback that takes an X0.j and reads its packed long a. It passes the
 * high 32-bit half to the density's q0 and writes the result, wrapped in X0.e, into sizeState. The
 * four variant branches run identical steps, so the variant number never changes the result.
 */
package app.chat.ui2;

import kotlin.Unit;
import u8.Function1;

// Stores the measured width (upper 32 bits of the packed size) as Dp in the given state.
public final class DensityStateUpdater implements Function1 {
    public final int variant;
    public final X0.b_2 density;
    public final P.Y_2 sizeState;

    public DensityStateUpdater(X0.b_2 density, P.Y_2 sizeState, int i) {
        this.variant = i;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        X0.j packedSize = (X0.j) obj;
        switch (variant) {
            case 0: {
                // Example: a = (240L << 32) | 96 gives widthPx 240. The low half, 96 here, is
                // discarded by the shift.
                long size = packedSize.a;
                int widthPx = (int) (size >> 32);
                float density = this.density.q0(widthPx);
                X0.e dp = new X0.e(density);
                this.sizeState.setValue(dp);
                return Unit.INSTANCE;
            }
            case 1: {
                long line = packedSize.a;
                int widthPx = (int) (line >> 32);
                float density2 = this.density.q0(widthPx);
                X0.e dp2 = new X0.e(density2);
                this.sizeState.setValue(dp2);
                return Unit.INSTANCE;
            }
            case 2: {
                long width = packedSize.a;
                int widthPx = (int) (width >> 32);
                float height = this.density.q0(widthPx);
                X0.e dp3 = new X0.e(height);
                this.sizeState.setValue(dp3);
                return Unit.INSTANCE;
            }
            // Any variant other than 0, 1 or 2 ends here, with the same result as the other
            // branches.
            default: {
                long offset = packedSize.a;
                int widthPx = (int) (offset >> 32);
                float column = this.density.q0(widthPx);
                X0.e dp4 = new X0.e(column);
                this.sizeState.setValue(dp4);
                return Unit.INSTANCE;
            }
        }
    }
}
