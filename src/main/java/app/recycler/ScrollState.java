/*
 * Holds three int fields, all starting at 0; clearScrollPending resets only scrollPending and
 * leaves lastPosition and offset unchanged.
 */
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollState {
    public int lastPosition = 0;
    public int offset = 0;
    public int scrollPending = 0;

    public ScrollState() {
    }

    public void clearScrollPending(RecyclerView recyclerView, boolean scrollToChange) {
        scrollPending = 0;
    }

    public ScrollState(int i) {
    }
}
