// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends b0.o_2 {
    ModifierCompanion INSTANCE = (androidx.compose.ui.Modifier.Companion != null ? androidx.compose.ui.Modifier.Companion : new androidx.compose.ui.Modifier.Companion());
    ModifierCompanion base = (androidx.compose.ui.Modifier.Companion != null ? androidx.compose.ui.Modifier.Companion : new androidx.compose.ui.Modifier.Companion());
    ModifierCompanion instance = (androidx.compose.ui.Modifier.Companion != null ? androidx.compose.ui.Modifier.Companion : new androidx.compose.ui.Modifier.Companion());
}
