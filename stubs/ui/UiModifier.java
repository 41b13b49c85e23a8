// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (b0.o_2 is the common sub-interface).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    b0.o_2 then(androidx.compose.ui.Modifier other);
}
