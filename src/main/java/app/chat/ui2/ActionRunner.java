/*
 * Turns a CreateChatViewModel and a variant number into a no-argument callback. invoke dispatches
 * on the variant fixed at construction, either calling one view-model method or handing a
 * CreateChatInitializer to J8.E_2.w, and returns Unit in every branch.
 */
package app.chat.ui2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int variant;
    public final CreateChatViewModel owner;

    public ActionRunner(CreateChatViewModel createChatViewModel, int i) {
        this.variant = i;
        this.owner = createChatViewModel;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1 and 2 map to submit, cancel and reset. Any other value, negative ones
        // included, takes the default branch.
        switch (this.variant) {
            case 0:
                this.owner.submit();
                return Unit.INSTANCE;
            case 1:
                this.owner.cancel();
                return Unit.INSTANCE;
            case 2:
                this.owner.reset();
                return Unit.INSTANCE;
            default: {
                CreateChatViewModel viewModel = this.owner;
                J8.E_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new CreateChatInitializer(viewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
