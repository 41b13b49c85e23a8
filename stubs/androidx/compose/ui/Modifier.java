// Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements. The other names of Modifier
// (b0.o_2, ui.Modifier, ...) are sub-interfaces; every chain, element and the Companion implements them all.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    Companion Companion = new Companion();

    /** Folds the elements from the outermost (first) to the innermost (last). */
    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation);

    boolean any(Function1<? super Element, Boolean> predicate);

    boolean all(Function1<? super Element, Boolean> predicate);

    default Modifier then(Modifier other) {
        return other instanceof Companion ? this : new CombinedModifier(this, other);
    }

    /** One link of a chain. */
    interface Element extends Modifier {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return operation.invoke(this, initial);
        }

        @Override
        default boolean any(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        default boolean all(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    /** The empty modifier (R8 names b0.l_2, ui.ModifierCompanion, ...). */
    final class Companion implements b0.l_2, ui.ModifierCompanion, ui.UiModifierRoot, modifiers.BaseModifier,
            app.ui.modifier.EmptyModifier {
        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public b0.o_2 then(Modifier other) {
            return (b0.o_2) other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
