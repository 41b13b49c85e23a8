/*
 * Renders one of nine Compose UI fragments, chosen by an integer selector, as a two-argument
 * function that takes a composer and change flags. The constructor stores the selector and two
 * untyped captures. invoke casts the captures to the types its branch needs, so a capture of the
 * wrong type fails with ClassCastException only when that branch runs. Each branch first checks
 * whether composition may be skipped, then emits layout nodes through the composer by hand,
 * pairing every startNode or replaceable group with a matching endGroup. Callbacks built from
 * captures are cached in the composer's remembered slots and rebuilt only when their inputs
 * change.
 */
package app.ui;

import app.R;
import material.LocalTypography;
import material.MaterialButtons;
import material.TypographyLocal;

import runtime.StateHolder;
import runtime.TypographyKey;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.v1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content blocks; {@code selector} picks the block and the two captures carry its inputs.
 */
public final class ComposableBlocks implements functions.Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 7 each have their own case, and every other value,
     * including negatives, falls to the default profile block.
     */
    public final int selector;
    /**
     * First input of the chosen branch, typed only by the cast in that branch: an image source in
     * case 0, a modifier in case 1, an owner in case 2, a comment in case 6, the cancel action in
     * case 7 and an activity result launcher in the default case.
     */
    public final Object firstCapture;
    /**
     * Second input, also cast per branch: an image scale in case 0, a content lambda in case 1, a
     * mutable state in case 2, a state holder or a list in cases 3 and 4, a project entity in case
     * 5, a file-click callback in case 6, the save action in case 7 and the profile state in the
     * default case.
     */
    public final Object secondCapture;

    /**
     * Stores the three values with no checks. Nothing here validates that the captures match the
     * types the selected branch will cast them to.
     */
    public ComposableBlocks(int selector, Object firstCapture, Object secondCapture) {
        this.selector = selector;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Runs the branch chosen by selector, with value as the composer and flags as the change bits,
     * and always returns Unit. The useful effect is the nodes and remembered values written into
     * the composer, so the same instance can be invoked again on every recomposition.
     */
    @Override
    public final Object invoke(Object value, Object flags) {
        // Locals shared by all branches and set up before the switch: the base modifier that every
        // chain starts from, the sentinel the composer returns for an empty remembered slot, and
        // the Unit result.
        uicore.Modifier n = uicore.Modifier.companion;
        runtime.ComposerEmpty emptyValue = runtime.ComposerConstants.emptyValue;
        var unit = kotlin.Unit.INSTANCE;
        // Fields are copied to locals once so each branch reads the same pair of references
        // throughout its run.
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        switch (selector) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) value;
                    // Skip test used by every branch. When the low two bits of flags are exactly 2
                    // and the composer reports it can skip, the previous output is kept and
                    // nothing is emitted. With flags 6, 6 & 3 is 2, so skipping is allowed; with
                    // flags 7, 7 & 3 is 3, so the block always recomposes.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon's modifier chain is built fresh on each composition, using an 8
                        // dp corner shape.
                        uicore.ModifierChain modifier = app.shared.AppUtils.withTint(androidx.compose.foundation.layout.c_2.c(n, 1.0f), shape.CornerShapes.dp(8));
                        // The image source and scale come from the two captures. The trailing 48
                        // and 104 are passed unchanged to the callee as its flag arguments.
                        app.ui.support.ComposeIcons.ClickableIconBox((painter.ImageSource) firstCapture, null, modifier, null, (scale.ImageScale) secondCapture, 0.0f, null, composer, 48, 104);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier passed in as firstCapture is wrapped and then combined with
                        // the pull state that rememberPullState returns for this composer.
                        uicore.ModifierChain modifier = app.util2.UiUtils.withScrollable(androidx.compose.foundation.layout.a_2.m((uicore.ModifierChain) firstCapture), app.util2.UiUtils.rememberPullState(composer));
                        layout.RowMeasurePolicy rowPolicy = layout.RowKt.measurePolicy(layout.Arrangement.top, uicore.Alignment.start, composer, 0);
                        // The key hash and local scope are read before startNode, so they describe
                        // the position of the node about to be emitted.
                        int compoundKeyHash = composer.compoundKeyHash;
                        runtime.LocalScope currentScope = composer.currentCompositionLocalScope();
                        uicore.ModifierChain modifier1 = uicore.ComposedLayout.materialize(composer, modifier);
                        node.UiNode.companion.getClass();
                        node.ComposeNodeFactory factory = node.ComposeNodeKt.factory;
                        // Node emission pattern repeated throughout the class. On first
                        // composition the composer is inserting, so a new node is made from the
                        // factory; otherwise the existing node at this slot is reused. The setters
                        // that follow then refresh the node's measure policy, locals, key hash and
                        // modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(composer, rowPolicy, node.ComposeNodeKt.setMeasurePolicy);
                        runtime.ComposerUtils.set(composer, currentScope, node.ComposeNodeKt.setLocalScope);
                        node.ComposeNodeSetter setter = node.ComposeNodeKt.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so a recomposition with the same hash skips the update.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            helpers.PathFactory.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        runtime.ComposerUtils.set(composer, modifier1, node.ComposeNodeKt.setModifier);
                        layout.ContentScope rowScope = layout.ContentScope.instance;
                        Integer six = 6;
                        ((X.b_2) secondCapture).invoke(rowScope, composer, six);
                        // Closes the node opened by startNode. Without this call, every later
                        // sibling would be nested inside this container.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Group around the remember block, so the remembered slot keeps a stable
                        // position. It is closed by endGroup(false) right after the cache check.
                        composer.startReplaceableGroup(-1633490746);
                        state.ClearableState owner = (state.ClearableState) firstCapture;
                        boolean changedOwner = composer.changed(owner);
                        Object rememberedValue = composer.rememberedValue();
                        // Cache rule: a new click action is built only when the owner differs from
                        // the one seen last time, or when nothing has been stored yet. Otherwise
                        // the stored DispatchThunk is reused, so an unchanged owner hands the
                        // button the identical callback object.
                        if (changedOwner || rememberedValue == emptyValue) {
                            rememberedValue = new DispatchThunk(4, owner, (runtime.MutableState) secondCapture);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        functions.Action onClick = (functions.Action) rememberedValue;
                        composer.endGroup(false);
                        // The button's content comes from the okButton singleton; 805306368 and
                        // 510 are passed as the callee's flag arguments.
                        widgets.HttpValidators.textButton(onClick, null, false, null, null, null, null, null, app.navigation.ComposableSingletons.okButton, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text color is read from the composer on each run, so it follows
                        // whatever the color provider returns in the current composition.
                        long color = colors.ChatColors.textColor(composer);
                        // Surface inset by InsetSpec(3, 4), with flags 27648. Its content is a
                        // SurfaceContentLambda of variant 1 that captures the window config and
                        // the state holder.
                        material.Surface.surface(uicore.ComposedLayout.withInsets(n, new layout.InsetSpec(3, 4)), color, 0L, 0, X.c_2.b(-1923964555, new SurfaceContentLambda(1, (window.WindowConfig) firstCapture, (StateHolder) secondCapture), composer), composer, 27648);
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = colors.ChatColors.textColor(composer);
                        // Same surface as case 3, except that the content lambda is variant 2 and
                        // captures the window config, the list in secondCapture and false.
                        material.Surface.surface(uicore.ComposedLayout.withInsets(n, new layout.InsetSpec(3, 4)), color, 0L, 0, X.c_2.b(2058539161, new SurfaceContentLambda(2, (window.WindowConfig) firstCapture, (List) secondCapture, false), composer), composer, 27648);
                    }
                    return unit;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A selector value of 1 gives a bold label and every other value a normal
                        // one. For example, current() returning 0 or 2 both give NORMAL.
                        int selected = ((pager.Selector) firstCapture).current();
                        font.FontWeight weight = selected == 1 ? font.FontWeight.BOLD : font.FontWeight.NORMAL;
                        // Body style taken from the typography provided in this composition.
                        text.TextStyleSpec textStyle = ((LocalTypography) composer.consume(TypographyLocal.typography)).body;
                        // The label is the project_task_count resource, formatted with the
                        // entity's taskCount as its only argument.
                        MaterialButtons.text(resources.UiHelpers.stringResourceWithArgs(R.string.project_task_count, new Object[]{((app.model.category.MyProjectDetailEntity) secondCapture).taskCount}, composer), null, 0L, 0L, weight, 0L, new style.IntLambda(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 64990);
                    }
                    return unit;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single 8 dp value is passed to the outer modifier calls, the text
                        // area's modifier and both spacer calls, so changing it moves all of them
                        // together.
                        float padding = 8;
                        uicore.ModifierChain modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(n, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13);
                        layout.VerticalArrangement arrangement = layout.Arrangement.top;
                        uicore.HorizontalAlignment alignment = uicore.Alignment.start;
                        // Measure policy for the outer card container; the header, message,
                        // attachments and bottom spacer all become its children.
                        layout.RowMeasurePolicy rowPolicy = layout.RowKt.measurePolicy(arrangement, alignment, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        runtime.LocalScope currentScope = composer.currentCompositionLocalScope();
                        uicore.ModifierChain modifier1 = uicore.ComposedLayout.materialize(composer, modifier);
                        node.UiNode.companion.getClass();
                        node.ComposeNodeFactory factory = node.ComposeNodeKt.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeNodeSetter setSetter = node.ComposeNodeKt.setMeasurePolicy;
                        runtime.ComposerUtils.set(composer, rowPolicy, setSetter);
                        node.ComposeNodeSetter setCurrent = node.ComposeNodeKt.setLocalScope;
                        runtime.ComposerUtils.set(composer, currentScope, setCurrent);
                        node.ComposeNodeSetter setter = node.ComposeNodeKt.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            helpers.PathFactory.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        node.ComposeNodeSetter setModifier = node.ComposeNodeKt.setModifier;
                        runtime.ComposerUtils.set(composer, modifier1, setModifier);
                        // The header container opens inside the outer node and reuses the setters
                        // fetched above for the outer node.
                        uicore.ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.c(n, 1.0f);
                        uicore.VerticalAlignment centerVertically = uicore.Alignment.centerVertically;
                        // The header uses the centerVertically alignment with flags 48, so the
                        // avatar and the text block share one alignment line.
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.measurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        runtime.LocalScope currentScope2 = composer.currentCompositionLocalScope();
                        uicore.ModifierChain modifier2 = uicore.ComposedLayout.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(composer, columnPolicy, setSetter);
                        runtime.ComposerUtils.set(composer, currentScope2, setCurrent);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            helpers.PathFactory.updateCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setter);
                        }
                        runtime.ComposerUtils.set(composer, modifier2, setModifier);
                        // Supplies the avatar path, date, author, message and files used by the
                        // rest of this branch.
                        app.support2.TicketDetailComment comment = (app.support2.TicketDetailComment) firstCapture;
                        // Avatar loaded from createUserAvatarPath, with a 12 dp corner shape.
                        v1_2.a(app.shared.AppUtils.withTint(androidx.compose.foundation.layout.c_2.k(n, 38), shape.CornerShapes.dp(12)), comment.createUserAvatarPath, composer, 0);
                        uicore.ModifierChain modifierStart = androidx.compose.foundation.layout.a_2.l(n, padding, 0.0f, 0.0f, 0.0f, 14);

                        // Weight guard: a weight of zero or less throws IllegalArgumentException,
                        // and anything above Float.MAX_VALUE is clamped. With the fixed 1.0 the
                        // guard passes and the text area takes the header's leftover width.
                        float weight = 1.0f;
                        if (!(weight > 0.0d)) {
                            String message = helpers.PathFactory.concat("invalid weight ", weight, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The true flag makes the text area fill the whole share its weight gives
                        // it, rather than only the width its content needs.
                        uicore.ModifierChain modifierWeight = modifierStart.then(new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true));

                        // The text container nests inside the header and holds the date and then
                        // the author name.
                        layout.RowMeasurePolicy rowPolicy1 = layout.RowKt.measurePolicy(arrangement, alignment, composer, 0);
                        int compoundKeyHash3 = composer.compoundKeyHash;
                        runtime.LocalScope currentScope3 = composer.currentCompositionLocalScope();
                        uicore.ModifierChain modifier3 = uicore.ComposedLayout.materialize(composer, modifierWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(composer, rowPolicy1, setSetter);
                        runtime.ComposerUtils.set(composer, currentScope3, setCurrent);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            helpers.PathFactory.updateCompoundKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setter);
                        }
                        runtime.ComposerUtils.set(composer, modifier3, setModifier);
                        dates.DateFormats dateFormatter = dates.DateFormats.instance;
                        // The creation time is passed through DateFormats.format and drawn in the
                        // secondary text color with the title style, with flags 48.
                        String formattedDate = dates.DateFormats.format(comment.createdAt);
                        long textColor = colors.ChatColors.secondaryTextColor(composer);
                        TypographyKey localTypography = TypographyLocal.typography;
                        MaterialButtons.text(formattedDate, n, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((LocalTypography) composer.consume(localTypography)).title, composer, 48, 0, 65528);
                        text.TextStyleSpec textStyle2 = ((LocalTypography) composer.consume(localTypography)).body;
                        font.FontWeight normalWeight = font.FontWeight.NORMAL;
                        // Author name set in the body style at normal weight, placed after the
                        // date inside the same text container.
                        MaterialButtons.text(comment.createUserFio, n, 0L, 0L, normalWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196656, 0, 65500);
                        // The first endGroup closes the text container and the second closes the
                        // header, so the spacer and message that follow become children of the
                        // outer card.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(n, padding));
                        // The message is handed to linkifiedText with 3 and flags 12582912; the
                        // composer is cast to the type that call expects.
                        widgets.HttpValidators.linkifiedText(comment.message, null, 0L, null, null, null, null, 3, (P.p_2) composer, 12582912, 126);
                        float spacing4 = 4;
                        // The 4 dp gap is shared by the attachment container and by each line
                        // inside it.
                        layout.SpacedArrangement spacing = layout.Arrangement.spacedBy(spacing4);
                        uicore.ModifierChain fillWidth2 = androidx.compose.foundation.layout.c_2.c(n, 1.0f);
                        layout.RowMeasurePolicy gridPolicy = layout.RowKt.measurePolicy(spacing, alignment, composer, 6);
                        int compoundKeyHash4 = composer.compoundKeyHash;
                        runtime.LocalScope currentScope4 = composer.currentCompositionLocalScope();
                        uicore.ModifierChain modifier4 = uicore.ComposedLayout.materialize(composer, fillWidth2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(composer, gridPolicy, setSetter);
                        runtime.ComposerUtils.set(composer, currentScope4, setCurrent);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                            helpers.PathFactory.updateCompoundKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setter);
                        }
                        runtime.ComposerUtils.set(composer, modifier4, setModifier);
                        // Replaceable group around the loop, so the number of lines can change
                        // between compositions without shifting the slots of whatever follows.
                        composer.startReplaceableGroup(550334483);
                        // Attachments are laid out two per line.
                        ArrayList list = app.util.ListUtils.chunked(comment.files, 2);
                        // With five files, chunking gives [[f1, f2], [f3, f4], [f5]]: three lines,
                        // with a single file on the last. An empty file list yields no lines and
                        // leaves the container empty.
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            List list1 = (List) list.get(index);
                            layout.SpacedArrangement rowColSpacing = layout.Arrangement.spacedBy(spacing4);
                            uicore.ModifierChain fillWidth3 = androidx.compose.foundation.layout.c_2.c(n, 1.0f);
                            // Each chunk becomes its own full-width node, with the 4 dp gap
                            // between its items and top alignment.
                            layout.ColumnMeasurePolicy rowPolicy3 = layout.ColumnKt.measurePolicy(rowColSpacing, uicore.Alignment.top, composer, 6);
                            int compoundKeyHash5 = composer.compoundKeyHash;
                            runtime.LocalScope currentScope5 = composer.currentCompositionLocalScope();
                            uicore.ModifierChain modifier5 = uicore.ComposedLayout.materialize(composer, fillWidth3);
                            node.UiNode.companion.getClass();
                            node.ComposeNodeFactory factory1 = node.ComposeNodeKt.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory1);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposerUtils.set(composer, rowPolicy3, node.ComposeNodeKt.setMeasurePolicy);
                            runtime.ComposerUtils.set(composer, currentScope5, node.ComposeNodeKt.setLocalScope);
                            node.ComposeNodeSetter setter1 = node.ComposeNodeKt.setCompositeKeyHash;
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash5)) {
                                helpers.PathFactory.updateCompoundKeyHash(compoundKeyHash5, composer, compoundKeyHash5, setter1);
                            }
                            runtime.ComposerUtils.set(composer, modifier5, node.ComposeNodeKt.setModifier);
                            // Inner group around the files of one line, so a line that goes from
                            // two files to one keeps its slots consistent.
                            composer.startReplaceableGroup(-387672234);
                            int size1 = list1.size();
                            for (int j = 0; j < size1; j++) {
                                app.support2.TicketDetailFileComment file = (app.support2.TicketDetailFileComment) list1.get(j);
                                // Per-file remember group. The click callback is rebuilt when
                                // either the callback capture or the file changes. The
                                // non-short-circuit | makes both changed() calls run every time,
                                // so both slots stay recorded.
                                composer.startReplaceableGroup(-1633490746);
                                functions.Callback fileClicker = (functions.Callback) secondCapture;
                                boolean changedFile = composer.changed(fileClicker) | composer.changed(file);
                                Object rememberedFile = composer.rememberedValue();
                                if (changedFile || rememberedFile == emptyValue) {
                                    // A new TaskQueryFunction of variant 4 binds the shared
                                    // callback to this particular file.
                                    rememberedFile = new app.tasks3.TaskQueryFunction(4, fileClicker, file);
                                    composer.updateRememberedValue(rememberedFile);
                                }
                                functions.Callback onFileClick = (functions.Callback) rememberedFile;
                                composer.endGroup(false);
                                // FileItem receives the file and its bound callback, with flags 6.
                                files.FileItems.FileItem(file, onFileClick, composer, 6);
                            }
                            // Closes the file group and then the line's node, in the reverse of
                            // their opening order.
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        // Closes the loop group and the attachment container. After the bottom
                        // spacer, the outer card node is closed last.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(n, padding));
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A 16 dp value shared by the corner shape, the first spacer and the
                        // modifiers of the two text blocks.
                        float corner = 16;
                        // The chain combines the 16 dp corner shape with the palette's surface
                        // color, read from the composition, and rectangleShape.
                        uicore.ModifierChain backgroundModifier = androidx.compose.foundation.a_2.a(app.shared.AppUtils.withTint(n, shape.CornerShapes.dp(corner)), ((material.Palette) composer.consume(material.PaletteLocal.palette)).surfaceColor(), app.graphics.Color.rectangleShape);
                        uicore.HorizontalAlignment centerHorizontally = uicore.Alignment.centerHorizontally;
                        // The outer panel's policy uses the centerHorizontally alignment with
                        // flags 48, so the labels, the link text and the action row are centred on
                        // the panel's axis.
                        layout.RowMeasurePolicy rowPolicy = layout.RowKt.measurePolicy(layout.Arrangement.top, centerHorizontally, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        runtime.LocalScope currentScope = composer.currentCompositionLocalScope();
                        uicore.ModifierChain modifier1 = uicore.ComposedLayout.materialize(composer, backgroundModifier);
                        node.UiNode.companion.getClass();
                        node.ComposeNodeFactory factory = node.ComposeNodeKt.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeNodeSetter setSetter = node.ComposeNodeKt.setMeasurePolicy;
                        runtime.ComposerUtils.set(composer, rowPolicy, setSetter);
                        node.ComposeNodeSetter setCurrent = node.ComposeNodeKt.setLocalScope;
                        runtime.ComposerUtils.set(composer, currentScope, setCurrent);
                        node.ComposeNodeSetter setter = node.ComposeNodeKt.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            helpers.PathFactory.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        node.ComposeNodeSetter setModifier = node.ComposeNodeKt.setModifier;
                        runtime.ComposerUtils.set(composer, modifier1, setModifier);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(n, corner));
                        // Group around the plain label. The three resources are joined with single
                        // spaces, for example "Terms" + " " + "and" + " " + "Privacy".
                        composer.startReplaceableGroup(1722131424);
                        String label = resources.UiHelpers.stringResource(R.string.terms_of_use, composer) + " " + resources.UiHelpers.stringResource(R.string.and, composer) + " " + resources.UiHelpers.stringResource(R.string.privacy_policy, composer);
                        composer.endGroup(false);
                        TypographyKey localTypography = TypographyLocal.typography;
                        text.TextStyleSpec labelStyle = ((LocalTypography) composer.consume(localTypography)).label;
                        // The joined label uses the label style and an IntLambda of 3, with flags
                        // 48.
                        MaterialButtons.text(label, androidx.compose.foundation.layout.a_2.k(n, corner, 0.0f, 2), 0L, 0L, null, 0L, new style.IntLambda(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65020);
                        float spacing8 = 8;
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(n, spacing8));
                        composer.startReplaceableGroup(-1234149262);
                        // The annotated text is built in order: the prefix, the linked terms, the
                        // joining word, the linked privacy policy, a newline, and the formatted
                        // read notice.
                        text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
                        builder.append(resources.UiHelpers.stringResource(R.string.agreement_prefix, composer) + " ");
                        composer.startReplaceableGroup(-606462502);
                        // The link target ends with the detected language code and .html, so each
                        // language opens its own page. pushLink returns an index that pop later
                        // uses to close exactly this span.
                        int userAgreementStart = builder.pushLink(new text.UrlAnnotation("https://policies.example/apps/policy/user_agreement_africa_app_" + app.ui3.AbstractDecoder.detectLanguage() + ".html", null, 6));
                        try {
                            composer.startReplaceableGroup(-606460648);
                            // An underlined, link-colored style is nested inside the link. The
                            // finally blocks pop the style and then the link, so the spans close
                            // in reverse order even if a resource lookup throws.
                            int linkStyleStart = builder.pushStyle(new text.SpanStyle(colors.ChatColors.linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, style.TextDecoration.underline, null, 61438));
                            try {
                                builder.append(resources.UiHelpers.stringResource(R.string.terms_of_use, composer));
                            } finally {
                                builder.pop(linkStyleStart);
                            }
                            composer.endGroup(false);
                        } finally {
                            builder.pop(userAgreementStart);
                        }
                        composer.endGroup(false);
                        // The separator is built from the and resource with a space on each side.
                        // It sits outside both spans, so it is neither styled nor linked.
                        builder.append(" " + resources.UiHelpers.stringResource(R.string.and, composer) + " ");
                        composer.startReplaceableGroup(-606451106);
                        // The second link repeats the terms pattern for the privacy policy, with
                        // its own group keys and indexes.
                        int privacyStart = builder.pushLink(new text.UrlAnnotation("https://policies.example/apps/policy/privacy_policy_africa_app_" + app.ui3.AbstractDecoder.detectLanguage() + ".html", null, 6));
                        try {
                            composer.startReplaceableGroup(-606449190);
                            int privacyLinkStart = builder.pushStyle(new text.SpanStyle(colors.ChatColors.linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, style.TextDecoration.underline, null, 61438));
                            try {
                                builder.append(resources.UiHelpers.stringResource(R.string.privacy_policy, composer));
                            } finally {
                                builder.pop(privacyLinkStart);
                            }
                            composer.endGroup(false);
                        } finally {
                            builder.pop(privacyStart);
                        }
                        composer.endGroup(false);
                        builder.append("\n");
                        // agreement_read receives the terms and privacy resource texts as its two
                        // format arguments, on the line after the links.
                        builder.append(resources.UiHelpers.stringResourceWithArgs(R.string.agreement_read, new Object[]{resources.UiHelpers.stringResource(R.string.terms_of_use, composer), resources.UiHelpers.stringResource(R.string.privacy_policy, composer)}, composer));
                        text.AnnotatedString annotated = builder.toAnnotatedString();
                        composer.endGroup(false);
                        text.TextStyleSpec linkTextStyle = ((LocalTypography) composer.consume(localTypography)).title;
                        // The finished annotated string is drawn with the title style and the same
                        // IntLambda of 3 used by the plain label.
                        MaterialButtons.annotatedText(annotated, androidx.compose.foundation.layout.a_2.k(n, corner, 0.0f, 2), 0L, 0L, null, 0L, new style.IntLambda(3), 0L, 0, false, 0, 0, null, null, linkTextStyle, composer, 48, 130556);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(n, spacing8));
                        uicore.ModifierChain divider = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(n, 1.0f));
                        float thicknessDp = 1;
                        long dividerColor = colors.ChatColors.dividerColor(composer);
                        // Checks that the receiver is non-null, under the name the border helper
                        // expects.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(divider, "$this$topBorder");
                        composer.startReplaceableGroup(868903068);
                        // Top border of the button row, drawn with a one-dp stroke.
                        float strokePx = ((units.ScreenDensity) composer.consume(platform.CompositionLocals.density)).toPx(thicknessDp);
                        composer.startReplaceableGroup(-1633490746);
                        boolean changedBorder = composer.changed(strokePx) | composer.changed(dividerColor);
                        Object rememberedBorder = composer.rememberedValue();
                        if (changedBorder || rememberedBorder == emptyValue) {
                            rememberedBorder = new app.auth2.DrawBehindLambda(strokePx, dividerColor);
                            composer.updateRememberedValue(rememberedBorder);
                        }
                        functions.Callback drawBorder = (functions.Callback) rememberedBorder;
                        composer.endGroup(false);
                        // The draw callback is chained after the full-width modifier, so the
                        // border spans the whole action row.
                        uicore.ModifierChain borderModifier = divider.then(androidx.compose.ui.draw.a_2.a(n, drawBorder));
                        composer.endGroup(false);
                        // spaceBetween arrangement holding the two weighted labels with a thin
                        // divider between them.
                        layout.ColumnMeasurePolicy actionsRow = layout.ColumnKt.measurePolicy(layout.Arrangement.spaceBetween, uicore.Alignment.top, composer, 6);
                        int compoundKeyHash1 = composer.compoundKeyHash;
                        runtime.LocalScope currentScope1 = composer.currentCompositionLocalScope();
                        uicore.ModifierChain modifier2 = uicore.ComposedLayout.materialize(composer, borderModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(composer, actionsRow, setSetter);
                        runtime.ComposerUtils.set(composer, currentScope1, setCurrent);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash1)) {
                            helpers.PathFactory.updateCompoundKeyHash(compoundKeyHash1, composer, compoundKeyHash1, setter);
                        }
                        runtime.ComposerUtils.set(composer, modifier2, setModifier);
                        layout.WeightScope rowScope = layout.WeightScope.instance;
                        String cancelLabel = resources.UiHelpers.stringResource(android.R.string.cancel, composer);
                        text.TextStyleSpec cancelStyle = ((LocalTypography) composer.consume(localTypography)).label;
                        // Equal weights of 1 on cancel and save split the row's leftover width
                        // evenly on either side of the divider.
                        uicore.ModifierChain cancelModifier = rowScope.weight(n, 1.0f);
                        composer.startReplaceableGroup(5004770);
                        // The cancel callback is cached in a DelegatingAction of variant 1 and
                        // rebuilt only when the captured action changes. Save below follows the
                        // same pattern with variant 2.
                        functions.Action onCancel = (functions.Action) firstCapture;
                        boolean changedCancel = composer.changed(onCancel);
                        Object rememberedCancel = composer.rememberedValue();
                        if (changedCancel || rememberedCancel == emptyValue) {
                            rememberedCancel = new app.auth2.DelegatingAction(1, onCancel);
                            composer.updateRememberedValue(rememberedCancel);
                        }
                        functions.Action onCancelAction = (functions.Action) rememberedCancel;
                        composer.endGroup(false);
                        uicore.ModifierChain cancelClickable = androidx.compose.foundation.a_2.d(cancelModifier, false, null, null, onCancelAction, 7);
                        float spacing12 = 12;
                        // The 12 dp value is passed to the modifier calls of both labels, keeping
                        // the two buttons the same height.
                        MaterialButtons.text(cancelLabel, androidx.compose.foundation.layout.a_2.k(cancelClickable, 0.0f, spacing12, 1), 0L, 0L, null, 0L, new style.IntLambda(3), 0L, 0, false, 0, 0, null, cancelStyle, composer, 0, 0, 65020);
                        long verticalDividerColor = colors.ChatColors.dividerColor(composer);
                        // The divider between the buttons uses the same one-dp thickness and
                        // divider color as the top border.
                        app.common.AppHelpers.showDivider(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b, thicknessDp), verticalDividerColor, 0.0f, 0.0f, composer, 6, 12);
                        String confirmLabel = resources.UiHelpers.stringResource(R.string.save, composer);
                        text.TextStyleSpec confirmStyle = ((LocalTypography) composer.consume(localTypography)).label;
                        uicore.ModifierChain confirmModifier = rowScope.weight(n, 1.0f);
                        composer.startReplaceableGroup(5004770);
                        functions.Action onConfirm = (functions.Action) secondCapture;
                        boolean changedConfirm = composer.changed(onConfirm);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (changedConfirm || rememberedConfirm == emptyValue) {
                            rememberedConfirm = new app.auth2.DelegatingAction(2, onConfirm);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        functions.Action onConfirmAction = (functions.Action) rememberedConfirm;
                        composer.endGroup(false);
                        MaterialButtons.text(confirmLabel, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(confirmModifier, false, null, null, onConfirmAction, 7), 0.0f, spacing12, 1), 0L, 0L, null, 0L, new style.IntLambda(3), 0L, 0, false, 0, 0, null, confirmStyle, composer, 0, 0, 65020);
                        // Closes the action row and then the outer panel, matching the two
                        // startNode calls of this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width header with the centerVertically alignment, holding the
                        // avatar and the text container side by side.
                        uicore.ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.c(n, 1.0f);
                        uicore.VerticalAlignment centerVertically = uicore.Alignment.centerVertically;
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.measurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        runtime.LocalScope currentScope = composer.currentCompositionLocalScope();
                        uicore.ModifierChain modifier = uicore.ComposedLayout.materialize(composer, fillWidth);
                        node.UiNode.companion.getClass();
                        node.ComposeNodeFactory factory = node.ComposeNodeKt.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeNodeSetter setSetter = node.ComposeNodeKt.setMeasurePolicy;
                        runtime.ComposerUtils.set(composer, columnPolicy, setSetter);
                        node.ComposeNodeSetter setCurrent = node.ComposeNodeKt.setLocalScope;
                        runtime.ComposerUtils.set(composer, currentScope, setCurrent);
                        node.ComposeNodeSetter setter = node.ComposeNodeKt.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            helpers.PathFactory.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        node.ComposeNodeSetter setModifier = node.ComposeNodeKt.setModifier;
                        runtime.ComposerUtils.set(composer, modifier, setModifier);
                        // The profile state is read several times below. A null profile yields an
                        // empty avatar path and blank text fields rather than an exception.
                        StateHolder stateHolder = (runtime.MutableState) secondCapture;
                        app.data.database.Profile profile = (app.data.database.Profile) stateHolder.getValue();
                        String avatarPath;
                        // The avatar path falls back to "" when either the profile or its
                        // avatarPath is null.
                        if (profile == null || (avatarPath = profile.avatarPath) == null) {
                            avatarPath = "";
                        }
                        uicore.ModifierChain avatarContainer = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(n, 4, 0.0f, 0.0f, 0.0f, 14), 50);
                        uicore.ModifierChain avatarWithTint = app.shared.AppUtils.withTint(avatarContainer, shape.CornerShapes.dp(16));
                        // The launch action is cached using changedInstance, so a new
                        // PickerLaunchAction of variant 6 is made only when a different launcher
                        // object arrives.
                        composer.startReplaceableGroup(5004770);
                        activity.ResultLauncher avatarLauncher = (activity.ResultLauncher) firstCapture;
                        boolean changedLauncher = composer.changedInstance(avatarLauncher);
                        Object rememberedLauncher = composer.rememberedValue();
                        if (changedLauncher || rememberedLauncher == emptyValue) {
                            rememberedLauncher = new PickerLaunchAction(avatarLauncher, 6);
                            composer.updateRememberedValue(rememberedLauncher);
                        }
                        functions.Action launchAvatar = (functions.Action) rememberedLauncher;
                        composer.endGroup(false);
                        // The avatar image receives the rounded container and the cached launch
                        // action in its modifier chain.
                        v1_2.a(androidx.compose.foundation.a_2.d(avatarWithTint, false, null, null, launchAvatar, 7), avatarPath, composer, 0);
                        uicore.ModifierChain spacingModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(n, 1.0f), 16);
                        // The text container nests inside the header and holds the full name and
                        // then the email.
                        layout.RowMeasurePolicy rowPolicy = layout.RowKt.measurePolicy(layout.Arrangement.top, uicore.Alignment.start, composer, 0);
                        int compoundKeyHash1 = composer.compoundKeyHash;
                        runtime.LocalScope currentScope1 = composer.currentCompositionLocalScope();
                        uicore.ModifierChain modifier1 = uicore.ComposedLayout.materialize(composer, spacingModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(composer, rowPolicy, setSetter);
                        runtime.ComposerUtils.set(composer, currentScope1, setCurrent);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash1)) {
                            helpers.PathFactory.updateCompoundKeyHash(compoundKeyHash1, composer, compoundKeyHash1, setter);
                        }
                        runtime.ComposerUtils.set(composer, modifier1, setModifier);
                        StringBuilder builder = new StringBuilder();
                        app.data.database.Profile profile1 = (app.data.database.Profile) stateHolder.getValue();
                        // The full name joins surname, name and patronymic with single spaces,
                        // substituting "" for any null part. For example, surname "A", name null
                        // and patronymic "C" give "A  C", and a null profile gives two spaces.
                        StringBuilder builder1 = builder.append(profile1 != null && profile1.surname != null ? profile1.surname : "").append(' ');
                        app.data.database.Profile profile2 = (app.data.database.Profile) stateHolder.getValue();
                        StringBuilder builder2 = builder1.append(profile2 != null && profile2.name != null ? profile2.name : "").append(' ');
                        app.data.database.Profile profile3 = (app.data.database.Profile) stateHolder.getValue();
                        String fullName = builder2.append(profile3 != null && profile3.patronymic != null ? profile3.patronymic : "").toString();
                        TypographyKey localTypography = TypographyLocal.typography;
                        // Full name drawn in the headline style, with flags 48.
                        MaterialButtons.text(fullName, n, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((LocalTypography) composer.consume(localTypography)).headline, composer, 48, 0, 65532);
                        app.data.database.Profile profile4 = (app.data.database.Profile) stateHolder.getValue();
                        // The email falls back to "" for a null profile or a null email, and is
                        // shown in the secondary text color under the name.
                        String emailText = String.valueOf(profile4 != null && profile4.email != null ? profile4.email : "");
                        text.TextStyleSpec emailStyle = ((LocalTypography) composer.consume(localTypography)).body;
                        MaterialButtons.text(emailText, n, colors.ChatColors.secondaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, emailStyle, composer, 48, 0, 65528);
                        // Closes the text container and then the header, in the reverse of their
                        // opening order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
