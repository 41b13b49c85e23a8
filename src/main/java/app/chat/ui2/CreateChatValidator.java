/*
 * Runs one of many small checks or state changes on a single P.Y_2 holder, chosen by kind; b
 * returns a Boolean for the checks and Unit for the changes. The holder's value type must match
 * the kind: a CreateChatState for 0, 2 and 3, a Boolean for the flips, a String for 16, a Q0.A_2
 * for 17, and a U1.k or null for 22; otherwise a cast fails.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;

// kind selects the check or state change performed on stateHolder.
public final class CreateChatValidator implements u8.a_2 {
  public final int kind;
  public final P.Y_2 stateHolder;

  public CreateChatValidator(P.Y_2 mutableState, int kind) {
    this.kind = kind;
    this.stateHolder = mutableState;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0: {
        String description = ((CreateChatState) this.stateHolder.getValue()).description;
        // The description passes only when it is non-null, not blank, and 6 to 255
        // characters long: 5 fails, 255 passes.
        return Boolean.valueOf((((description == null || kotlin.text.StringsKt.isBlank(description)) ? false : true) && ((CreateChatState) this.stateHolder.getValue()).description.length() > 5) && ((CreateChatState) this.stateHolder.getValue()).description.length() <= 255);
      }
      case 1:
        // Kinds 1, 5, 7, 8, 10, 11, 13, 18, 20, 25, 28 and the default set false; 4, 6, 9, 12, 19,
        // 24 and 27 flip the value; 21, 23 and 26 set true.
        this.stateHolder.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
      case 2: {
        String title = ((CreateChatState) this.stateHolder.getValue()).title;
        // The title passes when it is non-blank and 3 to 20 characters long: "ab" fails, "abc"
        // passes, and 21 characters fail.
        return Boolean.valueOf((((title == null || kotlin.text.StringsKt.isBlank(title)) ? false : true) && ((CreateChatState) this.stateHolder.getValue()).title.length() > 2) && ((CreateChatState) this.stateHolder.getValue()).title.length() <= 20);
      }
      case 3: {
        String description = ((CreateChatState) this.stateHolder.getValue()).description;
        // Same description check as kind 0.
        return Boolean.valueOf((((description == null || kotlin.text.StringsKt.isBlank(description)) ? false : true) && ((CreateChatState) this.stateHolder.getValue()).description.length() > 5) && ((CreateChatState) this.stateHolder.getValue()).description.length() <= 255);
      }
      case 4:
        // Flips the Boolean; a null value would fail on unboxing.
        this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()));
        return kotlin.Unit.INSTANCE;
      case 5:
        this.stateHolder.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
      case 6:
        this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()));
        return kotlin.Unit.INSTANCE;
      case 7:
        this.stateHolder.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
      case 8: {
        Boolean value = Boolean.FALSE;
        this.stateHolder.setValue(value);
        return kotlin.Unit.INSTANCE;
      }
      case 9:
        this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()));
        return kotlin.Unit.INSTANCE;
      case 10:
        this.stateHolder.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
      case 11: {
        Boolean value = Boolean.FALSE;
        this.stateHolder.setValue(value);
        return kotlin.Unit.INSTANCE;
      }
      case 12:
        this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()));
        return kotlin.Unit.INSTANCE;
      case 13:
        this.stateHolder.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
      case 14:
        // Kinds 14 and 15 clear the holder to null.
        this.stateHolder.setValue(null);
        return kotlin.Unit.INSTANCE;
      case 15:
        this.stateHolder.setValue(null);
        return kotlin.Unit.INSTANCE;
      case 16: {
        String text = (String) this.stateHolder.getValue();
        // Requires trim(text) to be longer than 1 character and the raw text shorter than 250; 250
        // characters fails.
        return Boolean.valueOf(kotlin.text.StringsKt.trim(text).toString().length() > 1 && ((String) this.stateHolder.getValue()).length() < 250);
      }
      case 17: {
        String text = ((Q0.A_2) this.stateHolder.getValue()).a.l;
        // Reads the text at a.l of the held Q0.A_2 and passes when trimming leaves at least 2
        // characters: " a " fails and "ab" passes; there is no upper limit.
        return Boolean.valueOf(kotlin.text.StringsKt.trim(text).toString().length() > 1);
      }
      case 18:
        this.stateHolder.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
      case 19:
        this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()));
        return kotlin.Unit.INSTANCE;
      case 20:
        this.stateHolder.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
      case 21:
        this.stateHolder.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
      case 22: {
        U1.k entry = (U1.k) this.stateHolder.getValue();
        // A null entry or destination gives a null route, which never equals "support/list", so
        // the result is false.
        U1.z_2 destination = entry != null ? entry.m : null;
        // True only when the route string is exactly "support/list".
        return Boolean.valueOf(Intrinsics.areEqual(destination != null ? destination.r : null, "support/list"));
      }
      case 23: {
        Boolean value = Boolean.TRUE;
        this.stateHolder.setValue(value);
        return kotlin.Unit.INSTANCE;
      }
      case 24:
        this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()));
        return kotlin.Unit.INSTANCE;
      case 25:
        this.stateHolder.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
      case 26:
        this.stateHolder.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
      case 27:
        this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()));
        return kotlin.Unit.INSTANCE;
      case 28:
        this.stateHolder.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
      // Any kind above 28 also lands here and sets false.
      default: {
        Boolean value = Boolean.FALSE;
        this.stateHolder.setValue(value);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
