// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal / DynamicProvidableCompositionLocal (R8 name P.x_2; new x_2(defaultFactory)), the class of every CompositionLocal made.
package P;

public class x_2 extends runtime.TypographyKey {
    public x_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
