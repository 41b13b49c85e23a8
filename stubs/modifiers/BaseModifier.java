// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.BaseModifier.
package modifiers;

public interface BaseModifier extends b0.o_2 {
    BaseModifier INSTANCE = (androidx.compose.ui.Modifier.Companion != null ? androidx.compose.ui.Modifier.Companion : new androidx.compose.ui.Modifier.Companion());
    BaseModifier empty = (androidx.compose.ui.Modifier.Companion != null ? androidx.compose.ui.Modifier.Companion : new androidx.compose.ui.Modifier.Companion());
}
