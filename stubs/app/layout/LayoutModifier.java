// Stand-in for androidx.compose.ui.Modifier under the name app.layout.LayoutModifier (b0.o_2 is the common sub-interface).
package app.layout;

public interface LayoutModifier extends androidx.compose.ui.Modifier {
    @Override
    b0.o_2 then(androidx.compose.ui.Modifier other);
}
