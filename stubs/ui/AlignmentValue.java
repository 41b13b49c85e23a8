// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.AlignmentValue.
package ui;

public interface AlignmentValue extends androidx.compose.ui.Alignment.Vertical {
}
