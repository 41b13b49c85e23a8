// Stand-in for androidx.compose.ui.layout.Measurable (R8 name y0.E_2; a = measure).
package y0;

public interface E_2 {
    androidx.compose.ui.layout.Placeable measure(long constraints);

    default androidx.compose.ui.layout.Placeable a(long constraints) {
        return measure(constraints);
    }
}
