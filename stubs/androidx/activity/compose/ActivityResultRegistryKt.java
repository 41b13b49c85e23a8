// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult): one launcher,
// registered with the hosting ComponentActivity, for as long as this point stays composed; results go to the latest
// onResult.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private static final int KEY = -1408504823;

    private ActivityResultRegistryKt() {
    }

    public static activity.ResultLauncher rememberLauncherForActivityResult(ActivityResultContract<?, ?> contract, Function1<?, ?> onResult, Composer composer) {
        composer.startReplaceGroup(KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            ComponentActivity activity = (ComponentActivity) standin.ui.Composition.host();
            // The launcher is registered once, with the first contract, from the hosting activity,
            // whereas androidx registers again when the contract changes and gets its registry
            // from a composition local.
            remembered = activity.registerForActivityResult(contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        activity.ResultLauncher launcher = (activity.ResultLauncher) remembered;
        @SuppressWarnings("unchecked")
        Function1<Object, ?> callback = (Function1<Object, ?>) onResult;
        launcher.callback = callback;
        EffectsKt.DisposableEffect(launcher, scope -> ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
            launcher.unregister();
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
        composer.endReplaceGroup();
        return launcher;
    }
}
