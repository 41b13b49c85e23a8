/*
 * Acts on two P.Y_2 holders according to kind. Kinds 0 and 5 copy the SelectedFileState from the
 * first holder into the second. Kinds 1 and 2 put WeekView or MonthView into the first holder and
 * FALSE into the second. Kind 3 and the default write TRUE and FALSE in opposite holders, and kind
 * 4 compares a Uri with a saved cover path.
 */
package app.ui;

import android.net.Uri;

import app.model.category.MyProjectDetailEntity;
import app.tasks5.MonthView;
import app.tasks5.WeekView;

/**
 * Most kinds write both states and return kotlin.Unit.INSTANCE. Only kind 4 writes nothing and returns a
 * Boolean.
 */
public final class UriStateAction implements u8.a_2 {
    public final int kind;
    public final P.Y_2 uriState;
    public final P.Y_2 valueState;
    /**
     * Despite the field name, uriState holds a Uri only for kind 4. Other kinds store a
     * SelectedFileState, a view object or a Boolean in it, so the holders passed in must suit the
     * chosen kind.
     */
    public UriStateAction (P.Y_2 uri, P.Y_2 value, int arg2) {
        this.kind = arg2;
        this.uriState = uri;
        this.valueState = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SelectedFileState value = (SelectedFileState)this.uriState.getValue();
                this.valueState.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                WeekView monthview = WeekView.INSTANCE;
                this.uriState.setValue(monthview);
                this.valueState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                MonthView weekview = MonthView.INSTANCE;
                this.uriState.setValue(weekview);
                this.valueState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.uriState.setValue(Boolean.TRUE);
                this.valueState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                // String.valueOf turns a null Uri into the text null before the comparison.
                String changed = String.valueOf((Uri)this.uriState.getValue());
                MyProjectDetailEntity type2 = (MyProjectDetailEntity)this.valueState.getValue();
                // With no saved entity, or a null coverPath, the comparison is against null, which
                // equals never matches, so the result is true. Otherwise the result is true only
                // when the Uri text differs from coverPath.
                return !changed.equals(type2 != null ? type2.coverPath : null);
            case 5:
                SelectedFileState value3 = (SelectedFileState) this.uriState.getValue();
                this.valueState.setValue(value3);
                return kotlin.Unit.INSTANCE;
            default:
                this.uriState.setValue(Boolean.FALSE);
                this.valueState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
