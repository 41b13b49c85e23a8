// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable): the value init makes, remembered
// while the inputs stay equal. Nothing outlives the process here, so the saver is never asked to save or restore.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private static final int KEY = 1059366469;

    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0<?> init, Composer composer) {
        composer.startReplaceGroup(KEY);
        boolean changed = false;
        for (Object input : inputs) changed |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
