// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt's ContextMenuItem under the name
// app.state.m_2 (b = ContextMenuItem(label, enabled, colors, onClick)): a clickable node showing the label.
package app.state;

import standin.ui.Node;
import standin.ui.Slots;

public final class m_2 {
    private m_2() {
    }

    public static void b(String label, boolean enabled, v.a_2 colors, u8.a_2 onClick, Object composer, int changed) {
        Slots.start(composer, 1761488430);
        Node node = Slots.open("clickable", null);
        node.onClick = Slots.click(onClick);
        node.enabled &= enabled;
        Slots.leaf("text", null).text = label;
        Slots.close();
        Slots.end(composer);
    }
}
