package F6;

/**
 * Tab indicator of the profile screen's tab row (kind 5); the indicator is drawing only, so nothing is added to the
 * screen.
 */
public final class k implements u8.f_2 {
    public final C.e pagerState;
    public final int kind;

    public k(C.e pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object tabPositions, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
