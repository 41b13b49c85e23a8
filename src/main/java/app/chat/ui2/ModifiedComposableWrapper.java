/*
 * Re-invokes a single attachment renderer with a caller-supplied modifier, as a two-argument
 * callback. Variant 0 draws a FileData through AbstractDecoder.GroupFileItem, and any other
 * variant draws an InfoData through D1_2.i. Both use the stored spacing and content.
 */
package app.chat.ui2;

import app.model.chat.FileData;
import app.model.chat.InfoData;
import app.ui3.AbstractDecoder;
import com.google.android.gms.internal.measurement.D1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifiedComposableWrapper implements Function2 {
    public final int variant;
    /**
     * Must be a FileData for variant 0 and an InfoData otherwise, matching the cast in invoke.
     */
    public final Object data;
    public final float spacing;
    public final Function1 content;
    public final b0.l_2 modifier;

    public ModifiedComposableWrapper(Object obj, float f7, Function1 content, b0.l_2 modifier, int i, int variant) {
        this.variant = variant;
        this.data = obj;
        this.spacing = f7;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // In both branches the value passed to P.d_2.Y is the constant 1, independent of
                // any value from the caller.
                int changedFlags = P.d_2.Y(1);
                AbstractDecoder.GroupFileItem((FileData) this.data, this.spacing, this.content, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = P.d_2.Y(1);
                InfoData item2 = (InfoData) this.data;
                D1_2.i(item2, this.spacing, this.content, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
