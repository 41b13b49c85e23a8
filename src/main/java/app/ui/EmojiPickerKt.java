/*
 * Composable reaction pieces built around a fixed table from emoji code-point strings to drawable
 * ids. EmojiButton looks up its emoji in that table and draws a clickable rounded surface with an
 * animated count label only when an icon exists. AddEmojiButton draws a similar surface with fixed
 * content. ReactionList hands its arguments to a FlowRow, and ReactionsSheet puts its content in a
 * BottomSheet driven by visible. Each function opens a restart group, packs per-parameter changed
 * bits, skips when the bits and composer allow, and sets a restart block after endRestartGroup.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import F.CornerShape;
import F.CornerShapes;
import F9.Surfaces;
import P.Composer;
import P.ComposerConstants;
import P.ScopeUpdateScope;
import P.ValueState;
import X.ComposableLambdas;
import b0.Modifier;
import b0.Modifier2;
import kotlin.Pair;
import app.graphics.SolidColorBrush;
import s.ColorAnimations;
import u.Border;
import u8.Action;
import u8.Callback1;
import x5.ChatColors;
import z.FlowRows;

import java.util.List;
import java.util.Map;

public abstract class EmojiPickerKt {
    // Emoji code point -> drawable resource id
    public static final Object emojiResources;

    static {
        // The keys match the emojiUnicode strings EmojiButton receives; a string missing from this
        // map makes EmojiButton draw nothing.
        Object objB = kotlin.collections.MapsKt.mapOf(new Pair[] {
                new Pair("U+1F44D", Integer.valueOf(R.drawable.emoji_thumbs_up)),
                new Pair("U+1F44E", Integer.valueOf(R.drawable.emoji_thumbs_down)),
                new Pair("U+1F44F", Integer.valueOf(R.drawable.emoji_clap)),
                new Pair("U+1F525", Integer.valueOf(R.drawable.emoji_fire)),
                new Pair("U+1F60D", Integer.valueOf(R.drawable.emoji_heart_eyes)),
                new Pair("U+1F631", Integer.valueOf(R.drawable.emoji_scream)),
                new Pair("U+1F913", Integer.valueOf(R.drawable.emoji_nerd)),
                new Pair("U+1F92F", Integer.valueOf(R.drawable.emoji_mind_blown)),
                new Pair("U+1F97A", Integer.valueOf(R.drawable.emoji_pleading)),
                new Pair("U+2764", Integer.valueOf(R.drawable.emoji_heart))
        });
        emojiResources = objB;
    }

    public static final void AddEmojiButton(Action onAddNewEmojiClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onAddNewEmojiClick, "onAddNewEmojiClick");
        composer.startRestartGroup(1270706541);
        // The slot for onAddNewEmojiClick holds 4 when the instance changed and 2 when it did not,
        // ORed over the caller's bits.
        int i1 = (composer.changedInstance(onAddNewEmojiClick) ? 4 : 2) | i;
        // Example: i = 0 with an unchanged lambda gives i1 = 2, and 2 & 3 == 2, so the body is
        // skipped when the composer is skipping. A changed lambda gives 4, and 4 & 3 = 0, so the
        // surface is drawn again.
        if ((i1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = CornerShapes.rounded(12);
            long containerColor = ChatColors.containerColor(composer);
            long borderColor = ChatColors.BORDER;
            Border border = new Border(1, new SolidColorBrush(borderColor));
            // i1 & 0xe hands the lambda's slot to ClickableSurface's first slot, where the same
            // lambda is its first argument.
            Surfaces.ClickableSurface(onAddNewEmojiClick, androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 4), false, shape, containerColor, border, 0.0f, EmojiPickerSingletons.addEmojiContent, composer, i1 & 0xe | 0x30180030, 420);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Built from the caller's i, not i1, and set only when endRestartGroup returns a
            // scope.
            scopeUpdateScope.restartBlock = new ActionRestartLambda(i, 0, onAddNewEmojiClick);
        }
    }

    public static final void EmojiButton(String emojiUnicode, int count, boolean selected, Action onEmojiClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(emojiUnicode, "emojiUnicode");
        Intrinsics.checkNotNullParameter(onEmojiClick, "onEmojiClick");
        composer.startRestartGroup(585518704);
        // Each parameter gets a three-bit slot: 4/2 for emojiUnicode, 32/16 for count, 256/128 for
        // selected and 2048/1024 for onEmojiClick, with the higher value meaning changed.
        int i2 = i | (composer.changed(emojiUnicode) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onEmojiClick) ? 2048 : 1024);
        // 1171 keeps each slot's unchanged bit plus bit 0. All four unchanged gives 1170, so the
        // body skips. A changed count gives 1186 & 1171 = 1154, so the button recomposes.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1305105621);
            composer.startReplaceGroup(5004770);
            // Look up the icon again only when the emoji changed
            boolean invalid = (i2 & 0xe ^ 6) > 4 && composer.changed(emojiUnicode) || (i2 & 6) == 4;
            // The test reads the emojiUnicode slot. A value of 4 forces a lookup, 2 keeps the
            // remembered id because 2 ^ 6 = 4 is not above 4, and 0 asks composer.changed again.
            // EMPTY means nothing has been remembered yet.
            Object objC = composer.rememberedValue();
            if (invalid || objC == ComposerConstants.EMPTY) {
                // A missing key remembers null, which later suppresses drawing.
                objC = (Integer) ((Map) emojiResources).get(emojiUnicode);
                composer.updateRememberedValue(objC);
            }
            Integer num = (Integer) objC;
            // These two calls close the two replace groups opened before the lookup, keeping the
            // group stack balanced.
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startReplaceGroup(42767771);
            // Selected buttons target ACCENT and others the content color; CountLabel receives the
            // animated state, not the target.
            long targetColor = selected ? ChatColors.ACCENT : ChatColors.contentColor(composer);
            composer.endGroup(false);
            ValueState textColor = ColorAnimations.animateColor(targetColor, null, composer, 0, 14);
            // With no icon, no surface is composed, yet the restart block below is still set.
            if (num != null) {
                CornerShape shape = CornerShapes.rounded(12);
                long containerColor = ChatColors.containerColor(composer);
                // The border appears only when selected. i2 >> 9 & 0xe moves the onEmojiClick slot
                // to the first slot: 2048 >> 9 = 4.
                Surfaces.ClickableSurface(onEmojiClick, androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 4), false, shape, containerColor, selected ? new Border(1, new SolidColorBrush(ChatColors.BORDER)) : null, 0.0f, ComposableLambdas.rememberLambda(-1203511217, new CountLabel(num, count, textColor), composer), composer, i2 >> 9 & 0xe | 0x30000030, 420);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.restartBlock = new EmojiButtonRestart(emojiUnicode, count, selected, onEmojiClick, i);
        }
    }

    public static final void ReactionList(List reactions, Callback1 onEmojiClick, Action onAddNewEmojiClick, Modifier2 modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(reactions, "reactions");
        Intrinsics.checkNotNullParameter(onEmojiClick, "onEmojiClick");
        Intrinsics.checkNotNullParameter(onAddNewEmojiClick, "onAddNewEmojiClick");
        composer.startRestartGroup(1686379180);
        // Only reactions and onEmojiClick are compared here, so the 128 and 1024 bits needed for a
        // skip can come only from i.
        if (((i | (composer.changedInstance(reactions) ? 4 : 2) | (composer.changedInstance(onEmojiClick) ? 32 : 16)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FlowRows.FlowRow(
                    modifier, null, null, 0, 0, null,
                    ComposableLambdas.rememberLambda(1950574951, new ReactionListContent(reactions, onAddNewEmojiClick, onEmojiClick, 0), composer),
                    composer, 1572870
            );
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.restartBlock = new ReactionListRestart(reactions, onEmojiClick, onAddNewEmojiClick, modifier, i);
        }
    }

    public static final void ReactionsSheet(List list, boolean visible, Callback1 onEmojiClick, Action onDismissRequest, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onEmojiClick, "onEmojiClick");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-1319942088);
        // onDismissRequest is not compared, so its 1024 bit can come only from i.
        int i1 = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedBoolean(visible) ? 32 : 16) | (composer.changedInstance(onEmojiClick) ? 256 : 128);
        if ((i1 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // i1 >> 3 & 0xe moves the visible slot into BottomSheet's first slot, which takes
            // visible: a changed value gives 32 >> 3 = 4.
            BottomSheetKt.BottomSheet(
                    visible, onDismissRequest, null, 0L, null,
                    ComposableLambdas.rememberLambda(-1730600478, new ReactionsSheetContent(0, list, onEmojiClick), composer),
                    composer, i1 >> 3 & 0xe | 0x30030, 28
            );
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.restartBlock = new ReactionsSheetRestart(list, visible, onEmojiClick, onDismissRequest, i);
        }
    }
}
