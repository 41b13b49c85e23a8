/*
 * Draws images, vector icons and text by driving a Compose-style composer directly, and also holds
 * lazily built vector icons, a MIME-type to file-type mapper and platform tracing helpers. Each
 * composable opens a restart group and merges the caller's per-argument changed bits with its own
 * comparisons into a dirty mask. It skips the body when every argument reads unchanged; otherwise
 * it emits a node or delegates. It then attaches a recompose block carrying its arguments.
 * VectorIcon feeds PainterImage, AnnotatedTextLabel wraps its string and feeds TextLabel, and
 * TextLabel hands off to StyledText.render, while the icon getters and the trace check keep their
 * results in static fields filled on first use.
 */
package app.ui.support;

import android.os.Build;
import android.os.Trace;


import clip.ClipModifiers;


import filetypes.AviFileType;
import filetypes.DocFileType;
import filetypes.DocxFileType;
import filetypes.FileType;
import filetypes.FlvFileType;
import filetypes.GifFileType;
import filetypes.ImageFileType;
import filetypes.MovFileType;
import filetypes.Mp3FileType;
import filetypes.Mp4FileType;
import filetypes.MpegFileType;
import filetypes.OtherFileType;
import filetypes.PdfFileType;
import filetypes.PptFileType;
import filetypes.TextFileType;
import filetypes.WavFileType;
import filetypes.WmaFileType;
import filetypes.XlsFileType;

import font.FontWeight;

import functions.Block;
import functions.Callback;

import graphics.ColorFactory;
import graphics.ColorFilter;
import graphics.ColorValue;
import graphics.SolidColorBrush;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import label.StyledText;

import lambdas.ComposableLambda;

import layout.ImageMeasurePolicy;
import layout.ImageRecomposeBlock;

import lifecycle.LifecycleListener;

import material.CompositionLocals;
import material.TextRecomposeBlock;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import painter.Painter;

import path.PathBuilder;

import requests.Request;

import richtext.AnnotatedString;
import richtext.TextStyle;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updaters;

import scale.ContentScale;
import scale.ContentScaleCompanion;
import scale.ContentScaleFit;

import semantics.ContentDescriptionSetter;
import semantics.SemanticsModifier;

import shared.ComposeHelpers;


import app.layout.ComposeSurfaceLambda;
import text.LayoutAlignment;
import text.LayoutDirection;
import app.layout.NoOpMeasureLambda;

import tracing.TraceApi29;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import units.SizeConstants;

import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorPainters;
import vector.VectorShape;

/**
 * Subclasses decide through canHandle and handle which requests they serve, and the lifecycle
 * callbacks do nothing here. Apart from those four instance methods, every member is static and
 * needs no instance.
 */
public abstract class ComposeIcons implements LifecycleListener {

    public static VectorShape cachedIcon;
    /**
     * Null until getCommentIcon first builds the shape; from then on that getter returns this
     * cached value.
     */
    public static VectorShape commentIcon;
    public static VectorShape otherCachedIcon;
    /**
     * Null until getMoreVerticalIcon first builds the shape; later calls return it from here.
     */
    public static VectorShape moreVerticalIcon;
    /**
     * Null until getRightArrowIcon first builds the shape; later calls return it from here.
     */
    public static VectorShape rightArrowIcon;
    public static vector.ImageVector groupMessageIcon;
    public static o0.f_2 cachedAvi;
    /**
     * Holds the value of Trace's TRACE_TAG_APP field, read on the first reflective trace check
     * below API 29 and passed to isTagEnabled on every later check.
     */
    public static long traceTagApp;
    /**
     * Non-null only after both reflective lookups have succeeded; traceTagApp is read first, so a
     * set method implies the tag is already loaded.
     */
    public static Method isTagEnabledMethod;

    /**
     * Draws the painter into a layout node measured by ImageMeasurePolicy, clipped to bounds, with
     * an optional semantics description and the given alignment, scale, alpha and color filter.
     * changed carries the caller's knowledge of each argument in fixed bit slots. Defaults bits 8,
     * 0x10, 0x20 and 0x40 request center alignment, fit scaling, alpha 1 and no filter.
     */
    public static final void PainterImage(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // The group key must stay the same for every pass so the composer matches this call's
        // remembered slots; endRestartGroup below closes the group.
        composer.startRestartGroup(1142754848);
        int dirty;
        // A zero slot means the caller can't say whether the argument changed, so the composer
        // compares it and records 4 for changed or 2 for unchanged. A nonzero slot is taken from
        // changed as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // A defaulted argument gets both low bits of its slot set (0xc00 for alignment), so it
        // counts as static and is never compared. The real default value is filled in only after
        // the skip test.
        int alignmentDefault = defaults & 8;
        Alignment currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            currentAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            currentAlignment = alignment;
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        } else {
            currentAlignment = alignment;
        }
        int scaleDefault = defaults & 0x10;
        ContentScale currentScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            currentScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            currentScale = contentScale;
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            currentScale = contentScale;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(alpha) ? 131072 : 65536;
        }
        int filterDefault = defaults & 0x40;
        ColorFilter currentFilter;
        if (filterDefault != 0) {
            dirty |= 0x180000;
            currentFilter = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            currentFilter = colorFilter;
            dirty |= composer.changed(colorFilter) ? 1048576 : 524288;
        } else {
            currentFilter = colorFilter;
        }
        // 0x92493 selects bit 0 plus the low bit of every slot, and 599186 (0x92492) requires each
        // of those low bits set with bit 0 clear. Example: a painter compared as changed records
        // 4, which leaves bit 1 clear, so the masked value falls short and the body runs. A caller
        // passing bit 0 set forces the body in the same way.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the non-skipped path, so a skipped pass leaves the
            // passed arguments as they were.
            if (alignmentDefault != 0) {
                currentAlignment = Alignments.center;
            }
            if (scaleDefault != 0) {
                currentScale = ContentScaleCompanion.fit;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (filterDefault != 0) {
                currentFilter = null;
            }
            // Starts from the empty modifier; it gains a semantics modifier only when a
            // description is given.
            Modifier semantics = ModifierCompanion.instance;
            // Each branch opens a replace group under its own key. Switching between having a
            // description and having none therefore swaps the whole group instead of reading the
            // other branch's remembered value.
            if (contentDescription != null) {
                composer.startReplaceGroup(1040258775);
                // The setter is rebuilt when the description slot reads 4 (changed) or when
                // nothing has been remembered yet. Otherwise the stored setter is reused across
                // passes.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (descriptionChanged != 0 || remembered == ComposerSentinels.empty) {
                    remembered = new ContentDescriptionSetter(contentDescription, 2);
                    composer.updateRememberedValue(remembered);
                }
                semantics = SemanticsModifier.semantics(semantics, (Block) remembered);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1040398089);
                composer.endGroup(false);
            }
            // The caller's modifier is followed by the semantics modifier, and the pair is clipped
            // to bounds before being passed on with the painter, the resolved alignment, scale,
            // alpha and filter.
            Modifier paintModifier = androidx.compose.ui.draw.a_2.d(ClipModifiers.clipToBounds(modifier.then(semantics)),
                    painter, currentAlignment, currentScale, alpha, currentFilter, 2);
            ImageMeasurePolicy measurePolicy = ImageMeasurePolicy.INSTANCE;
            // The key hash is captured here because it is written to the node below only when
            // inserting, or when it differs from the remembered one.
            int keyHash = composer.compoundKeyHash;
            Modifier materialized = ModifierMaterializer.materialize(composer, paintModifier);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused and only the value updates below touch it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals and the materialized modifier are pushed to the
            // node on every pass that is not skipped.
            Updaters.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            Updaters.set(composer, localMap, ComposeNodeCompanion.setLocalMap);
            Updaters.set(composer, materialized, ComposeNodeCompanion.setModifier);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.endGroup(true);
        }
        // When the composer returns a scope, its block reruns PainterImage with the resolved
        // alignment, scale, alpha and filter together with the caller's original changed and
        // defaults bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageRecomposeBlock(painter, contentDescription, modifier, currentAlignment, currentScale, alpha,
                    currentFilter, changed, defaults);
        }
    }

    /**
     * Turns the vector shape into a remembered painter and draws it through PainterImage with
     * center alignment, fit scaling and full opacity. Bit 4 of defaults selects the empty modifier
     * and bit 0x40 drops the color filter. Every argument is already concrete, so PainterImage
     * receives defaults 0.
     */
    public static final void VectorIcon(VectorShape icon, String contentDescription, Modifier modifier, ColorFilter colorFilter,
            Composer composer, int changed, int defaults) {
        Modifier currentModifier = (defaults & 4) != 0 ? ModifierCompanion.instance : modifier;
        Alignment center = Alignments.center;
        ContentScaleFit fit = ContentScaleCompanion.fit;
        ColorFilter currentFilter = (defaults & 0x40) != 0 ? null : colorFilter;
        // Only the description (0x70) and modifier (0x380) slots of changed are forwarded. The
        // painter's slot bits 1 and 2 stay zero, so PainterImage compares the remembered painter
        // itself.
        PainterImage(VectorPainters.rememberVectorPainter(icon, composer), contentDescription, currentModifier, center, fit, 1.0F,
                currentFilter, composer, 0x8 | changed & 0x70 | changed & 0x380, 0);
    }

    /**
     * Renders annotated text through StyledText.render after resolving its color and turning the
     * layout direction into a top-start or top-end alignment. Per-argument slots are spread over
     * two words, changed and changed1, and both words are checked before the body may be skipped.
     */
    public static final void TextLabel(AnnotatedString text, Modifier modifier, LayoutDirection direction, long color, long fontSize,
            FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Callback onTextLayout, TextStyle style, ComposableLambda content, Composer composer,
            int changed, int changed1) {
        // A null text throws here, before any group is opened, so no group is left unbalanced.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(452852497);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        int bit11 = 2048;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedLong(fontSize) ? 16384 : 8192;
        }
        int bit17 = 131072;
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(fontWeight) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedLong(letterSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(null) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedInt(textAlign) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedLong(lineHeight) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedInt(overflow) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            // The test is written inverted but yields the same encoding as the other slots:
            // unchanged gives 1024 and changed gives 2048.
            dirty1 |= !composer.changedBoolean(softWrap) ? 1024 : bit11;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.changedInt(maxLines) ? 16384 : bit13;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= !composer.changedInstance(onTextLayout) ? 65536 : bit17;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.changed(style) ? 1048576 : bit19;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.changedInstance(content) ? 8388608 : bit22;
        }
        // Skips only when both words pass their masks, meaning every compared slot reads unchanged
        // or static and the force bit is clear. A failing check in either word runs the body.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer still holds valid defaults, the
            // defaults group is skipped as a whole.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(704570743);
            long unspecifiedColor = ColorValue.unspecified;
            long resolvedColor;
            // Example: with both the color argument and style.color() unspecified, the value is
            // read from localContentColor. The inner replaceable group exists only on this
            // fallback path and has its own key.
            if (color != unspecifiedColor) {
                resolvedColor = color;
            } else {
                // Fall back to the style's color, then to the ambient content color.
                composer.startReplaceableGroup(704571760);
                resolvedColor = style.color();
                if (resolvedColor == unspecifiedColor) {
                    resolvedColor = ((ColorValue) composer.consume(CompositionLocals.localContentColor)).value;
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // Ordinal 0 maps to TopStart and ordinal 1 to TopEnd; any other constant throws
            // NoWhenBranchMatchedException.
            int ordinal = direction.ordinal();
            LayoutAlignment alignment;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                alignment = LayoutAlignment.TopEnd;
            } else {
                alignment = LayoutAlignment.TopStart;
            }
            // render takes its arguments in a different order, so slots are moved. Text stays in
            // bits 1-3, and style moves from bits 19-21 of dirty1 to bits 4-6 by >> 15. Modifier
            // and the later slots of dirty move up one slot by << 3, and bits 28-30 of dirty
            // become the first slot of the second word by >> 27. The direction and color slots are
            // left zero, because render receives the derived alignment and resolved color and
            // compares those itself.
            int shiftedDirty = dirty << 3;
            int shiftedDirty1 = dirty1 << 3;
            StyledText.render(text, style, modifier, alignment, resolvedColor, fontSize, fontWeight, letterSpacing, textAlign,
                    lineHeight, overflow, softWrap, maxLines, onTextLayout, content, composer,
                    dirty & 0xe | dirty1 >> 15 & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x70000
                    | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000
                    | shiftedDirty & 0x70000000,
                    dirty >> 27 & 0xe | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00
                    | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000 | shiftedDirty1 & 0x380000 | dirty1 & 0x1c00000);
        }
        // The recompose block keeps the caller's original arguments, including the unresolved
        // color, so a rerun repeats the color fallback.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRecomposeBlock(text, modifier, direction, color, fontSize, fontWeight, letterSpacing, textAlign,
                    lineHeight, overflow, softWrap, maxLines, onTextLayout, style, content, changed, changed1);
        }
    }

    /**
     * Plain-string front end for TextLabel. It wraps the text in a remembered AnnotatedString,
     * substitutes fixed values for several typographic arguments, and marks those slots static
     * before passing everything on. Bit 0x800 of defaults requests an unspecified line height.
     */
    public static final void AnnotatedTextLabel(String text, Modifier modifier, LayoutDirection direction, long color, long fontSize,
            FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, NoOpMeasureLambda onTextLayout, TextStyle style, ComposableLambda content,
            Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(665154679);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        // Besides the compared color slot, 0x36000 sets both low bits of the fontSize slot and of
        // the slot after it. TextLabel therefore treats them as static and skips comparing them.
        int dirtyWithColor = ((changed & 0x1c00) == 0 ? dirty | (composer.changedLong(color) ? 2048 : 1024) : dirty) | 0x36000;
        int bit20 = 1048576;
        // 0x36c00000 marks the three top slots, bits 22-24, 25-27 and 28-30, as static in the same
        // way.
        int dirtyAll = ((0x380000 & changed) == 0
                ? dirtyWithColor | (composer.changed(fontWeight) ? 1048576 : 524288)
                : dirtyWithColor) | 0x36c00000;
        // Bit 1 marks the textAlign slot as unchanged before line height is considered.
        int dirty1 = changed1 | 2;
        int lineHeightDefault = defaults & 0x800;
        // A defaulted line height replaces the whole word with a fixed pattern instead of adding
        // to changed1.
        if (lineHeightDefault != 0) {
            dirty1 = 12582962;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedLong(lineHeight) ? 32 : 16;
        }
        // 0x36d80 marks the overflow, softWrap, maxLines and onTextLayout slots of TextLabel's
        // second word as static.
        int dirty1WithStatics = dirty1 | 0x36d80;
        // The style slot is always compared here, whatever the caller placed in that slot of
        // changed1.
        int dirty1All = (!composer.changed(style) ? 524288 : bit20) | dirty1WithStatics;
        NoOpMeasureLambda currentOnTextLayout;
        // Uses the same masks and targets as TextLabel, so this skip decision follows the rules
        // TextLabel applies to the same slots.
        if ((0x5b6db6db & dirtyAll) == 306783378 && (0x16db6db & dirty1All) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentOnTextLayout = onTextLayout;
        } else {
            composer.startDefaults();
            int dirty1Defaults;
            // With bit 0 set and valid defaults, the passed values are kept; otherwise the fixed
            // values below replace them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the textAlign slot, so TextLabel compares textAlign itself.
                dirty1Defaults = dirty1All & ~0xe;
                currentOnTextLayout = onTextLayout;
            } else {
                // The passed font size, letter spacing, text align, overflow, soft wrap, max lines
                // and layout callback are replaced outright. letterSpacing takes
                // SizeConstants.unspecified first, so fontSize, and lineHeight when defaulted,
                // receive that same value.
                letterSpacing = SizeConstants.unspecified;
                dirty1Defaults = dirty1All & ~0xe;
                lineHeight = lineHeightDefault != 0 ? letterSpacing : lineHeight;
                currentOnTextLayout = NoOpMeasureLambda.INSTANCE;
                textAlign = Integer.MIN_VALUE;
                overflow = 1;
                softWrap = true;
                fontSize = letterSpacing;
                maxLines = Integer.MAX_VALUE;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(704442844);
            // The AnnotatedString is rebuilt only when the text slot reads 4 (changed) or the
            // remembered slot holds the empty sentinel. Otherwise TextLabel keeps seeing the same
            // instance across passes.
            int textChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (textChanged != 0 || remembered == ComposerSentinels.empty) {
                remembered = new AnnotatedString(6, text, null);
                composer.updateRememberedValue(remembered);
            }
            AnnotatedString annotated = (AnnotatedString) remembered;
            composer.endGroup(false);
            // dirtyAll & 0x7ffffff0 clears bit 0 and the text slot, so TextLabel compares the
            // wrapped string itself. dirty1Defaults & 0x1fffffe clears bit 0 and every bit above
            // the content slot (bits 22-24).
            TextLabel(annotated, modifier, direction, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                    softWrap, maxLines, currentOnTextLayout, style, content, composer, dirtyAll & 0x7ffffff0,
                    dirty1Defaults & 0x1fffffe);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun receives the caller's original string, bits and defaults, plus the layout
            // callback as resolved in this pass.
            scope.block = new ComposeSurfaceLambda(text, modifier, direction, color, fontSize, fontWeight, letterSpacing, textAlign,
                    lineHeight, overflow, softWrap, maxLines, currentOnTextLayout, style, content, changed, changed1, defaults);
        }
    }

    /**
     * Example: a 200-character name opens a section named by its first 127 characters, while
     * shorter names pass through as they are.
     */
    public static void beginTraceSection(String sectionName) {
        // Trace section names are limited to 127 characters.
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Maps a MIME type to a file-type singleton by case-sensitive comparison, so "IMAGE/PNG" falls
     * through to OtherFileType. The image/ prefix test runs before the exact matches, so every
     * image subtype, such as image/png, returns ImageFileType. Any unmatched type returns
     * OtherFileType, and a null argument throws from the parameter check.
     */
    public static FileType iconForMimeType(String mimeType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        if (kotlin.text.StringsKt.startsWith(mimeType, "image/", false)) {
            return ImageFileType.INSTANCE;
        }
        if (mimeType.equals("application/pdf")) {
            return PdfFileType.INSTANCE;
        }
        if (mimeType.equals("application/msword")) {
            return DocFileType.INSTANCE;
        }
        if (mimeType.equals("application/vnd.openxmlformats-officedocument.wordprocessingml.document")) {
            return DocxFileType.INSTANCE;
        }
        if (mimeType.equals("application/vnd.ms-powerpoint")) {
            return PptFileType.INSTANCE;
        }
        if (mimeType.equals("text/plain")) {
            return TextFileType.INSTANCE;
        }
        if (mimeType.equals("video/x-msvideo")) {
            return AviFileType.INSTANCE;
        }
        if (mimeType.equals("video/x-flv")) {
            return FlvFileType.INSTANCE;
        }
        if (mimeType.equals("image/gif")) {
            return GifFileType.INSTANCE;
        }
        if (mimeType.equals("video/quicktime")) {
            return MovFileType.INSTANCE;
        }
        if (mimeType.equals("audio/mpeg")) {
            return Mp3FileType.INSTANCE;
        }
        if (mimeType.equals("video/mp4")) {
            return Mp4FileType.INSTANCE;
        }
        if (mimeType.equals("video/mpeg")) {
            return MpegFileType.INSTANCE;
        }
        if (mimeType.equals("audio/wav")) {
            return WavFileType.INSTANCE;
        }
        if (mimeType.equals("audio/x-ms-wma")) {
            return WmaFileType.INSTANCE;
        }
        if (mimeType.equals("application/vnd.ms-excel")) {
            return XlsFileType.INSTANCE;
        }
        return OtherFileType.INSTANCE;
    }

    /**
     * Builds the icon on the first call and caches it in commentIcon, and later calls return the
     * cached shape. The outline starts at (7, 1.167), runs round a near-circle with a tail toward
     * the lower left, and closes. A second contour from (7, 11.667) traces the inner edge of that
     * outline.
     */
    public static final VectorShape getCommentIcon() {
        VectorShape icon = ComposeIcons.commentIcon;
        if (icon != null) {
            return icon;
        }
        float size;
        // size is 14, so width and height equal the 14 by 14 viewport and the path coordinates
        // below map one to one onto it.
        IconBuilder builder = new IconBuilder("Comment", size = 14, size, 14.0F, 14.0F, 0L, 0, false, 224);
        SolidColorBrush brush = new SolidColorBrush(ColorFactory.color(4287205020L));
        int defaultFillType = VectorDefaults.defaultFillType;
        PathBuilder path = ComposeHelpers.startPath(7.0F, 1.167F);
        path.curveTo(6.234F, 1.167F, 5.476F, 1.318F, 4.768F, 1.611F);
        path.curveTo(4.06F, 1.904F, 3.417F, 2.334F, 2.875F, 2.876F);
        path.curveTo(1.781F, 3.97F, 1.167F, 5.453F, 1.167F, 7.0F);
        path.curveTo(1.162F, 8.347F, 1.628F, 9.654F, 2.485F, 10.693F);
        path.lineTo(1.319F, 11.859F);
        path.curveTo(1.238F, 11.941F, 1.183F, 12.046F, 1.161F, 12.159F);
        path.curveTo(1.139F, 12.272F, 1.151F, 12.389F, 1.196F, 12.495F);
        path.curveTo(1.244F, 12.6F, 1.323F, 12.689F, 1.422F, 12.749F);
        path.curveTo(1.52F, 12.809F, 1.635F, 12.839F, 1.75F, 12.834F);
        path.horizontalLineTo(7.0F);
        path.curveTo(8.547F, 12.834F, 10.031F, 12.219F, 11.125F, 11.125F);
        path.curveTo(12.219F, 10.031F, 12.833F, 8.547F, 12.833F, 7.0F);
        path.curveTo(12.833F, 5.453F, 12.219F, 3.97F, 11.125F, 2.876F);
        path.curveTo(10.031F, 1.782F, 8.547F, 1.167F, 7.0F, 1.167F);
        path.close();
        path.moveTo(7.0F, 11.667F);
        path.horizontalLineTo(3.156F);
        path.lineTo(3.698F, 11.125F);
        path.curveTo(3.807F, 11.015F, 3.868F, 10.867F, 3.868F, 10.713F);
        path.curveTo(3.868F, 10.559F, 3.807F, 10.411F, 3.698F, 10.302F);
        path.curveTo(2.935F, 9.539F, 2.459F, 8.535F, 2.353F, 7.46F);
        path.curveTo(2.246F, 6.386F, 2.515F, 5.308F, 3.115F, 4.41F);
        path.curveTo(3.714F, 3.512F, 4.606F, 2.85F, 5.639F, 2.535F);
        path.curveTo(6.672F, 2.221F, 7.782F, 2.275F, 8.779F, 2.688F);
        path.curveTo(9.777F, 3.1F, 10.601F, 3.846F, 11.111F, 4.798F);
        path.curveTo(11.62F, 5.749F, 11.784F, 6.848F, 11.574F, 7.907F);
        path.curveTo(11.364F, 8.966F, 10.794F, 9.92F, 9.96F, 10.606F);
        path.curveTo(9.126F, 11.291F, 8.08F, 11.666F, 7.0F, 11.667F);
        path.close();
        // Both contours share one node list, so they are added as a single path filled with the
        // one solid brush at alpha 1.
        IconBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0);
        return ComposeIcons.commentIcon = builder.build();
    }

    /**
     * Three dots of radius 1 centred at x = 6, drawn at y = 3, then y = 10, then y = 6.5, in a 12
     * by 13 viewport. The shape is built once and cached in moreVerticalIcon.
     */
    public static final VectorShape getMoreVerticalIcon() {
        VectorShape icon = moreVerticalIcon;
        if (icon != null) {
            return icon;
        }
        IconBuilder builder = new IconBuilder("MoreVertical", 12, 13, 12.0F, 13.0F, 0L, 0, false, 224);
        SolidColorBrush brush = new SolidColorBrush(ColorFactory.color(4287205020L));
        int defaultFillType = VectorDefaults.defaultFillType;
        PathBuilder path = ComposeHelpers.startPath(6.0F, 4.0F);
        path.curveTo(6.198F, 4.0F, 6.391F, 3.941F, 6.556F, 3.831F);
        path.curveTo(6.72F, 3.722F, 6.848F, 3.565F, 6.924F, 3.383F);
        path.curveTo(7.0F, 3.2F, 7.019F, 2.999F, 6.981F, 2.805F);
        path.curveTo(6.942F, 2.611F, 6.847F, 2.433F, 6.707F, 2.293F);
        path.curveTo(6.567F, 2.153F, 6.389F, 2.058F, 6.195F, 2.019F);
        path.curveTo(6.001F, 1.981F, 5.8F, 2.0F, 5.617F, 2.076F);
        path.curveTo(5.435F, 2.152F, 5.278F, 2.28F, 5.169F, 2.444F);
        path.curveTo(5.059F, 2.609F, 5.0F, 2.802F, 5.0F, 3.0F);
        path.curveTo(5.0F, 3.265F, 5.105F, 3.52F, 5.293F, 3.707F);
        path.curveTo(5.48F, 3.895F, 5.735F, 4.0F, 6.0F, 4.0F);
        path.close();
        path.moveTo(6.0F, 9.0F);
        path.curveTo(5.802F, 9.0F, 5.609F, 9.059F, 5.444F, 9.169F);
        path.curveTo(5.28F, 9.278F, 5.152F, 9.435F, 5.076F, 9.617F);
        path.curveTo(5.0F, 9.8F, 4.981F, 10.001F, 5.019F, 10.195F);
        path.curveTo(5.058F, 10.389F, 5.153F, 10.567F, 5.293F, 10.707F);
        path.curveTo(5.433F, 10.847F, 5.611F, 10.942F, 5.805F, 10.981F);
        path.curveTo(5.999F, 11.019F, 6.2F, 11.0F, 6.383F, 10.924F);
        path.curveTo(6.565F, 10.848F, 6.722F, 10.72F, 6.831F, 10.556F);
        path.curveTo(6.941F, 10.391F, 7.0F, 10.198F, 7.0F, 10.0F);
        path.curveTo(7.0F, 9.735F, 6.895F, 9.48F, 6.707F, 9.293F);
        path.curveTo(6.52F, 9.105F, 6.265F, 9.0F, 6.0F, 9.0F);
        path.close();
        path.moveTo(6.0F, 5.5F);
        path.curveTo(5.802F, 5.5F, 5.609F, 5.559F, 5.444F, 5.669F);
        path.curveTo(5.28F, 5.778F, 5.152F, 5.935F, 5.076F, 6.117F);
        path.curveTo(5.0F, 6.3F, 4.981F, 6.501F, 5.019F, 6.695F);
        path.curveTo(5.058F, 6.889F, 5.153F, 7.067F, 5.293F, 7.207F);
        path.curveTo(5.433F, 7.347F, 5.611F, 7.442F, 5.805F, 7.481F);
        path.curveTo(5.999F, 7.519F, 6.2F, 7.5F, 6.383F, 7.424F);
        path.curveTo(6.565F, 7.348F, 6.722F, 7.22F, 6.831F, 7.056F);
        path.curveTo(6.941F, 6.891F, 7.0F, 6.698F, 7.0F, 6.5F);
        path.curveTo(7.0F, 6.235F, 6.895F, 5.98F, 6.707F, 5.793F);
        path.curveTo(6.52F, 5.605F, 6.265F, 5.5F, 6.0F, 5.5F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0);
        return moreVerticalIcon = builder.build();
    }

    /** Image(imageVector, contentDescription, modifier, alignment): foundation's Image (n5.a_2.d), an "image" node. */
    public static void image(Object imageVector, String contentDescription, Object modifier, Object alignment, Object composer,
            int changed, int defaults) {
        n5.a_2.d(imageVector, contentDescription, modifier, alignment, null, 1.0F, null, composer, changed, defaults);
    }

    /**
     * A right-pointing chevron in a 24 by 24 viewport. Its tip is near (15.86, 12.02) and its arms
     * end near x = 8.17 at y 6.3 and 17.7. The shape is built once and cached in rightArrowIcon.
     */
    public static final VectorShape getRightArrowIcon() {
        VectorShape icon = ComposeIcons.rightArrowIcon;
        if (icon != null) {
            return icon;
        }
        float size;
        IconBuilder builder = new IconBuilder("RightArrow", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColorBrush brush = new SolidColorBrush(ColorFactory.color(4280788810L));
        int defaultFillType = VectorDefaults.defaultFillType;
        // The path opens with a straight segment from (15.54, 11.29) to (9.88, 5.64), the outer
        // edge of the upper arm, then rounds the arm's end.
        PathBuilder path = ComposeHelpers.startPathWithLine(15.54F, 11.29F, 9.88F, 5.64F);
        path.curveTo(9.787F, 5.546F, 9.677F, 5.471F, 9.555F, 5.421F);
        path.curveTo(9.433F, 5.37F, 9.302F, 5.344F, 9.17F, 5.344F);
        path.curveTo(9.038F, 5.344F, 8.908F, 5.37F, 8.786F, 5.421F);
        path.curveTo(8.664F, 5.471F, 8.553F, 5.546F, 8.46F, 5.64F);
        path.curveTo(8.274F, 5.827F, 8.169F, 6.08F, 8.169F, 6.345F);
        path.curveTo(8.169F, 6.609F, 8.274F, 6.862F, 8.46F, 7.05F);
        path.lineTo(13.41F, 12.05F);
        path.lineTo(8.46F, 17.0F);
        path.curveTo(8.274F, 17.187F, 8.169F, 17.44F, 8.169F, 17.705F);
        path.curveTo(8.169F, 17.969F, 8.274F, 18.222F, 8.46F, 18.41F);
        path.curveTo(8.553F, 18.504F, 8.663F, 18.579F, 8.785F, 18.631F);
        path.curveTo(8.907F, 18.682F, 9.038F, 18.709F, 9.17F, 18.709F);
        path.curveTo(9.303F, 18.709F, 9.433F, 18.682F, 9.555F, 18.631F);
        path.curveTo(9.677F, 18.579F, 9.788F, 18.504F, 9.88F, 18.41F);
        path.lineTo(15.54F, 12.759F);
        path.curveTo(15.642F, 12.666F, 15.723F, 12.552F, 15.778F, 12.426F);
        path.curveTo(15.834F, 12.299F, 15.862F, 12.163F, 15.862F, 12.024F);
        path.curveTo(15.862F, 11.886F, 15.834F, 11.75F, 15.778F, 11.623F);
        path.curveTo(15.723F, 11.497F, 15.642F, 11.383F, 15.54F, 11.29F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0);
        return ComposeIcons.rightArrowIcon = builder.build();
    }

    /**
     * Reports whether app tracing is on. From API 29 the platform check is called directly. Below
     * that, Trace's TRACE_TAG_APP field and its isTagEnabled(long) method are looked up by
     * reflection and kept in static fields.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        // Older platforms expose the check only through reflection.
        try {
            // The lookup runs only while the method is still unset. If getMethod fails after the
            // field was read, the next call repeats both steps.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception exception) {
            // An exception thrown inside isTagEnabled is passed on: a RuntimeException cause is
            // rethrown as itself and any other cause is wrapped in a RuntimeException. Lookup or
            // access failures instead report tracing as off.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            return false;
        }
    }

    @Override
    public void onStart() {}

    @Override
    public void onStop() {}

    /**
     * Implementations report whether handle should be given this request.
     */
    public abstract boolean canHandle(Request request);

    /**
     * The result type is left to each implementation.
     */
    public abstract Object handle(Request request);

    /** PainterImage under the name the dialog blocks call (the painter, modifier and scale as they come). */
    public static final void ClickableIconBox(Object painter, String contentDescription, Object modifier, Alignment alignment,
            Object contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // The casts throw ClassCastException when the arguments aren't a Painter, Modifier and
        // ContentScale; null values pass through the casts unchanged.
        PainterImage((Painter) painter, contentDescription, (Modifier) modifier, alignment, (ContentScale) contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }

    /** VectorIcon under the name the task, chat and file-picker screens call (the icon and modifier as they come). */
    public static final void IconWithPainter(Object icon, String contentDescription, Object modifier, ColorFilter colorFilter,
            Object composer, int changed, int defaults) {
        // The casts throw ClassCastException when icon, modifier or composer have other types;
        // null values pass through to VectorIcon.
        VectorIcon((VectorShape) icon, contentDescription, (Modifier) modifier, colorFilter, (Composer) composer, changed, defaults);
    }
}
