/*
 * Restart callback that re-runs v1_2.l with the menu arguments captured at construction and the
 * composer it is given, then returns Unit.
 */
package app.tasks5;

import com.google.android.gms.internal.measurement.v1_2;

import kotlin.Unit;
import functions.Action;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class TaskMenuContent implements Function2 {
    public final boolean isOpen;

    public final boolean isExpanded;

    public final int selectedIndex;

    public final Action onDismiss;

    public final Action onSelect;

    public final Action onRetry;

    /**
     * Changed flags from the original call, reused on every re-run.
     */
    public final int changedFlags;

    public TaskMenuContent(boolean isOpen, boolean isExpanded, int selectedIndex, Action onDismiss, Action onSelect, Action onRetry, int changedFlags) {
        this.isOpen = isOpen;
        this.isExpanded = isExpanded;
        this.selectedIndex = selectedIndex;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object nCompositeKeyHash) {
        Composer composer = (Composer) composerObj;
        ((Integer) nCompositeKeyHash).intValue();
        // Bit 1 is OR-ed into the captured flags before updateChangedFlags converts them, and the
        // result becomes the last argument to v1_2.l.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
        v1_2.l(isOpen, isExpanded, selectedIndex, onDismiss, onSelect, onRetry, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
