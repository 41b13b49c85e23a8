package app.navigation;

import P.T0_2;
import P.Y_2;

import app.createcategory.CreateCategoryState;

/**
 * The create-category screen's small lambdas, by kind. 17: whether the form can be sent (a name
 * is given and no request is running), as a derived state. 18 closes the parent picker, 19 opens it.
 */
public final class StateAction implements u8.a_2 {
    public final T0_2 state;
    public final int kind;

    public StateAction(T0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 17: {
                CreateCategoryState form = (CreateCategoryState) state.getValue();
                return !form.name.isBlank() && !form.isRequestInProgress;
            }
            case 18:
                ((Y_2) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                ((Y_2) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
