// Stand-in renderer's modifier reader (no library counterpart): copies what a modifier chain says about the user's
// actions (clickable, toggleable, selectable, semantics contentDescription, testTag) onto a screen node.
package standin.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class Modifiers {
    private Modifiers() {
    }

    /** modifier.then(element), typed as the name every modifier carries. */
    public static b0.o_2 then(Modifier modifier, Modifier element) {
        return (b0.o_2) modifier.then(element);
    }

    public static void applyTo(Node node, Object modifier) {
        if (node == null || !(modifier instanceof Modifier)) return;
        // Composed elements (combinedClickable, ...) are made in the running composition first.
        P.p_2 composer = Composition.currentComposer();
        if (composer != null) modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, (Modifier) modifier);
        ((Modifier) modifier).foldIn(node, (n, element) -> {
            apply(n, element);
            return n;
        });
    }

    private static void apply(Node node, Modifier.Element element) {
        if (element instanceof ClickableElement) {
            ClickableElement e = (ClickableElement) element;
            node.onClick = e.onClick;
            // The &= means that a disabled element anywhere in the chain leaves the node disabled,
            // and no later element can enable it again.
            node.enabled &= e.enabled;
            if (node.label == null && e.onClickLabel != null) node.label = e.onClickLabel;
        } else if (element instanceof ToggleableElement) {
            ToggleableElement e = (ToggleableElement) element;
            boolean value = e.value;
            node.checked = value;
            node.onValueChange = e.onValueChange;
            // The tap callback captures the value read when the modifier was applied, so a tap on
            // a checked node calls onValueChange(false).
            node.onClick = () -> e.onValueChange.invoke(!value);
            node.enabled &= e.enabled;
        } else if (element instanceof SelectableElement) {
            SelectableElement e = (SelectableElement) element;
            node.checked = e.selected;
            node.onClick = e.onClick;
            node.enabled &= e.enabled;
        } else if (element instanceof AppendedSemanticsElement) {
            H0.j config = ((AppendedSemanticsElement) element).configuration();
            Object description = config.get(SemanticsProperties.ContentDescription);
            if (description != null) node.label = description.toString();
            Object tag = config.get(SemanticsProperties.TestTag);
            // A test tag becomes the label only when no content description or earlier label was
            // set.
            if (tag != null && node.label == null) node.label = tag.toString();
            if (config.get(SemanticsProperties.Disabled) != null) node.enabled = false;
        } else if (element instanceof TestTagElement) {
            if (node.label == null) node.label = ((TestTagElement) element).tag;
        }
    }
}
