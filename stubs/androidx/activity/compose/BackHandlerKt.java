// Stand-in for androidx.activity.compose.BackHandlerKt: while this point stays composed, back (the Activity's
// OnBackPressedDispatcher) runs the latest onBack when enabled.
package androidx.activity.compose;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private static final int KEY = -361453782;

    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer) {
        composer.startReplaceGroup(KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Callback();
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Activity host = standin.ui.Composition.host();
        // If the host is not an owner, nothing is registered, where androidx throws; the callback
        // follows the activity's lifecycle, not the composition's lifecycle owner.
        if (host instanceof OnBackPressedDispatcherOwner) {
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) host;
            EffectsKt.DisposableEffect(owner, scope -> {
                owner.getOnBackPressedDispatcher().addCallback(owner, callback);
                return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
                    callback.remove();
                    return kotlin.Unit.INSTANCE;
                });
            }, composer, 0);
        }
        composer.endReplaceGroup();
    }

    private static final class Callback extends OnBackPressedCallback {
        Function0<?> onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
