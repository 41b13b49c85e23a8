// Stand-in for androidx.compose.ui.ComposedModifierKt: composed { } and materializeModifier, which replaces each
// composed element by the modifier its factory makes in the current composition.
package androidx.compose.ui;

import b0.o_2;
import kotlin.jvm.functions.Function3;
import standin.ui.Modifiers;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static o_2 composed(Modifier modifier, Object factory) {
        return Modifiers.then(modifier, new ComposedModifier((Function3<Object, Object, Object, Object>) factory));
    }

    public static o_2 materializeModifier(Object composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) return (o_2) modifier;
        // Opens no replace group around the factory calls, unlike the library's materialize.
        return (o_2) modifier.foldIn((Modifier) Modifier.Companion, (acc, element) -> {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                next = materializeModifier(composer,
                        (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0));
            }
            return acc.then(next);
        });
    }
}
