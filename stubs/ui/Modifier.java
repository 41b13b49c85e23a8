// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (companion, empty = the empty modifier).
// Its bridge methods make the Companion's initialisation initialise it, maybe inside b0.l_2's (a cycle): read the
// Companion itself, else an equal empty modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    b0.l_2 companion = (androidx.compose.ui.Modifier.Companion != null ? androidx.compose.ui.Modifier.Companion : new androidx.compose.ui.Modifier.Companion());
    b0.l_2 empty = (androidx.compose.ui.Modifier.Companion != null ? androidx.compose.ui.Modifier.Companion : new androidx.compose.ui.Modifier.Companion());

    @Override
    b0.o_2 then(androidx.compose.ui.Modifier other);
}
