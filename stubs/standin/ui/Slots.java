// Stand-in renderer's slot helpers for the material stand-ins (no library counterpart): compose a composable lambda
// (a real kotlin FunctionN taking its receiver, the composer and the changed flags), open a component's node with its
// modifier applied, and take the text a slot such as a label shows.
package standin.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Slots {
    private Slots() {
    }

    /** Starts a component's group (so what it composes keeps its own slots). */
    public static Composer start(Object composer, int key) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        return c;
    }

    public static void end(Object composer) {
        ((Composer) composer).endReplaceGroup();
    }

    /** Composes a slot without receiver; null composes nothing. */
    public static void compose(Object content, Object composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    /** Composes a slot with a receiver (a scope, padding values, data). */
    public static void compose(Object content, Object receiver, Object composer) {
        if (content != null) ((Function3) content).invoke(receiver, composer, 0);
    }

    /** Composes a slot whose lambda may or may not take the receiver (a wrapped composable lambda is asked what its
     * block takes). */
    public static void composeEither(Object content, Object receiver, Object composer) {
        if (content == null) return;
        Object block = content instanceof X.b_2 ? ((X.b_2) content).getBlock() : content;
        if (block instanceof Function3 && !(block instanceof Function2)) compose(content, receiver, composer);
        else compose(content, composer);
    }

    /** Adds a node of this kind under the current one with the modifier's actions, and makes it current. */
    public static Node open(String kind, Object modifier) {
        Node node = Tree.open(kind);
        Modifiers.applyTo(node, modifier);
        return node;
    }

    public static Node leaf(String kind, Object modifier) {
        Node node = Tree.leaf(kind);
        Modifiers.applyTo(node, modifier);
        return node;
    }

    public static void close() {
        Tree.close();
    }

    /** The text a slot shows: a String as it is, a composable lambda composed aside (its nodes are not kept). */
    public static String text(Object slot, Object composer) {
        if (slot == null) return null;
        if (slot instanceof CharSequence) return slot.toString();
        Node aside = Tree.open("slot");
        try {
            compose(slot, composer);
        } finally {
            Tree.close();
            if (aside.parent != null) aside.parent.children.remove(aside);
        }
        String text = aside.allText();
        return text.isEmpty() ? null : text;
    }

    /** A click callback: a Function0 as it is. */
    public static Function0<?> click(Object onClick) {
        return (Function0<?>) onClick;
    }

    /** A value callback taking one argument. */
    public static Function1<Object, ?> change(Object onChange) {
        return (Function1<Object, ?>) onChange;
    }

    /** remember { factory() } at this point of the composition. */
    public static Object remember(Object composer, Function0<?> factory) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** Whether bit index of a compiled default-arguments mask says the parameter was left at its default. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
