/*
 * Packs 24 numbered state callbacks plus a default into one Function0, so a caller picks the
 * behavior once through kind and can then invoke it any number of times. Each call reads or writes
 * the single state holder it was built with. Most kinds write Boolean.TRUE or Boolean.FALSE, flip
 * the current Boolean, or write null or ErrorKind.ASSIGNED, and then return kotlin.Unit.INSTANCE.
 * Kinds 17 and 20 write nothing: they read a category form from the holder and return whether its
 * name passes the length checks.
 */
package app.chat.compose;

import P.T0_2;
import P.Y_2;

import app.editcategory.EditCategoryState;
import app.createcategory.CreateCategoryState;
import app.calendar.ErrorKind;

/**
 * State-updating callbacks sharing one class; {@code kind} selects the action.
 */
public final class BooleanStateAction implements u8.Function0 {
    /**
     * Fixed at construction. Any value outside 0 to 23 reaches default, which writes
     * Boolean.FALSE, so an out-of-range kind does something instead of throwing.
     */
    public final int kind;
    /**
     * The value type this holder must contain depends on kind: Boolean for the flipping kinds,
     * CreateCategoryState for 17 and EditCategoryState for 20. A mismatch throws
     * ClassCastException at the cast.
     */
    public final Y_2 state;

    public BooleanStateAction(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Flips by reading, unboxing and writing back, so true becomes false and false
                // becomes true. A null value throws NullPointerException on unboxing, which
                // matters if a null-writing kind has been run on this holder.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                // Writes an ErrorKind rather than a Boolean, so a holder used with kind 7 cannot
                // also be flipped by kinds 1, 3, 6, 11 or 16.
                this.state.setValue(ErrorKind.ASSIGNED);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            // Kinds 17 and 20 write nothing and return a Boolean instead of kotlin.Unit.INSTANCE. For example,
            // raw text of 255 characters fails even when its b1 form is long enough, while 254
            // passes that bound.
            case 17: {
                // Valid when the trimmed text is longer than 2 and the raw text shorter than 255 characters.
                T0_2 formState = this.state;
                // The name is read twice through getValue. Example: "  ab  " trims to "ab", length
                // 2, and fails, while "abc" has length 3 and passes.
                return kotlin.text.StringsKt.trim(((CreateCategoryState) formState.getValue()).name).toString().length() > 2
                        && ((CreateCategoryState) formState.getValue()).name.length() < 255;
            }
            case 18:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // Same rule as kind 17, but the state must hold an EditCategoryState.
            case 20: {
                T0_2 formState = this.state;
                return kotlin.text.StringsKt.trim(((EditCategoryState) formState.getValue()).name).toString().length() > 2
                        && ((EditCategoryState) formState.getValue()).name.length() < 255;
            }
            case 21:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
