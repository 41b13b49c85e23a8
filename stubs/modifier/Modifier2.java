// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier2 (b0.o_2 is the common sub-interface).
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    @Override
    b0.o_2 then(androidx.compose.ui.Modifier other);
}
