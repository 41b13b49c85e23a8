/*
 * Click action with two forms, chosen by the constructor. The first form, used by
 * ExposedDropdownContent, sets a boolean state to false and calls g0.g_2.a. It then calls a() on
 * the controller when there is one, sends the user's id to the callback and launches a CancelJob
 * in the ViewModelOwner's scope. The second form builds a MyTaskFilterState from four states,
 * sends it to the callback, then runs a follow-up action.
 */
package app.chat3;

import kotlin.Unit;
import app.model.category.MyProjectEntity;

import app.tasks5.MyTaskFilterState;

import androidx.lifecycle.Q_2;

import B0.c1_2;
import B0.y0_2;

import P.Y_2;

import u8.Function0;
import u8.Function1;

import user.UserProfile;


public final class SearchUserAction implements Function0 {
    public final int kind;
    /**
     * Both forms share these fields with different types, so each branch casts them to match the
     * constructor that set kind.
     */
    public final Object contextHolder;
    public final Object flagHolder;
    public final Function1 onResult;
    public final Object flagHolder2;
    public final Object flagHolder3;
    public final Y_2 stateHolder;

    public SearchUserAction(g0.g_2 contextHolder, c1_2 controller, Function1 callback1, UserProfile userProfile, ViewModelOwner viewModelOwner, Y_2 mutableState) {
        this.kind = 0;
        this.contextHolder = contextHolder;
        this.flagHolder = controller;
        this.onResult = callback1;
        this.flagHolder2 = userProfile;
        this.flagHolder3 = viewModelOwner;
        this.stateHolder = mutableState;
    }

    public SearchUserAction(Function1 callback1, Function0 action, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4) {
        this.kind = 1;
        this.onResult = callback1;
        this.contextHolder = action;
        this.stateHolder = mutableState;
        this.flagHolder = mutableState2;
        this.flagHolder2 = mutableState3;
        this.flagHolder3 = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.stateHolder.setValue(Boolean.FALSE);
                g0.g_2.a((g0.g_2) this.contextHolder);
                c1_2 disposableHandle = (c1_2) this.flagHolder;
                // A null controller is allowed and simply skips the a() call.
                if (disposableHandle != null) {
                    ((y0_2) disposableHandle).a();
                }
                this.onResult.invoke(((UserProfile) this.flagHolder2).id);
                ViewModelOwner viewModelOwner = (ViewModelOwner) this.flagHolder3;
                // The job is launched after the callback returns, with an empty string argument.
                J8.E_2.w(Q_2.i(viewModelOwner), null, null, new CancelJob(viewModelOwner, ""), 3);
                return Unit.INSTANCE;
            }
            default: {
                MyProjectEntity myProjectEntity = (MyProjectEntity) this.stateHolder.getValue();
                Y_2 mutableState = (Y_2) this.flagHolder;
                Y_2 mutableState2 = (Y_2) this.flagHolder2;
                // Each boolean state is unboxed, so a null value in any of them throws
                // NullPointerException here, before the callback runs.
                MyTaskFilterState myTaskFilterState = new MyTaskFilterState(myProjectEntity, ((Boolean) mutableState.getValue()).booleanValue(), ((Boolean) mutableState2.getValue()).booleanValue(), ((Boolean) ((Y_2) this.flagHolder3).getValue()).booleanValue());
                this.onResult.invoke(myTaskFilterState);
                ((Function0) this.contextHolder).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
