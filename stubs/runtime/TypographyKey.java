// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name runtime.TypographyKey; P.x_2 is the class made).
package runtime;

public abstract class TypographyKey extends composition.TypographyKey {
    protected TypographyKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
