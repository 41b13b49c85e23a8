/*
 * Click handler that opens, through LinkOpener.openUri, the url of the LinkInfos at a fixed
 * position in a list kept in a MutableState, or the url of a fallback entry.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import B0.LinkOpener;
import J0.ClickEvent;
import J0.ClickListener;
import P.MutableState;
import app.icons.LinkInfos;
import java.util.List;

public final class SelectionCallback implements ClickListener {
    public final LinkOpener selector;
    public final int position;
    public final MutableState selectedState;
    public final LinkInfos fallback;

    public SelectionCallback(LinkOpener linkOpener, int position,
                             MutableState mutableState, LinkInfos linkInfos
    ) {
        this.selector = linkOpener;
        this.position = position;
        this.selectedState = mutableState;
        this.fallback = linkInfos;
    }

    @Override
    public final void onClick(ClickEvent it) {
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        // The list is read at click time, so later state changes are seen.
        List value = (List) this.selectedState.getValue();
        int position = this.position;
        // Out-of-range positions fall back to the default entry
        LinkInfos linkInfos = position >= 0 && position < value.size() ? (LinkInfos) value.get(position) : this.fallback;
        // Example: with three entries, position 2 opens the third entry's url, while 3 or -1 opens
        // the fallback's url.
        this.selector.openUri(linkInfos.url);
    }
}
