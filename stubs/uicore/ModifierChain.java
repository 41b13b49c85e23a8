// Stand-in for androidx.compose.ui.Modifier under the name uicore.ModifierChain (b0.o_2 is the common sub-interface).
package uicore;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    b0.o_2 then(androidx.compose.ui.Modifier other);
}
