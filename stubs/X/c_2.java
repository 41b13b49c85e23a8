// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name X.c_2; b = rememberComposableLambda).
package X;

import androidx.compose.runtime.Composer;
import java.util.function.BiFunction;

public final class c_2 {
    private c_2() {
    }

    public static b_2 b(int key, Object block, Composer composer) {
        return remember(key, block, composer, b_2.class, (k, b) -> new b_2(k, b, true));
    }

    /** rememberComposableLambda: one lambda object per point of the composition, always running the newest block. */
    public static <L extends b_2> L remember(int key, Object block, Composer composer, Class<L> type, BiFunction<Integer, Object, L> make) {
        Object value = composer.rememberedValue();
        if (!type.isInstance(value)) {
            value = make.apply(key, block);
            composer.updateRememberedValue(value);
        }
        L lambda = type.cast(value);
        lambda.update(block);
        return lambda;
    }

    /** composableLambdaInstance: a lambda not remembered (for lambdas kept in static fields). */
    public static b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new b_2(key, block, tracked);
    }
}
