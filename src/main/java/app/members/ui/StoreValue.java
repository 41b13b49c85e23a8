package app.members.ui;

/**
 * Fixed composable slots given to the top bar scaffold by ScaffoldSlotContent: neither shows
 * anything of its own (the scaffold draws the bar).
 */
public final class StoreValue {
    public static final X.b_2 defaultSlot = new X.b_2(1519441530, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final X.b_2 fallbackSlot = new X.b_2(-1203468071, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private StoreValue() {
    }
}
