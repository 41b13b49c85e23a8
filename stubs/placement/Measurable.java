// Stand-in for androidx.compose.ui.layout.Measurable under the name placement.Measurable.
package placement;

public interface Measurable {
    androidx.compose.ui.layout.Placeable measure(long constraints);
}
