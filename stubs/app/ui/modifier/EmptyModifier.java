// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.ui.modifier.EmptyModifier.
package app.ui.modifier;

public interface EmptyModifier extends b0.o_2 {
    EmptyModifier INSTANCE = (androidx.compose.ui.Modifier.Companion != null ? androidx.compose.ui.Modifier.Companion : new androidx.compose.ui.Modifier.Companion());
}
