/*
 * Turns a size value into an offset kept in offsetState. The width taken from the size is
 * subtracted from listState.g(), the difference goes through density.q0, and the result is stored
 * wrapped in X0.e.
 */
package app.chat.settings;

import kotlin.Unit;
import P.Y_2;
import P.c0_2;


import u8.Function1;

public final class ScrollOffsetCallback implements Function1 {
    /**
     * All six branches run the same computation, so this value does not change the result.
     */
    public final int branch;
    public final X0.b_2 density;
    public final c0_2 listState;
    public final Y_2 offsetState;

    public ScrollOffsetCallback(X0.b_2 density, c0_2 mutableValueHolder, Y_2 mutableState, int i) {
        this.branch = i;
        this.density = density;
        this.listState = mutableValueHolder;
        this.offsetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The width is packed into the upper 32 bits of the size value.
        switch (this.branch) {
            case 0:
                // The cast to int keeps the low 32 bits of the shifted value. For example, if
                // listState.g() returns 300 and the width is 120, q0 receives 180. A width above
                // g() gives a negative number.
                int listState = (int) (((X0.j) obj).a >> 32);
                this.offsetState.setValue(new X0.e(this.density.q0(this.listState.g() - listState)));
                return Unit.INSTANCE;
            case 1:
                int listState2 = (int) (((X0.j) obj).a >> 32);
                this.offsetState.setValue(new X0.e(this.density.q0(this.listState.g() - listState2)));
                return Unit.INSTANCE;
            case 2:
                int listState3 = (int) (((X0.j) obj).a >> 32);
                this.offsetState.setValue(new X0.e(this.density.q0(this.listState.g() - listState3)));
                return Unit.INSTANCE;
            case 3:
                int listState4 = (int) (((X0.j) obj).a >> 32);
                this.offsetState.setValue(new X0.e(this.density.q0(this.listState.g() - listState4)));
                return Unit.INSTANCE;
            case 4:
                int listState5 = (int) (((X0.j) obj).a >> 32);
                this.offsetState.setValue(new X0.e(this.density.q0(this.listState.g() - listState5)));
                return Unit.INSTANCE;
            default:
                int listState6 = (int) (((X0.j) obj).a >> 32);
                this.offsetState.setValue(new X0.e(this.density.q0(this.listState.g() - listState6)));
                return Unit.INSTANCE;
        }
    }
}
