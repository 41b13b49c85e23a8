// Stand-in for androidx.compose.foundation.AbstractClickableNode (R8 name u.x_2): the node behind clickable,
// toggleable and selectable (K0 = applyAdditionalSemantics). The stand-in renderer reads clickables from modifier
// elements, so a node only keeps what it was given.
package u;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;

public abstract class x_2 {
    public MutableInteractionSource interactionSource;
    public d0_2 indicationNodeFactory;
    public boolean enabled;
    public String onClickLabel;
    public H0.g_2 role;
    public Function0<?> onClick;

    protected x_2(MutableInteractionSource interactionSource, d0_2 indicationNodeFactory, boolean enabled, String onClickLabel,
            H0.g_2 role, Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void K0(H0.j semantics) {
    }
}
