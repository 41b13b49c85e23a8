/*
 * Wraps a one-argument callback and a MyProjectFileEntity into a no-argument action that passes
 * the stored file to the callback when run; kind 0 and every other kind value make the same call
 * and return Unit.
 */
package app.chat2;

import app.model.category.MyProjectFileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final MyProjectFileEntity file;

    public ItemClickAction(Function1 callback1, MyProjectFileEntity myProjectFileEntity, int i) {
        this.kind = i;
        this.onClick = callback1;
        this.file = myProjectFileEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.file);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.file);
                return Unit.INSTANCE;
        }
    }
}
