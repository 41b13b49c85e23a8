package themes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity content's outermost wrapper (KoinAndroidContext): the content runs under the
 * started Koin's root scope, which is what koinViewModel and koinInject resolve from here on.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(Object content, Object composerArg, int changed) {
        Composer composer = ((Composer) composerArg).startRestartGroup(-1117932129);
        ((Function2<Object, Object, Object>) content).invoke(composer, changed & 14);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                provide(content, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
