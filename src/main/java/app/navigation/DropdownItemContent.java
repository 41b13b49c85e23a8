/*
 * Supplies five composable bodies behind one three-argument callback, chosen by kind: message-list
 * content (kinds 0 and 1, identical), two dropdown rows that pair a "search results for" label
 * with a query string (kinds 2 and 3), a delete-account button label (kind 4), and a delete-code
 * text field inside an animated visibility block (any other kind). Each call casts arg0 to the
 * receiver scope or data, arg1 to the Composer and arg2 to the change-flag int. The single
 * MutableState feeds every body, and its value type must match the kind: MessageListState for 0
 * and 1, ParticipantsState for 2, SelectionState for 3, Boolean for 4, String otherwise.
 * MenuScaffoldContent creates kinds 0 and 1.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import node.ComposeNodeHolder;
import node.ComposeNodeKt;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import app.createproject.ParticipantsState;
import app.createtask.StateSetter;
import app.flow.TextFormat;
import app.selection.SelectionState;
import app.ui4.UiHelpers;

import text.TextStyle2;

import material.LocalTypography;
import material.MaterialButtons;
import material.MessageListData;
import material.TypographyLocal;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import helpers.Formatting;

import shape.CornerShape;
import shape.CornerShapes;

import inputs.TextInputs;

import animation.AnimatedVisibilityScope;

import messages.MessageListState;

import functions.Callback1;
import functions.Callback3;


import kotlin.Unit;

import style.IntLambda;

import theme.ChatColors;

import layout.Arrangement;
import layout.ButtonScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import ui.Alignment;
import ui.ComposedLayout;
import ui.Modifier;
import ui.Modifier2;

import paths.PathFactory;

import com.google.android.gms.internal.measurement.x1_2;

public final class DropdownItemContent implements Callback3 {

    /**
     * Any value outside 0–4 falls through to the default text-field body.
     */
    public final int kind;
    /**
     * Read with getValue inside each body rather than at construction, so every invocation uses
     * the value current at that moment; a value of the wrong type for the kind throws
     * ClassCastException at the cast.
     */
    public final MutableState stateHolder;
    
    
    public DropdownItemContent(MutableState stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }
    
    
    // kind selects which composable body this lambda renders
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
    	switch(kind) {
    		case 0:
    	    	MessageListData data_w = (MessageListData) arg0;
    	        Composer composer2_w = (Composer) arg1;
    			int intValue_3 = ((Number) arg2).intValue();
    	        Intrinsics.checkNotNullParameter(data_w, "data");
    	        // Masking with 14 (binary 1110) forwards only bits 1–3, the change flags of the
    	        // data argument, and drops the rest; for example 22 (binary 10110) & 14 = 6.
    	        x1_2.c(data_w, (MessageListState) stateHolder.getValue(), composer2_w, intValue_3 & 14);
    	        return Unit.INSTANCE;
    	        
    		// Identical to case 0. MenuScaffoldContent wraps kind 0 and kind 1 under different
    		// composable-lambda keys.
    		case 1:
    	    	MessageListData data_s = (MessageListData) arg0;
    	        Composer composer2_s = (Composer) arg1;
    	        int intValue_2 = ((Number) arg2).intValue();
    	        Intrinsics.checkNotNullParameter(data_s, "data");
    	        x1_2.c(data_s, (MessageListState) stateHolder.getValue(), composer2_s, intValue_2 & 14);
    	        return Unit.INSTANCE;
    	        
        	case 2:
        		ButtonScope buttonScope_e = (ButtonScope) arg0;
                Composer composer2_e = (Composer) arg1;
                
                int intValue_e = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope_e, "$this$DropdownMenuItem");
                // The row is skipped only when bit 0 is clear and bit 4 is set and the composer
                // allows skipping: 16 & 17 = 16 can skip, while 17 & 17 = 17 always redraws.
                if ((intValue_e & 17) == 16 && composer2_e.skipping()) {
                    composer2_e.skipToGroupEnd();
                } else {
                    
                    Modifier modifier = Modifier.companion;
                    // Row layout: children are packed from the start edge and centred vertically.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer2_e, 0);
                    
                    int compositeKeyHash = composer2_e.compoundKeyHash;
                    CompositionLocalMap compLocalMap = composer2_e.compositionLocalMap();
                    Modifier2 materializedModifier = ComposedLayout.materialize(composer2_e, modifier);
                    
                    ComposeNodeHolder.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKt.factory;
                    
                    // A row node is created only while inserting, on first composition. Later
                    // passes reuse the existing node and only re-apply the properties set below.
                    composer2_e.startNode();
                    if (composer2_e.inserting) {
                        composer2_e.createNode(constructor);
                    } else {
                        composer2_e.useNode();
                    }

                    ComposerUtils.set(composer2_e, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposerUtils.set(composer2_e, compLocalMap, ComposeNodeKt.setLocalMap);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compoundKeyHash, so an unchanged hash is not set
                    // again on each recomposition.
                    if (composer2_e.inserting || !Intrinsics.areEqual(composer2_e.rememberedValue(), compositeKeyHash)) {
                        PathFactory.applyCompositeKeyHash(compositeKeyHash, composer2_e, compositeKeyHash, composeNodeSetter3);
                    }

                    ComposerUtils.set(composer2_e, materializedModifier, ComposeNodeKt.setModifier);
                    
                    // First child: the localized "search results for" label in the primary text
                    // colour and body typography.
                    String paramText = UiHelpers.stringResource(R.string.search_results_for, composer2_e);
                    long colorValue = ChatColors.primaryTextColor(composer2_e);
                    TextStyle2 textStyle = ((TypographyLocal) composer2_e.consume(LocalTypography.key)).body;
                    MaterialButtons.text(paramText, null, colorValue, 0, null, 0, new IntLambda(5), 0, 0, false, 0, 0, null, textStyle, composer2_e, 0, 0, 65018);
                    
                    // Second child: the current participants search query in the secondary colour.
                    // Here stateHolder must hold a ParticipantsState.
                    String paramText_2 = ((ParticipantsState) stateHolder.getValue()).participantsSearchQuery;
                    long colorValue_2 = ChatColors.secondaryTextColor(composer2_e);
                    TextStyle2 textStyle2 = ((TypographyLocal) composer2_e.consume(LocalTypography.key)).body;
                    MaterialButtons.text(paramText_2, null, colorValue_2, 0, null, 0, new IntLambda(5), 0, 0, false, 0, 0, null, textStyle2, composer2_e, 0, 0, 65018);
                    
                    // Paired with startNode above. Both texts are emitted between the two calls,
                    // inside the row node.
                    composer2_e.endGroup(true);
                }
                return Unit.INSTANCE;
                
        	// Builds the same row as kind 2. Only the second text differs: it comes from
        	// SelectionState.displayText.
        	case 3:
        		ButtonScope buttonScope= (ButtonScope) arg0;
                Composer composer2 = (Composer) arg1;
                
                int intValue = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DropdownMenuItem");
                if ((intValue & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    
                    Modifier modifier = Modifier.companion;
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer2, 0);
                    
                    int compositeKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap compLocalMap = composer2.compositionLocalMap();
                    Modifier2 materializedModifier = ComposedLayout.materialize(composer2, modifier);
                    
                    ComposeNodeHolder.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKt.factory;
                    
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    ComposerUtils.set(composer2, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposerUtils.set(composer2, compLocalMap, ComposeNodeKt.setLocalMap);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeKt.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        PathFactory.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter3);
                    }

                    ComposerUtils.set(composer2, materializedModifier, ComposeNodeKt.setModifier);
                    
                    String paramText = UiHelpers.stringResource(R.string.search_results_for, composer2);
                    long colorValue = ChatColors.primaryTextColor(composer2);
                    TextStyle2 textStyle = ((TypographyLocal) composer2.consume(LocalTypography.key)).body;
                    MaterialButtons.text(paramText, null, colorValue, 0, null, 0, new IntLambda(5), 0, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65018);
                    
                    String paramText_2 = ((SelectionState) stateHolder.getValue()).displayText;
                    long colorValue_2 = ChatColors.secondaryTextColor(composer2);
                    TextStyle2 textStyle2 = ((TypographyLocal) composer2.consume(LocalTypography.key)).body;
                    MaterialButtons.text(paramText_2, null, colorValue_2, 0, null, 0, new IntLambda(5), 0, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65018);
                    
                    // Ends the row opened by startNode in this branch, as in kind 2.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
                
    		case 4:
    			ButtonScope buttonScopeb = (ButtonScope) arg0;
    	        Composer composer2b = (Composer) arg1;
    			int intValueb = ((Number) arg2).intValue();
    	        Intrinsics.checkNotNullParameter(buttonScopeb, "$this$TextButton");
    	        if ((intValueb & 17) == 16 && composer2b.skipping()) {
    	            composer2b.skipToGroupEnd();
    	        } else {
    	            
    	            // A false state shows delete_account and a true state shows
    	            // confirm_delete_account, so flipping the Boolean swaps the button label. A
    	            // null value fails when unboxed.
    	            String resolvedString = (!((Boolean) stateHolder.getValue()).booleanValue()
    	            		? Formatting.resolveString(composer2b, 1233185430, R.string.delete_account, composer2b, false)
    	                    : Formatting.resolveString(composer2b, 1233189141, R.string.confirm_delete_account, composer2b, false));
    	            
    	            TextStyle2 value = ((TypographyLocal) composer2b.consume(LocalTypography.key)).body;

                    // The label is laid out with a modifier from a_2.k(Modifier.companion, 16,
                    // 0.0f, 2) and takes its style from the body typography read just above.
                    MaterialButtons.text(
                        resolvedString,
                        androidx.compose.foundation.layout.a_2.k(Modifier.companion, 16, 0.0f, 2),
                        0, 
                        0,
                        null,
                        0L, 
                        new IntLambda(3), 
                        0, 
                        0, 
                        false, 
                        0,
                        0,
                        null, 
                        value, 
                        composer2b, 
                        48, 
                        0,
                        65020
                    );
    	            
    	        }
    	        return Unit.INSTANCE;

    		default:
    			
    			// Covers every kind other than 0–4. There is no skip check, so this body runs on
    			// every invocation; arg2 is unboxed but its flags are unused.
    			AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) arg0;
                Composer composer5 = (Composer) arg1;
                ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

                Modifier modifier = Modifier.companion;
                SpacerKt.Spacer(composer5, androidx.compose.foundation.layout.c_2.e(modifier, 16));

                // The field displays whatever String stateHolder currently holds.
                String formatterTextField = (String) stateHolder.getValue();
                String labelText = UiHelpers.stringResource(R.string.delete_code, composer5);
                String supportingText = UiHelpers.stringResource(R.string.delete_code_hint, composer5);
                TextFormat formatting = TextFormat.of(TextFormat.DefaultFormat, 0, 8, 0, 123);
                long placeholder = ChatColors.placeholder;
                CornerShape roundedCornerShape = CornerShapes.rounded(12);
                
                Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);

                // Group 5004770 remembers the change callback. The StateSetter is built only while
                // the slot is empty, on first composition, and the same instance is handed to
                // textInput on every later pass.
                composer5.startReplaceableGroup(5004770);
                Object nextSlot = composer5.rememberedValue();
                
                if (nextSlot == ComposerConstants.empty) {
                    nextSlot = new StateSetter(stateHolder, 4);
                    composer5.updateRememberedValue(nextSlot);
                }
                
                composer5.endGroup(false);

                // Edits are delivered to the remembered StateSetter, which was built over the same
                // stateHolder the field reads its text from. The field uses the delete_code label,
                // the delete_code_hint supporting text, 12-radius rounded corners and full width.
                TextInputs.textInput(
                    formatterTextField,
                    (Callback1) nextSlot,
                    fillMaxWidth,
                    false,
                    null,
                    labelText,
                    supportingText,
                    false,
                    false,
                    null,
                    null,
                    formatting,
                    null,
                    true,
                    0,
                    0,
                    null,
                    roundedCornerShape,
                    placeholder,
                    0,
                    0,
                    0,
                    0,
                    composer5,
                    432,
                    24576,
                    63942456
                );
                
                Unit unit = Unit.INSTANCE;
                return unit;    			
    	}
    }
    
}
