// Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifiers.CenterVertically.
package modifiers;

public interface CenterVertically extends androidx.compose.ui.Alignment.Vertical {
}
