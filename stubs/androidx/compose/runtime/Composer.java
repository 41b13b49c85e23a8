// Stand-in for androidx.compose.runtime.Composer (the composer interface; P.p_2 implements it, the other names narrow it).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    Companion Companion = new Companion();

    /** Composer.Companion: Empty is the value rememberedValue() gives for a slot not yet written. */
    final class Companion {
        public Object getEmpty() {
            return P.S_2.EMPTY;
        }
    }

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    <T> T consume(CompositionLocal<T> key);

    CompositionLocalMap getCurrentCompositionLocalMap();

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    RecomposeScope getRecomposeScope();

    void startNode();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    <V, T> void apply(V value, Function2<T, V, kotlin.Unit> block);

    CoroutineContext getApplyCoroutineContext();

    /** Stand-in addition: runs effect after the composition has been applied (SideEffect). */
    void recordSideEffect(Function0<kotlin.Unit> effect);
}
