/*
 * Renders a result card as a two-argument composable callback: a text taken from an error kind, an
 * annotated message and a delete button. Mode 0 lays out the card body as a horizontal row node
 * built step by step through the composer: start the node, create or reuse it, set its measure
 * policy, locals, key hash and modifier, then emit the children. Any other mode wraps a new mode-0
 * instance with the same item, text and delete action in a rounded surface.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.auth2.DelegatingAction;
import app.shared.AppUtils;
import app.ui4.UiHelpers;
import kotlin.Unit;
import composable.ComposableLambdaKt;
import composition.Composer;
import composition.ComposerConstants;
import composition.ComposerUtils;
import composition.CompositionLocalMap;
import composition.TypographyKey;
import functions.Action;
import functions.Function2;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.LocalTypography;
import material.MaterialButtons;
import material.TypographyLocal;
import modifiers.Alignment;
import modifiers.BaseModifier;
import modifiers.CenterVertically;
import modifiers.ComposedLayout;
import modifiers.Modifier;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeHolder;
import nodes.ComposeNodeKt;
import nodes.ComposeNodeSetter;
import paths.PathFactory;
import shapes.CornerBasedShape;
import shapes.ShapeKt;
import style.TextAlignment;
import surfaces.SurfaceKt;
import text.AnnotatedString;
import text.TextStyle;
import themes.ChatColors;

public final class ResultCardContent implements Function2 {
    // 0 renders the card body, anything else wraps it in a surface.
    public final int mode;
    public final AnnotatedString text;
    public final Action onDelete;
    public final ErrorKind item;

    public ResultCardContent(ErrorKind item, AnnotatedString text, Action onDelete, int mode) {
        this.mode = mode;
        this.item = item;
        this.text = text;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
            Composer p02 = (Composer) p0;
            // When the low two bits of the changed flags equal 2 and the composer says it may
            // skip, nothing is emitted and the existing group is kept.
            if ((((Number) p1).intValue() & 3) == 2 && p02.getSkipping()) {
                p02.skipToGroupEnd();
            } else {
                CenterVertically centerVertically = Alignment.defaultAlignment;
                BaseModifier r0 = BaseModifier.INSTANCE;
                float f1 = 16;
                Modifier padded = a_2.k(r0, f1, 0.0F, 2);
                // The row places its children with the top arrangement and centers them
                // vertically.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.top, centerVertically, p02, 48);
                // The key hash, local map and materialized modifier are read before the node
                // starts, and the node setters below use them.
                int hashCode = p02.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = p02.currentCompositionLocalMap();
                Modifier materialized = ComposedLayout.materialize(p02, padded);
                ComposeNodeHolder.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
                p02.startNode();
                // A new node is created only while the composer is inserting. On recomposition the
                // existing node is reused, and the setters below update it.
                if (p02.inserting) {
                    p02.createNode(composeNodeFactory);
                } else {
                    p02.useNode();
                }
                ComposerUtils.setNodeProperty(p02, rowMeasurePolicy, ComposeNodeKt.setMeasurePolicy);
                ComposerUtils.setNodeProperty(p02, compositionLocalMap, ComposeNodeKt.setCompositionLocalMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeKt.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // the current hash.
                if (p02.inserting || !Intrinsics.areEqual(p02.rememberedValue(), Integer.valueOf(hashCode))) {
                    PathFactory.updateCompositeKeyHash(hashCode, p02, hashCode, composeNodeSetter);
                }
                ComposerUtils.setNodeProperty(p02, materialized, ComposeNodeKt.setModifier);
                SpacerKt.Spacer(p02, c_2.e(r0, f1));
                // The same string resource from the error kind is looked up and drawn twice. Each
                // copy is full width in the current typography and text color, and each is
                // followed by an 8-unit spacer.
                int textRes = this.item.textRes;
                String strStringResource = UiHelpers.stringResource(textRes, p02);
                TypographyKey key = LocalTypography.key;
                TextStyle textStyle = ((TypographyLocal) p02.consume(key)).textStyle;
                long j = ChatColors.textColor(p02);
                MaterialButtons.text(strStringResource, c_2.c(r0, 1.0F), j, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, textStyle, p02, 48, 0, 65016);
                float f2 = 8;
                SpacerKt.Spacer(p02, c_2.e(r0, f2));
                String strStringResource2 = UiHelpers.stringResource(textRes, p02);
                TextStyle textStyle2 = ((TypographyLocal) p02.consume(key)).textStyle;
                long j2 = ChatColors.textColor(p02);
                MaterialButtons.text(strStringResource2, c_2.c(r0, 1.0F), j2, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, textStyle2, p02, 48, 0, 65016);
                SpacerKt.Spacer(p02, c_2.e(r0, f2));
                TextStyle textStyle3 = ((TypographyLocal) p02.consume(key)).textStyle;
                Modifier fillWidth = c_2.c(r0, 1.0F);
                TextAlignment textAlignment = new TextAlignment(5);
                // The caller's annotated text comes next, also full width, followed by a 12-unit
                // gap before the button and a 16-unit spacer after it.
                MaterialButtons.annotatedText(this.text, fillWidth, 0L, 0L, null, 0L, textAlignment, 0L, 0, false, 0, 0, null, null, textStyle3, p02, 48, 130556);
                SpacerKt.Spacer(p02, c_2.e(r0, 12));
                // The delete action is remembered inside a replace group. It is rebuilt only when
                // onDelete changes or nothing is stored yet, so recompositions with the same
                // callback keep one action instance.
                p02.startReplaceGroup(5004770);
                Action onDelete = this.onDelete;
                boolean zChanged = p02.changed(onDelete);
                Object objRememberedValue = p02.rememberedValue();
                if (zChanged || objRememberedValue == ComposerConstants.Empty) {
                    objRememberedValue = new DelegatingAction(25, onDelete);
                    p02.updateRememberedValue(objRememberedValue);
                }
                Action action = (Action) objRememberedValue;
                p02.endReplaceGroup(false);
                // The button shows the delete_result string, using the container color and the
                // text color.
                AppUtils.ActionButton(action, UiHelpers.stringResource(R.string.delete_result, p02), null, null, null, 0.0F, null, 0.0F, 0L, false, false, null, ChatColors.containerColor(p02), ChatColors.textColor(p02), p02, 0, 0, 8188);
                SpacerKt.Spacer(p02, c_2.e(r0, f1));
                p02.endReplaceGroup(true);
            }
            return Unit.INSTANCE;

            default:
            Composer p03 = (Composer) p0;
            if ((((Number) p1).intValue() & 3) == 2 && p03.getSkipping()) {
                p03.skipToGroupEnd();
            } else {
                float f3 = 16;
                // Both corner sizes are 16.
                CornerBasedShape cornerBasedShape = ShapeKt.RoundedCornerShape(f3, f3);
                // The body lambda is remembered under a fixed key in this composer. This branch
                // builds a new mode-0 ResultCardContent on each run and passes it along.
                SurfaceKt.surface(BaseModifier.INSTANCE, cornerBasedShape, 0L, 0L, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(-2073503435, new ResultCardContent(this.item, this.text, this.onDelete, 0), p03), p03, 1572870, 60);
            }
            return Unit.INSTANCE;
        }
    }
}
