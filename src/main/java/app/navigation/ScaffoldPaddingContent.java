/*
 * Fills a scaffold's content slot using the scaffold's inner PaddingValues. Both kinds build the
 * same padded layout modifier and remember an enter and an exit transition callback. They also
 * remember a NavGraphLambda that is rebuilt when the navController instance changes, then pass
 * everything with navController and startRoute to X1_2.f. The kinds differ only in the UiCallback
 * codes (25/26 versus 27/28) and the NavGraphLambda kind (1 versus 3).
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.ui.UiCallback;

import runtime.Composer;
import runtime.ComposerConstants;

import helpers.Formatting;

import U1.F_2;

import com.google.android.gms.internal.measurement.X1_2;

import layout.InsetsLayout;
import layout.LayoutSpec;
import layout.PaddingValues;

import ui.ComposedLayout;
import ui.Modifier2;

import functions.Callback1;
import functions.Callback3;


import kotlin.Unit;

public final class ScaffoldPaddingContent implements Callback3 {
    /**
     * 0 selects the first branch; any other value selects the default branch.
     */
    public final int kind;
    public final F_2 navController;
    /**
     * Passed unchanged to X1_2.f on each non-skipped pass.
     */
    public final String startRoute;
    
    public ScaffoldPaddingContent(F_2 navController, String startRoute, int kind) {
        this.kind = kind;
    	this.startRoute = startRoute;
        this.navController = navController;
    }
    
	@Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
    	switch(kind) {
    		case 0:
    			
    	        PaddingValues paddingValues = (PaddingValues) arg0;
    	        Composer composer = (Composer) arg1;
    	        int intValue = ((Number) arg2).intValue();
    	        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
    	        
    	        // When bits 1–2 are still 0, the padding's own change state is merged in: 2 if
    	        // unchanged, 4 if changed. For example, with intValue 16 and unchanged padding, 16
    	        // | 2 = 18 and 18 & 19 = 18, so the pass can skip. With changed padding, 16 | 4 =
    	        // 20 and 20 & 19 = 16, so the content is rebuilt.
    	        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.skipping()) {
    	            composer.skipToGroupEnd();
    	        } else {
    	            // The same paddingValues reach the modifier twice, first through
    	            // InsetsLayout.consumeInsets on c_2.c and then through a_2.h. The result is
    	            // combined with LayoutSpec(3, 5) by layoutWith.
    	            Modifier2 layoutModifier = ComposedLayout.layoutWith(androidx.compose.foundation.layout.a_2.h(InsetsLayout.consumeInsets(androidx.compose.foundation.layout.c_2.c, paddingValues), paddingValues), new LayoutSpec(3, 5));
    	            
    	            // Group 1849434622 holds two remembered slots read in order, enter then exit.
    	            // Each callback is created only while its slot is empty, so the same instances
    	            // survive recomposition.
    	            composer.startReplaceableGroup(1849434622);
    	            Object rememberedEnter = composer.rememberedValue();
    	            Callback1 enterTransition;
    	            if (rememberedEnter == ComposerConstants.empty) {
    	                enterTransition = new UiCallback(25);
    	                composer.updateRememberedValue(enterTransition);
    	            } else {
    	                enterTransition = (Callback1) rememberedEnter;
    	            }
    	            
    	            // closes the previous group and opens the next one before reading its slot
    	            Object rememberedExit = Formatting.rememberOnce(composer, false, 1849434622);
    	            Callback1 exitTransition;
    	            if (rememberedExit == ComposerConstants.empty) {
    	                exitTransition = new UiCallback(26);
    	                composer.updateRememberedValue(exitTransition);
    	            } else {
    	                exitTransition = (Callback1) rememberedExit;
    	            }
    	            // Closes the group that rememberOnce opened for the exit slot. This keeps the
    	            // group starts and ends balanced before the next group begins.
    	            composer.endGroup(false);
    	            
    	            composer.startReplaceableGroup(5004770);
    	            // A different controller forces a new NavGraphLambda, so the remembered
    	            // graph builder is not kept across a change of controller.
    	            boolean controllerChanged = composer.changedInstance(this.navController);
    	            Object rememberedBuilder = composer.rememberedValue();
    	            u8.c_2 graphBuilder;
    	            // On first composition the empty slot forces a build. Later, only a changed
    	            // controller rebuilds; otherwise the cached builder is reused.
    	            if (controllerChanged || rememberedBuilder == ComposerConstants.empty) {
    	                graphBuilder = new NavGraphLambda(this.navController, 1);
    	                composer.updateRememberedValue(graphBuilder);
    	            } else {
    	                graphBuilder = (u8.c_2) rememberedBuilder;
    	            }
    	            composer.endGroup(false);
    	            
    	            // Receives the padded modifier, both remembered transitions and the remembered
    	            // graph builder together with navController and startRoute.
    	            X1_2.f(this.navController, this.startRoute, layoutModifier, null, enterTransition, exitTransition, null, null, graphBuilder, composer, 1769520, 0, 920);
    	        }
    	                
    			return Unit.INSTANCE;
    			
    		// Mirrors case 0 step for step, differing only in UiCallback codes 27 and 28 and
    		// NavGraphLambda kind 3. A change to the layout or to the remembering order in one
    		// branch needs the same change in the other.
    		default:
    			PaddingValues paddingValues2 = (PaddingValues) arg0;
    	        Composer composer2 = (Composer) arg1;
    	        int intValue2 = ((Number) arg2).intValue();
    	        Intrinsics.checkNotNullParameter(paddingValues2, "innerPadding");

    	        // Same skip rule as case 0: skipping needs the merged flags to equal 18 under mask
    	        // 19.
    	        if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(paddingValues2) ? 4 : 2) : intValue2) & 19) == 18 && composer2.skipping()) {
    	            composer2.skipToGroupEnd();
    	        } else {
    	        	Modifier2 layoutModifier = ComposedLayout.layoutWith(androidx.compose.foundation.layout.a_2.h(InsetsLayout.consumeInsets(androidx.compose.foundation.layout.c_2.c, paddingValues2), paddingValues2), new LayoutSpec(3, 5));
    	               
    	            
    	            composer2.startReplaceableGroup(1849434622);
    	            Object rememberedEnter2 = composer2.rememberedValue();
    	            Callback1 enterTransition2;
    	            if (rememberedEnter2 == ComposerConstants.empty) {
    	                enterTransition2 = new UiCallback(27);
    	                composer2.updateRememberedValue(enterTransition2);
    	            } else {
    	                enterTransition2 = (Callback1) rememberedEnter2;
    	            }
    	            
    	            Object rememberedExit2 = Formatting.rememberOnce(composer2, false, 1849434622);
    	            Callback1 exitTransition2;
    	            if (rememberedExit2 == ComposerConstants.empty) {
    	                exitTransition2 = new UiCallback(28);
    	                composer2.updateRememberedValue(exitTransition2);
    	            } else {
    	                exitTransition2 = (Callback1) rememberedExit2;
    	            }
    	            composer2.endGroup(false);
    	            
    	            composer2.startReplaceableGroup(5004770);
    	            boolean controllerChanged2 = composer2.changedInstance(this.navController);
    	            Object rememberedBuilder2 = composer2.rememberedValue();
    	            u8.c_2 graphBuilder2;
    	            if (controllerChanged2 || rememberedBuilder2 == ComposerConstants.empty) {
    	                // Kind 3 here, where case 0 builds kind 1. The remembered slot and the
    	                // rebuild-on-new-controller rule are the same.
    	                graphBuilder2 = new NavGraphLambda(this.navController, 3);
    	                composer2.updateRememberedValue(graphBuilder2);
    	            } else {
    	                graphBuilder2 = (u8.c_2) rememberedBuilder2;
    	            }
    	            composer2.endGroup(false);
    	            
    	            X1_2.f(this.navController, this.startRoute, layoutModifier, null, enterTransition2, exitTransition2, null, null, graphBuilder2, composer2, 1769520, 0, 920);
    	        }

    			return Unit.INSTANCE;
    	}
    }
}
