/*
 * A one-argument callback that writes into one MutableState, with the behaviour picked by the kind
 * given at construction. Most kinds store the non-null argument as the new value. Kinds 0, 16 and
 * 17, and any kind not listed such as 19, flip a Boolean state and ignore the argument's value.
 * Kind 18 instead treats the argument as a LazyColumn scope and emits one item per element of the
 * list held in the state. Every branch returns Unit.
 */
package app.createtask;

import androidx.compose.runtime.MutableState;

import app.calendar.ErrorKind;
import app.calendar.Item;
import app.callbacks.Callback1;
import app.chat.ui.ListIndexAccessor;
import app.compose.lambda.ComposableLambda;
import app.list.ListItemContent;
import app.ui.input.InputValue;
import app.ui.lazy.LazyListScope;
import app.util.EmptyList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Callback1 {
    /**
     * Several kinds share identical bodies; for example, 1 to 5, 10 and 12 all store a String.
     * Editing one branch leaves the others unchanged.
     */
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ((Boolean) obj).getClass();
                MutableState mutableState = this.state;
                // The new value is the negation of the current one, not the argument. A state
                // holding false becomes true whether the callback receives true or false. The
                // state must already hold a non-null Boolean, or unboxing throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // checkNotNullParameter throws on null, so a null string never reaches the state.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                // Behaves like the other String kinds; only the name in the null-check message
                // differs.
                Intrinsics.checkNotNullParameter(str5, "newValue");
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 6:
                InputValue inputValue = (InputValue) obj;
                Intrinsics.checkNotNullParameter(inputValue, "it");
                // Stores an InputValue. An argument of another type fails at the cast before
                // anything is written.
                this.state.setValue(inputValue);
                return Unit.INSTANCE;
            case 7:
                ErrorKind errorKind = (ErrorKind) obj;
                Intrinsics.checkNotNullParameter(errorKind, "it");
                // Kinds 7, 8, 9, 11, 13 and 15 all store an ErrorKind the same way.
                this.state.setValue(errorKind);
                return Unit.INSTANCE;
            case 8:
                ErrorKind errorKind2 = (ErrorKind) obj;
                Intrinsics.checkNotNullParameter(errorKind2, "it");
                this.state.setValue(errorKind2);
                return Unit.INSTANCE;
            case 9:
                ErrorKind errorKind3 = (ErrorKind) obj;
                Intrinsics.checkNotNullParameter(errorKind3, "it");
                this.state.setValue(errorKind3);
                return Unit.INSTANCE;
            case 10:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 11:
                ErrorKind errorKind4 = (ErrorKind) obj;
                Intrinsics.checkNotNullParameter(errorKind4, "it");
                this.state.setValue(errorKind4);
                return Unit.INSTANCE;
            case 12:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 13:
                ErrorKind errorKind5 = (ErrorKind) obj;
                Intrinsics.checkNotNullParameter(errorKind5, "it");
                this.state.setValue(errorKind5);
                return Unit.INSTANCE;
            case 14:
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Kind 14 is the only one that stores an Item.
                this.state.setValue(item);
                return Unit.INSTANCE;
            case 15:
                ErrorKind errorKind6 = (ErrorKind) obj;
                Intrinsics.checkNotNullParameter(errorKind6, "it");
                this.state.setValue(errorKind6);
                return Unit.INSTANCE;
            case 16:
                ((Boolean) obj).getClass();
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 17:
                ((Boolean) obj).getClass();
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 18:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read once, so the item count and the accessors below all use the
                // same snapshot. A null list is replaced by the empty list and renders no items.
                List list = (List) this.state.getValue();
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                int size = list.size();
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(24, list);
                ListItemContent listItemContent = new ListItemContent(1, list);
                // The count, a null second argument, an index accessor and a composable item
                // renderer built over the same list are handed to the lazy scope.
                lazyListScope.items(size, null, listIndexAccessor, new ComposableLambda(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                MutableState mutableState4 = this.state;
                // Catch-all: any kind not matched above, such as 19, toggles the Boolean.
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
