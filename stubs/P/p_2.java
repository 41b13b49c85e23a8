// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name P.p_2), the one composer class behind every composer name.
// Remembered values live in a slot table of groups: a group is found again by its key (and data key) among the groups
// its parent started in the same order, so a conditional part keeps its own slots. Skipping is never done: each
// composition runs all the content and builds standin.ui.Tree anew, so getInserting() is always true (every node is
// created and all its properties are set again). Groups and slots no longer reached are forgotten.
package P;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.ui.Node;
import standin.ui.Tree;

public class p_2 extends runtime.UiComposer implements Composer, runtime.GroupComposer, app.runtime.Composer, app.compose.Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** getInserting() (see runtime.Composer.inserting). */
    public boolean O = true;
    /** getCompoundKeyHash(). */
    public int P_3;

    private final Runnable invalidate;
    private final CoroutineContext applyContext;
    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalHashMap> providers = new ArrayList<>();
    private final ArrayList<Object> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private final ArrayList<Function0<kotlin.Unit>> sideEffects = new ArrayList<>();
    private final PersistentCompositionLocalHashMap rootLocals;
    private PersistentCompositionLocalHashMap locals;
    private Group current = root;
    private int pass;

    /** invalidate schedules a new composition; applyContext is what effects launch in; rootLocals the locals given from outside. */
    public p_2(Runnable invalidate, CoroutineContext applyContext, PersistentCompositionLocalHashMap rootLocals) {
        this.invalidate = invalidate;
        this.applyContext = applyContext;
        this.rootLocals = rootLocals == null ? PersistentCompositionLocalHashMap.EMPTY : rootLocals;
        this.locals = this.rootLocals;
    }

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int hash;
        int cursor;
        int lastRead = -1;
        int visited;
        String nodeKind;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // ---- passes (called by standin.ui.Composition) ----

    /** Starts a composition pass at the root group. */
    public void beginPass() {
        pass++;
        stack.clear();
        providers.clear();
        locals = rootLocals;
        current = root;
        root.visited = pass;
        root.cursor = 0;
        root.lastRead = -1;
        P_3 = compoundKeyHash = 0;
    }

    /** Ends the pass: closes groups left open, forgets what was not reached, then runs the remember callbacks and side effects. */
    public void endPass() {
        while (!stack.isEmpty()) endGroup();
        trim(root);
        dispatch();
    }

    /** Forgets everything remembered (the composition ends): effects are cancelled and disposed. */
    public void dispose() {
        forgetTree(root);
        root.slots.clear();
        root.children.clear();
        remembering.clear();
        sideEffects.clear();
        dispatch();
    }

    private void dispatch() {
        ArrayList<Object> forgot = new ArrayList<>(forgetting);
        ArrayList<Object> remembered = new ArrayList<>(remembering);
        ArrayList<Function0<kotlin.Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            Object value = forgot.get(i);
            if (remembered.remove(value)) ((RememberObserver) value).onAbandoned();
            else ((RememberObserver) value).onForgotten();
        }
        for (Object value : remembered) ((RememberObserver) value).onRemembered();
        for (Function0<kotlin.Unit> effect : effects) effect.invoke();
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey) {
        Group parent = current;
        Group found = null;
        for (Group child : parent.children) {
            if (child.visited != pass && child.key == key && Objects.equals(child.dataKey, dataKey)) {
                found = child;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            parent.children.add(found);
        }
        found.visited = pass;
        found.cursor = 0;
        found.lastRead = -1;
        found.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey == null ? key : key ^ dataKey.hashCode());
        stack.add(parent);
        current = found;
        P_3 = compoundKeyHash = found.hash;
    }

    private void endGroup() {
        if (stack.isEmpty()) return;
        trim(current);
        current = stack.remove(stack.size() - 1);
        P_3 = compoundKeyHash = current.hash;
    }

    private void trim(Group group) {
        while (group.slots.size() > group.cursor) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) forgetting.add(value);
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            Group child = group.children.get(i);
            if (child.visited != pass) {
                group.children.remove(i);
                forgetTree(child);
            }
        }
    }

    private void forgetTree(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) forgetting.add(value);
        }
        for (Group child : group.children) forgetTree(child);
    }

    private int nextSlot() {
        Group group = current;
        int index = group.cursor++;
        while (group.slots.size() <= index) group.slots.add(S_2.EMPTY);
        group.lastRead = -1;
        return index;
    }

    @Override
    public p_2 startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public n0_2 endRestartGroup() {
        endGroup();
        return new n0_2(invalidate);
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /** Defaults are computed on every pass, as nothing is skipped. */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is (its slots and child groups stay remembered). */
    @Override
    public void skipToGroupEnd() {
        Group group = current;
        group.cursor = Math.max(group.cursor, group.slots.size());
        for (Group child : group.children) child.visited = pass;
    }

    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    public int getCompoundKeyHash() {
        return current.hash;
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        int index = nextSlot();
        current.lastRead = index;
        return current.slots.get(index);
    }

    /** Writes the slot just read by rememberedValue(), or the next slot when none was read. */
    @Override
    public void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.lastRead >= 0 && group.lastRead == group.cursor - 1 ? group.lastRead : nextSlot();
        group.lastRead = -1;
        Object old = group.slots.set(index, value);
        if (old == value) return;
        if (old instanceof RememberObserver) forgetting.add(old);
        if (value instanceof RememberObserver) remembering.add(value);
    }

    @Override
    public boolean changed(Object value) {
        int index = nextSlot();
        Object old = current.slots.get(index);
        if (old != S_2.EMPTY && Objects.equals(old, value)) return false;
        current.slots.set(index, value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        int index = nextSlot();
        Object old = current.slots.get(index);
        if (old == value) return false;
        current.slots.set(index, value);
        return true;
    }

    // ---- locals ----

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, null);
        providers.add(locals);
        locals = locals.plus(values);
    }

    @Override
    public void endProviders() {
        if (!providers.isEmpty()) locals = providers.remove(providers.size() - 1);
        endGroup();
    }

    @Override
    public n0_2 getRecomposeScope() {
        return new n0_2(invalidate);
    }

    // ---- nodes: each opens a node of standin.ui.Tree ----

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    /** The factory may give the node's kind as a String (else "layout"); the node then gets what follows until endNode(). */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object made = factory.invoke();
        current.nodeKind = made instanceof String ? (String) made : "layout";
        Tree.open(current.nodeKind);
    }

    @Override
    public void useNode() {
        Tree.open(current.nodeKind == null ? "layout" : current.nodeKind);
    }

    @Override
    public void endNode() {
        Tree.close();
        endGroup();
    }

    /** Applies a property to the node being built: block gets the standin.ui.Node and the value. */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<T, V, kotlin.Unit> block) {
        ((Function2<Object, V, kotlin.Unit>) block).invoke(currentNode(), value);
    }

    /** The node that properties go to: the innermost node open in the tree. */
    public Node currentNode() {
        return Tree.current();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return applyContext;
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }

    // ---- R8 names ----

    public p_2 U(int key) {
        startReplaceGroup(key);
        return this;
    }

    public p_2 W(int key) {
        return startRestartGroup(key);
    }

    public void V(int key) {
        startReplaceableGroup(key);
    }

    public void S(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public n0_2 t() {
        return endRestartGroup();
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public void Q() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public Object k(CompositionLocal<?> key) {
        return consume(key);
    }

    public PersistentCompositionLocalHashMap m() {
        return getCurrentCompositionLocalMap();
    }

    public void Y() {
        startReusableNode();
    }

    public void l(Function0<?> factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }
}
