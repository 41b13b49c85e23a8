/*
 * Writes an incoming value into one shared MutableState, with the kind chosen at construction
 * deciding how. Most kinds store the argument as given, after a null check for object types. Kinds
 * 3, 13, 14, 16, 17 and 18 ignore the argument and flip the stored Boolean. Kinds 21 and 25
 * instead treat the argument as a lazy-list scope and emit one item per element of a list read
 * from the state. Every branch returns Unit.
 */
package app.ui;

import android.net.Uri;

import app.chat.ui.ListIndexAccessor;
import app.util.EmptyList;
import app.compose.MutableState;
import app.formatting.TextState;
import app.functions.Callback1;
import app.support2.TicketDetail;
import app.tasks5.ViewMode;
import app.ui.lazy.LazyListScope;
import app.ui.lazy.ListContentType;
import app.ui.lazy.ListItemContent;
import app.ui.rows.ListItemRenderer;
import app.ui.runtime.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StateSetterAction implements Callback1 {
   public final MutableState state;

   /**
    * Kind decides both the expected argument type and whether the state is written or read. Any
    * value not matched by a case uses the default Boolean setter.
    */
   public final int kind;

   public StateSetterAction(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            SelectedFileState file = (SelectedFileState) arg;
            // Throws on a null argument, so the state never receives null through the object-typed
            // setters.
            Intrinsics.checkNotNullParameter(file, "it");
            this.state.setValue(file);
            return Unit.INSTANCE;
         }
         case 1: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 2: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 3: {
            MutableState toggle = this.state;
            // Reads the current value and writes its negation. The state must hold a non-null
            // Boolean, or unboxing throws NullPointerException.
            toggle.setValue(!(Boolean) toggle.getValue());
            return Unit.INSTANCE;
         }
         case 4: {
            TextState textState = (TextState) arg;
            Intrinsics.checkNotNullParameter(textState, "it");
            this.state.setValue(textState);
            return Unit.INSTANCE;
         }
         case 5: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 6: {
            ViewMode viewMode = (ViewMode) arg;
            Intrinsics.checkNotNullParameter(viewMode, "it");
            this.state.setValue(viewMode);
            return Unit.INSTANCE;
         }
         case 7: {
            // Unboxes the argument, so a null argument throws NullPointerException instead of
            // clearing the state.
            boolean value = (Boolean) arg;
            this.state.setValue(value);
            return Unit.INSTANCE;
         }
         case 8: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 9: {
            Uri uri = (Uri) arg;
            Intrinsics.checkNotNullParameter(uri, "it");
            this.state.setValue(uri);
            return Unit.INSTANCE;
         }
         case 10: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 11: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 12: {
            boolean value = (Boolean) arg;
            this.state.setValue(value);
            return Unit.INSTANCE;
         }
         case 13: {
            MutableState toggle = this.state;
            toggle.setValue(!(Boolean) toggle.getValue());
            return Unit.INSTANCE;
         }
         case 14: {
            MutableState toggle = this.state;
            toggle.setValue(!(Boolean) toggle.getValue());
            return Unit.INSTANCE;
         }
         case 15: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 16: {
            MutableState toggle = this.state;
            toggle.setValue(!(Boolean) toggle.getValue());
            return Unit.INSTANCE;
         }
         case 17: {
            MutableState toggle = this.state;
            toggle.setValue(!(Boolean) toggle.getValue());
            return Unit.INSTANCE;
         }
         case 18: {
            MutableState toggle = this.state;
            toggle.setValue(!(Boolean) toggle.getValue());
            return Unit.INSTANCE;
         }
         case 19: {
            SelectedFileState file = (SelectedFileState) arg;
            Intrinsics.checkNotNullParameter(file, "it");
            this.state.setValue(file);
            return Unit.INSTANCE;
         }
         case 20: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 21: {
            LazyListScope scope = (LazyListScope) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // A null list is treated as empty, so items is called with a count of 0 and nothing is
            // emitted.
            List flatMessages = (List) this.state.getValue();
            if (flatMessages == null) {
               flatMessages = EmptyList.INSTANCE;
            }

            int size = flatMessages.size();
            // The content-type accessor and the item renderer both capture the same list instance,
            // so indexes 0 to size-1 stay consistent between them. No key function is passed.
            ListIndexAccessor contentType = new ListIndexAccessor(15, flatMessages);
            ListItemRenderer itemRenderer = new ListItemRenderer(0, flatMessages);
            // The lambda key -632812321 is also used by case 25.
            scope.items(size, null, contentType, new ComposableLambda(-632812321, itemRenderer, true));
            return Unit.INSTANCE;
         }
         case 22: {
            TextState textState = (TextState) arg;
            Intrinsics.checkNotNullParameter(textState, "it");
            this.state.setValue(textState);
            return Unit.INSTANCE;
         }
         case 23: {
            String newTitle = (String) arg;
            Intrinsics.checkNotNullParameter(newTitle, "newTitle");
            this.state.setValue(newTitle);
            return Unit.INSTANCE;
         }
         case 24: {
            TextState textState = (TextState) arg;
            Intrinsics.checkNotNullParameter(textState, "it");
            this.state.setValue(textState);
            return Unit.INSTANCE;
         }
         case 25: {
            LazyListScope scope = (LazyListScope) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            TicketDetail ticket = (TicketDetail) this.state.getValue();
            List list;
            // Falls back to the empty list when either the ticket or its history list is null.
            if (ticket == null || (list = ticket.historyList) == null) {
               list = EmptyList.INSTANCE;
            }

            int size = list.size();
            // The content-type and item-content objects are given the same list, so each index
            // refers to the same history entry in both.
            ListContentType contentType = new ListContentType(2, list);
            ListItemContent itemContent = new ListItemContent(2, list);
            scope.items(size, null, contentType, new ComposableLambda(-632812321, itemContent, true));
            return Unit.INSTANCE;
         }
         case 26: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 27: {
            TextState textState = (TextState) arg;
            Intrinsics.checkNotNullParameter(textState, "it");
            this.state.setValue(textState);
            return Unit.INSTANCE;
         }
         case 28: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         // Handles kind 29 and every other unmatched kind the same way as kinds 7 and 12.
         default: {
            boolean value = (Boolean) arg;
            this.state.setValue(value);
            return Unit.INSTANCE;
         }
      }
   }
}
