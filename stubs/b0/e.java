// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name b0.e); common sub-interface of its names.
package b0;

public interface e extends androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment, uicore.HorizontalAlignment {
}
