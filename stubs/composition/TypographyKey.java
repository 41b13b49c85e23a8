// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name composition.TypographyKey; P.x_2 is the class made).
package composition;

public abstract class TypographyKey extends P.U0_2 {
    protected TypographyKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
