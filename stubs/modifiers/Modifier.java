// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier (b0.o_2 is the common sub-interface).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    b0.o_2 then(androidx.compose.ui.Modifier other);
}
