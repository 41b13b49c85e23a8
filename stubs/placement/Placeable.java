// Stand-in for androidx.compose.ui.layout.Placeable under the name placement.Placeable.
package placement;

public interface Placeable {
}
