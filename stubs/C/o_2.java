// Stand-in for the composed-modifier factory of androidx.compose.foundation.combinedClickable (R8 lambda group C.o_2;
// kind 5: long click and click): gives the clickable element of the two callbacks.
package C;

import androidx.compose.foundation.ClickableKt;
import kotlin.jvm.functions.Function0;

public final class o_2 implements u8.f_2 {
    public final int kind;
    public final Function0<?> onLongClick;
    public final Function0<?> onClick;

    public o_2(int kind, Object onLongClick, Object onClick) {
        this.kind = kind;
        this.onLongClick = (Function0<?>) onLongClick;
        this.onClick = (Function0<?>) onClick;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return ClickableKt.combinedClickable(b0.l_2.b, true, null, null, this.onLongClick, this.onClick);
    }
}
