/*
 * Replaces the list entry that equals the currently selected SelectedFileState with the copy built
 * by SelectedFileState.withNameToSave from the string passed to l. Both kind branches run
 * identical code, so the stored kind does not change the outcome.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemRenamer implements u8.c_2 {
    public final int kind;
    public final Z.r_2 items;
    public final P.Y_2 state;

    public ListItemRenamer(Z.r_2 items, P.Y_2 state, int param) {
        this.kind = param;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object l(final Object object) {
        final int kind = this.kind;
        final String s = (String)object;
        switch (kind) {
            default:
                // A null name fails here, before the list is read or written.
                Intrinsics.checkNotNullParameter(s, "newName");
                SelectedFileState selectedfilestate2 = (SelectedFileState)this.state.getValue();
                final Z.r_2 files2 = this.items;
                Intrinsics.checkNotNullParameter(files2, "<this>");
                // indexOf matches by equals, so when several entries equal the selected value only
                // the first of them is replaced.
                final int index2 = files2.indexOf(selectedfilestate2);
                // The copy is built from the list element at that index rather than from the state
                // value, then written back to the same position.
                files2.set(index2, SelectedFileState.withNameToSave((SelectedFileState)files2.get(index2), s));
                return kotlin.Unit.INSTANCE;
            case 0:
                Intrinsics.checkNotNullParameter(s, "newName");
                SelectedFileState selectedfilestate = (SelectedFileState)this.state.getValue();
                final Z.r_2 files = this.items;
                Intrinsics.checkNotNullParameter(files, "<this>");
                final int index = files.indexOf(selectedfilestate);
                files.set(index, SelectedFileState.withNameToSave((SelectedFileState)files.get(index), s));
        }
        return kotlin.Unit.INSTANCE;
    }
}
