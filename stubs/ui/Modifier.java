// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (companion, empty = the empty modifier).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    b0.l_2 companion = b0.l_2.b;
    b0.l_2 empty = b0.l_2.b;

    @Override
    b0.o_2 then(androidx.compose.ui.Modifier other);
}
