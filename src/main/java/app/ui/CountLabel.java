/*
 * Composes a vertically centered row that shows a circular image, loaded with painterResource from
 * the Integer in count, followed by the text of number in the color held by colorState. The row
 * node is created on first composition and reused afterwards. Its measure policy, composition
 * locals, key hash and modifier are written onto it before the two children are emitted.
 */
package app.ui;

import material.LocalTypography;
import material.MaterialButtons;
import material.TypographyLocal;

import runtime.StateHolder;

public final class CountLabel implements functions.Function2 {
    public final Integer count;
    public final int number;
    public final StateHolder colorState;

    public CountLabel(Integer num, int number, StateHolder state) {
        this.count = num;
        this.number = number;
        this.colorState = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The body is skipped only when the low two bits of the change mask equal 2 and the
        // composer allows skipping. For example, a mask of 6 gives 6 & 3 = 2 and may skip, while a
        // mask of 1 gives 1 and always recomposes.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            ui.Modifier companion = ui.Modifier.companion;
            ui.VerticalAlignment vertical = ui.Alignment.centerVertically;
            ui.ModifierChain padding =
                    androidx.compose.foundation.layout.a_2.j(
                            companion, 12, 8);
            layout.RowMeasurePolicy rowMeasurePolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.start, vertical, composer, 48);
            int hash = composer.compoundKeyHash;
            runtime.CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ui.ModifierChain composedModifier = ui.ComposedLayout.materialize(composer, padding);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.UiNodeSetters.nodeFactory;
            composer.startReplaceableGroup();
            // The node is created from the factory only while inserting; on later compositions the
            // existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(composer, rowMeasurePolicy, node.UiNodeSetters.setMeasurePolicy);
            runtime.ComposerUtils.set(composer, currentCompositionLocalMap, node.UiNodeSetters.setLocalMap);
            node.KeyHashSetter block = node.UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so unchanged recompositions leave it alone.
            if (composer.inserting || (!kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash))) {
                composition.KeyHashUpdater.apply(hash, composer, hash, block);
            }
            runtime.ComposerUtils.set(composer, composedModifier, node.UiNodeSetters.setModifier);
            image.Images.image(resources.Resources.painterResource(this.count, composer), null,
                    androidx.compose.foundation.layout.c_2.k(drawing.DrawingUtils.clip(companion, shape.Shapes.circle), 18),
                    null, null, 0.0F, null, composer, 48, 120);
            // The color is read from colorState each time this body runs, so the text uses the
            // current value rather than one captured at construction.
            MaterialButtons.text(String.valueOf(this.number), androidx.compose.foundation.layout.a_2.l(companion, 4, 0.0F, 0.0F, 0.0F, 14),
                    ((graphics.Color) this.colorState.getValue()).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TypographyLocal) composer.consume(LocalTypography.key)).body, composer, 48, 0, 65528);
            composer.end(true);
        } else
            composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
