// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name P.U0_2; P.x_2 is the class made).
package P;

public abstract class U0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    protected U0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
