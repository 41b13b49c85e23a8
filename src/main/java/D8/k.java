package D8;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * R8-merged static bag. S is Koin's parametersOf: the view-model parameters of the screens and
 * navigation arguments. The bag's composables are not written here yet.
 */
public final class k {
    public static ParametersHolder S(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }
}
