/*
 * Writes one field of the CreateChatState held in a GroupViewModel's state flow from a form
 * callback: kind 0 sets the chat image Uri, kind 1 the title, and any other kind the description.
 * Each branch rebuilds the state with CreateChatState.copy, whose mask keeps every other field as
 * it was. The flow's value must be a CreateChatState, or the cast fails.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;
import M8.n0_2;
import android.net.Uri;

public final class CreateChatFieldSetter implements u8.c_2 {
  /**
   * 0 for the image, 1 for the title, any other value for the description.
   */
  public final int kind;
  public final GroupViewModel holder;

  public CreateChatFieldSetter(GroupViewModel groupModel, int kind) {
    this.kind = kind;
    this.holder = groupModel;
  }

  // Each branch retries until its compare-and-set on the state wins.
  @Override
  public final Object l(Object arg) {
    var unit = kotlin.Unit.INSTANCE;
    switch (this.kind) {
      case 0: {
        Uri uri = (Uri) arg;
        // A null argument is rejected before the state is touched.
        Intrinsics.checkNotNullParameter(uri, "it");
        GroupViewModel groupModel = this.holder;
        while (true) {
          n0_2 mutableStateFlowImpl = groupModel.stateFlow;
          Object current = mutableStateFlowImpl.getValue();
          if (mutableStateFlowImpl.j(current,
              CreateChatState.copy((CreateChatState) current, uri, null, null, false, false, null, 62))) {
            return unit;
          }
        }
      }
      case 1: {
        String text = (String) arg;
        Intrinsics.checkNotNullParameter(text, "it");
        GroupViewModel groupModel2 = this.holder;
        while (true) {
          n0_2 mutableStateFlowImpl2 = groupModel2.stateFlow;
          Object current = mutableStateFlowImpl2.getValue();
          if (mutableStateFlowImpl2.j(current,
              CreateChatState.copy((CreateChatState) current, null, text, null, false, false, null, 61))) {
            return unit;
          }
        }
      }
      default: {
        String text2 = (String) arg;
        Intrinsics.checkNotNullParameter(text2, "it");
        GroupViewModel groupModel3 = this.holder;
        while (true) {
          n0_2 mutableStateFlowImpl3 = groupModel3.stateFlow;
          Object current = mutableStateFlowImpl3.getValue();
          if (mutableStateFlowImpl3.j(current,
              CreateChatState.copy((CreateChatState) current, null, null, text2, false, false, null, 59))) {
            return unit;
          }
        }
      }
    }
  }
}
