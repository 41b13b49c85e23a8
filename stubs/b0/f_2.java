// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name b0.f_2); common sub-interface of its names.
package b0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, modifiers.CenterVertically,
        uicore.VerticalAlignment, ui.AlignmentValue {
}
