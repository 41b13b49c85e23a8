// Stand-in for androidx.compose.runtime.Composer (name runtime.Composer, a class for its fields; P.p_2 implements it).
package runtime;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** getInserting() as a field (true: every composition builds the screen tree anew). */
    public boolean inserting = true;
    /** getCompoundKeyHash() as a field. */
    public int compoundKeyHash;

    @Override
    public abstract P.p_2 startRestartGroup(int key);

    @Override
    public abstract P.n0_2 endRestartGroup();

    @Override
    public abstract PersistentCompositionLocalHashMap getCurrentCompositionLocalMap();

    @Override
    public abstract P.n0_2 getRecomposeScope();

    /** end(isNode): endNode() or the end of a replace group. */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endReplaceGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    /**
     * Every such group gets key 0, where real Compose calls pass a distinct key per call site.
     */
    public void startReplaceableGroup() {
        startReplaceableGroup(0);
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean B() {
        return getSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalHashMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalHashMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalHashMap compositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public P.n0_2 currentRecomposeScope() {
        return getRecomposeScope();
    }
}
