/*
 * Renders one of two top-bar scaffolds, selected by kind. Each invocation receives a ScaffoldState
 * argument named "it" and checks it for null. Unless recomposition can be skipped, it wraps a
 * DropdownItemContent of kind 0 or 1 in a keyed composable lambda over the shared stateHolder and
 * passes that lambda to AppUtils.TopBarScaffold.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import material.ScaffoldState;

import runtime.Composer;
import runtime.MutableState;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.shared.AppUtils;

import ui.Modifier;

import functions.Callback3;


import kotlin.Unit;

public final class MenuScaffoldContent implements Callback3 {
	
    /**
     * 0 selects the branch that passes Modifier.companion explicitly. Any other value takes the
     * default branch, which passes a null modifier with trailing flags 390 and 2.
     */
    public final int kind;
    public final ScaffoldState scaffoldState;
    /**
     * Handed unchanged to each DropdownItemContent this class creates, so its value must be a
     * MessageListState.
     */
    public final MutableState stateHolder;


	public MenuScaffoldContent(ScaffoldState scaffoldState, MutableState stateHolder, int kind) {
	    this.kind = kind;
	    
		this.scaffoldState = scaffoldState;
		this.stateHolder = stateHolder;
	}
	
	
	
	// kind selects which top bar variant is rendered; both pass the stored scaffold state, not the argument
	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2) {
			
		
		switch(kind) {
			case 0:
		        ScaffoldState scaffoldState_m = (ScaffoldState) arg0;
		        Composer composer_m = (Composer) arg1;
		        int intValue0 = ((Number) arg2).intValue();
		        Intrinsics.checkNotNullParameter(scaffoldState_m, "it");
		        
		        // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping;
		        // for example 16 & 17 = 16.
		        if ((intValue0 & 17) == 16 && composer_m.skipping()) {
		            composer_m.skipToGroupEnd();
		        } else {
		            Modifier modifier = Modifier.companion;
		           
		            // Each non-skipped pass builds a new DropdownItemContent over the same
		            // stateHolder. It is wrapped under the fixed key -792127801, and the default
		            // branch uses -1239475449.
		            ComposableLambda composableLambda = ComposableLambdas.composableLambda(-792127801, new DropdownItemContent(stateHolder, 0), composer_m);        
		            
		            AppUtils.TopBarScaffold(this.scaffoldState, modifier, composableLambda, composer_m, 438, 0);
		        }
		        return Unit.INSTANCE;
		        
			default:
		        ScaffoldState scaffoldState = (ScaffoldState) arg0;
		        Composer composer2 = (Composer) arg1;
		        int intValue = ((Number) arg2).intValue();
		       
		        Intrinsics.checkNotNullParameter(scaffoldState, "it");
		        
		        if ((intValue & 17) == 16 && composer2.skipping()) {
		            composer2.skipToGroupEnd();
		        } else {
		        	
		            Modifier modifier = null;
		            ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1239475449, new DropdownItemContent(stateHolder, 1), composer2);        
		            
		            AppUtils.TopBarScaffold(this.scaffoldState, modifier, composableLambda, composer2, 390, 2);
		        }
		        return Unit.INSTANCE;
			
		}
	}
}
