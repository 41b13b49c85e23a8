// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
// Effects run after the composition is applied; their coroutines run on Dispatchers.Main under the composition's job.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings("rawtypes")
public final class EffectsKt {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;

    private EffectsKt() {
    }

    /** LaunchedEffect(keys...) { block }: a new launch (the old one cancelled) whenever a key changes; cancelled on leaving. */
    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer) {
        composer.startReplaceGroup(LAUNCHED_KEY);
        boolean invalid = false;
        for (Object key : keys) invalid |= composer.changed(key);
        Object value = composer.rememberedValue();
        if (invalid || value == P.S_2.EMPTY) composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        composer.endReplaceGroup();
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    /** DisposableEffect(keys...) { ...; onDispose { } }: runs again (after disposing) whenever a key changes. */
    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer) {
        composer.startReplaceGroup(DISPOSABLE_KEY);
        boolean invalid = false;
        for (Object key : keys) invalid |= composer.changed(key);
        Object value = composer.rememberedValue();
        if (invalid || value == P.S_2.EMPTY) composer.updateRememberedValue(new DisposableEffectImpl(effect));
        composer.endReplaceGroup();
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    /** SideEffect { effect }: runs after every composition. */
    @SuppressWarnings("unchecked")
    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    /** A scope for the composition's coroutines: Dispatchers.Main and a child job of the composition's job. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        CoroutineContext applyContext = composer.getApplyCoroutineContext();
        Job parent = applyContext.get(Job.Key);
        return CoroutineScopeKt.CoroutineScope(applyContext.plus(JobKt.Job(parent)).plus(context));
    }

    /** rememberCoroutineScope(): one scope for as long as this point of the composition stays; cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == P.S_2.EMPTY) {
            value = new CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(value);
        }
        return ((CompositionScopedCoroutineScopeCanceller) value).getCoroutineScope();
    }
}
