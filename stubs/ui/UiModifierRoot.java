// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.UiModifierRoot.
package ui;

public interface UiModifierRoot extends b0.o_2 {
    UiModifierRoot instance = (androidx.compose.ui.Modifier.Companion != null ? androidx.compose.ui.Modifier.Companion : new androidx.compose.ui.Modifier.Companion());
}
