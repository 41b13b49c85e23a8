/*
 * Click handler bound to one CategoryEntity: b forwards that entity's id to the stored u8.c_2
 * callback through its l method. The object implements both u8.a_2 and functions.Action, so one
 * instance can be passed where either is expected.
 */
package app.chat2;

import app.model.category.CategoryEntity;

public final class NameSelectionAction implements u8.a_2, functions.Action {
    public final u8.c_2 callback;
    public final CategoryEntity fileItem;
    public final int index;

    /**
     * Stores references only. fileItem.id is read each time b runs, not here, so the id sent is
     * the one current at call time. Both callback and fileItem must be non-null by then.
     */
    public NameSelectionAction(u8.c_2 onFileClick, CategoryEntity fileItem, int index) {
        this.index = index;
        this.callback = onFileClick;
        this.fileItem = fileItem;
    }

    /**
     * Every branch does the same thing: it passes fileItem.id to callback.l and returns kotlin.Unit.INSTANCE.
     * The index changes nothing observable, so any int behaves alike.
     */
    @Override
    public final Object b() {
        switch (index) {
            case 0: {
                String id = this.fileItem.id;
                this.callback.l(id);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String id = this.fileItem.id;
                this.callback.l(id);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String id = this.fileItem.id;
                this.callback.l(id);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String id = this.fileItem.id;
                this.callback.l(id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
