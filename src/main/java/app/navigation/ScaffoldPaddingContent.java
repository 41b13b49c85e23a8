package app.navigation;

import app.ui.UiCallback;

import runtime.Composer;
import runtime.ComposerConstants;

import helpers.Formatting;

import viewmodel.ScaffoldViewModel;

import com.google.android.gms.internal.measurement.X1_2;

import layout.InsetsLayout;
import layout.LayoutSpec;
import layout.PaddingValues;

import ui.ComposedLayout;
import ui.Modifier2;

import functions.Callback1;
import functions.Callback3;

import internal.Intrinsics;

import core.Unit;

/**
 * Scaffold body that receives the inner padding. Kind 0 and the default differ only in which
 * UiCallback and NavGraphLambda variants they pass on.
 */
public final class ScaffoldPaddingContent implements Callback3 {
    public final int kind;
    public final ScaffoldViewModel viewModel;
    public final String title;
    
    public ScaffoldPaddingContent(ScaffoldViewModel viewModel, String title, int kind) {
        this.kind = kind;
    	this.title = title;
        this.viewModel = viewModel;
    }
    
	@Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
    	switch(kind) {
    		case 0:
    			
    	        PaddingValues paddingValues = (PaddingValues) arg0;
    	        Composer composer = (Composer) arg1;
    	        int intValue = ((Number) arg2).intValue();
    	        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
    	        
    	        // When the caller left the padding bits unset, composer.changed fills them in: 4
    	        // if the padding changed, 2 if not. Skipping needs the result masked with 19 to
    	        // equal 18. For example, flags 16 with unchanged padding give 18 and may skip,
    	        // while changed padding gives 20, which masks to 16 and redraws.
    	        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.skipping()) {
    	            composer.skipToGroupEnd();
    	        } else {
    	            // The same padding values are consumed as insets and then passed on.
    	            Modifier2 layoutModifier = ComposedLayout.layoutWith(androidx.compose.foundation.layout.a_2.h(InsetsLayout.consumeInsets(androidx.compose.foundation.layout.c_2.c, paddingValues), paddingValues), new LayoutSpec(3, 5));
    	            
    	            // Neither callback has keys, so each is built once and the child receives the
    	            // same instance on every recomposition.
    	            composer.startReplaceableGroup(1849434622);
    	            Object sendContent = composer.rememberedValue();
    	            Callback1 callback1_3;
    	            if (sendContent == ComposerConstants.empty) {
    	                callback1_3 = new UiCallback(25);
    	                composer.updateRememberedValue(callback1_3);
    	            } else {
    	                callback1_3 = (Callback1) sendContent;
    	            }
    	            
    	            // closes the previous group and opens the next one before reading its slot
    	            Object pagerDisplayMode = Formatting.rememberOnce(composer, false, 1849434622);
    	            Callback1 callback1_4;
    	            if (pagerDisplayMode == ComposerConstants.empty) {
    	                callback1_4 = new UiCallback(26);
    	                composer.updateRememberedValue(callback1_4);
    	            } else {
    	                callback1_4 = (Callback1) pagerDisplayMode;
    	            }
    	            composer.endGroup(false);
    	            
    	            composer.startReplaceableGroup(5004770);
    	            // A different viewModel instance forces a new NavGraphLambda, so the
    	            // remembered callback is not kept across a change of view model.
    	            boolean isPagerChatDisplaySettingEnabled = composer.changedInstance(this.viewModel);
    	            Object viewModelReference = composer.rememberedValue();
    	            u8.c_2 setPagerDisplayMode;
    	            if (isPagerChatDisplaySettingEnabled || viewModelReference == ComposerConstants.empty) {
    	                setPagerDisplayMode = new NavGraphLambda(this.viewModel, 1);
    	                composer.updateRememberedValue(setPagerDisplayMode);
    	            } else {
    	                setPagerDisplayMode = (u8.c_2) viewModelReference;
    	            }
    	            composer.endGroup(false);
    	            
    	            X1_2.f(this.viewModel, this.title, layoutModifier, null, callback1_3, callback1_4, null, null, setPagerDisplayMode, composer, 1769520, 0, 920);
    	        }
    	                
    			return Unit.INSTANCE;
    			
    		default:
    			PaddingValues paddingValues2 = (PaddingValues) arg0;
    	        Composer composer2 = (Composer) arg1;
    	        int intValue2 = ((Number) arg2).intValue();
    	        Intrinsics.checkNotNullParameter(paddingValues2, "innerPadding");

    	        // This is the same skip rule as kind 0.
    	        if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(paddingValues2) ? 4 : 2) : intValue2) & 19) == 18 && composer2.skipping()) {
    	            composer2.skipToGroupEnd();
    	        } else {
    	        	Modifier2 layoutModifier = ComposedLayout.layoutWith(androidx.compose.foundation.layout.a_2.h(InsetsLayout.consumeInsets(androidx.compose.foundation.layout.c_2.c, paddingValues2), paddingValues2), new LayoutSpec(3, 5));
    	               
    	            
    	            composer2.startReplaceableGroup(1849434622);
    	            Object sendContent2 = composer2.rememberedValue();
    	            Callback1 callback1_5;
    	            if (sendContent2 == ComposerConstants.empty) {
    	                callback1_5 = new UiCallback(27);
    	                composer2.updateRememberedValue(callback1_5);
    	            } else {
    	                callback1_5 = (Callback1) sendContent2;
    	            }
    	            
    	            // As in kind 0, this closes the first group and opens the second one before
    	            // reading its slot.
    	            Object pagerDisplayMode2 = Formatting.rememberOnce(composer2, false, 1849434622);
    	            Callback1 callback1_6;
    	            if (pagerDisplayMode2 == ComposerConstants.empty) {
    	                callback1_6 = new UiCallback(28);
    	                composer2.updateRememberedValue(callback1_6);
    	            } else {
    	                callback1_6 = (Callback1) pagerDisplayMode2;
    	            }
    	            composer2.endGroup(false);
    	            
    	            composer2.startReplaceableGroup(5004770);
    	            boolean isPagerChatDisplaySettingEnabled2 = composer2.changedInstance(this.viewModel);
    	            Object viewModelReference2 = composer2.rememberedValue();
    	            u8.c_2 setPagerDisplayMode2;
    	            if (isPagerChatDisplaySettingEnabled2 || viewModelReference2 == ComposerConstants.empty) {
    	                // This branch uses NavGraphLambda kind 3, where the other branch uses kind
    	                // 1.
    	                setPagerDisplayMode2 = new NavGraphLambda(this.viewModel, 3);
    	                composer2.updateRememberedValue(setPagerDisplayMode2);
    	            } else {
    	                setPagerDisplayMode2 = (u8.c_2) viewModelReference2;
    	            }
    	            composer2.endGroup(false);
    	            
    	            X1_2.f(this.viewModel, this.title, layoutModifier, null, callback1_5, callback1_6, null, null, setPagerDisplayMode2, composer2, 1769520, 0, 920);
    	        }

    			return Unit.INSTANCE;
    	}
    }
}
