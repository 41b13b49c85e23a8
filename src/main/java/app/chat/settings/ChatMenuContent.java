/*
 * Draws the entries of a chat settings dropdown menu and the content of a create-chat button. Five
 * shared instances each fix a kind, and invoke switches on it. invoke receives a row scope, a
 * composer and boxed change flags, in that order. Each menu branch null-checks the scope, folds
 * its change state into the flags, then either skips or emits a weighted label followed by a
 * trailing icon. Three of the icons are built once and kept in static fields on PrivacyIcons,
 * ComposeIcons and MessageIcons, which every call of those branches reads and fills.
 */
package app.chat.settings;

import text.TextStyle2;

import material.IconHelper;
import material.LocalTypography;
import material.MaterialButtons;
import material.TypographyLocal;

import app.calendar.ui.CalendarComponentsKt;
import app.category.CategoryUi;
import app.ui.support.ComposeIcons;
import app.ui4.UiHelpers;
import app.graphics.Colors;
import app.graphics.Paint2;

import vectorpath.PathBuilder;

import pathutil.PathFactory;

import vector.IconBuilder;
import vector.ImageVector;
import vector.VectorDefaults;

import layout.RowScope;

import privacy.PrivacyIcons;

import messaging.MessageIcons;

import ui.Modifier;

import runtime.Composer;

import kotlin.Unit;

import functions.Callback3;

import kotlin.jvm.internal.Intrinsics;

import theme.ChatColors;

/**
 * Instances hold nothing but kind, so all behaviour lives in invoke. Kinds 0 to 3 pick their own
 * case, and every other value, including 4, takes the default branch.
 */
public final class ChatMenuContent implements Callback3 {

    /**
     * Shared instances for kinds 0 to 4, created once in the static block below; each kind must
     * stay in step with the case labels in invoke.
     */
    public static final ChatMenuContent privacySettingsItem;
    public static final ChatMenuContent createGroupItem;
    public static final ChatMenuContent createChatButton;
    public static final ChatMenuContent privateMessageItem;
    public static final ChatMenuContent removeBlacklistItem;

    /**
     * Final and set only by the constructor, so an instance draws the same entry on every call.
     */
    public final int kind;

    static {
        privacySettingsItem = new ChatMenuContent(0);
        createGroupItem = new ChatMenuContent(1);
        createChatButton = new ChatMenuContent(2);
        privateMessageItem = new ChatMenuContent(3);
        removeBlacklistItem = new ChatMenuContent(4);
    }

    /**
     * Accepts any int with no range check; a value outside 0 to 3 gives the remove-from-blacklist
     * content.
     */
    public ChatMenuContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Throws if the scope is null, naming the receiver in the message, before any flag
                // handling or drawing happens.
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                // Record whether the row scope changed since the last composition
                if ((changed & 6) == 0) {
                    // The scope bits arrive clear and are set here. An equal scope adds 2 and a
                    // changed one adds 4, so incoming flags of 16 become 18 or 20.
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Nothing changed: skip this recomposition
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    // Ends the group without running the branch below, so the earlier label and
                    // icon are kept and the icon cache is not read.
                    composer.skipToGroupEnd();
                } else {
                    // The label comes from a resource id read through the composer, while the
                    // icon's content description below is a fixed English string.
                    String text = UiHelpers.stringResource(0x7f1101c5, composer);
                    // Reads the typography provided higher in the composition and uses its
                    // textStyle for the label; the cast fails if another type was provided.
                    TextStyle2 textStyle = ((TypographyLocal) composer.consume(LocalTypography.local)).textStyle;
                    long currentTextColor = ChatColors.currentTextColor(composer);
                    Modifier modifier = Modifier.empty;
                    // The label takes weight 1f inside the row, so it fills the width the icon
                    // leaves and the icon is placed after it.
                    MaterialButtons.Text(text, rowScope.weight(modifier, 1.0f), currentTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);

                    // Build the icon once and cache it
                    ImageVector vector = PrivacyIcons.privacyIcon;
                    if (vector == null) {
                        // The builder is given 20 and 20.0f sizes, and every path coordinate below
                        // lies between 0 and 20.
                        IconBuilder builder = new IconBuilder("Privacy", 20, 20, 20.0f, 20.0f, 0L, 0, false, 224);
                        // The fill uses a fixed ARGB value. The colour seen on screen is passed
                        // separately to drawIcon as ChatColors.iconColor.
                        Paint2 fill = new Paint2(Colors.fromArgb(4278190080L));
                        int fillType = VectorDefaults.fillType;
                        // Three subpaths are built, each opened by moveTo and ended by close, and
                        // all share one fill when added below.
                        PathBuilder path = PathFactory.moveTo(16.359f, 3.042f);
                        path.curveTo(16.262f, 2.963f, 16.149f, 2.908f, 16.028f, 2.879f);
                        path.curveTo(15.907f, 2.85f, 15.781f, 2.849f, 15.659f, 2.875f);
                        path.curveTo(14.769f, 3.062f, 13.849f, 3.064f, 12.958f, 2.882f);
                        path.curveTo(12.066f, 2.7f, 11.222f, 2.337f, 10.476f, 1.817f);
                        path.curveTo(10.336f, 1.72f, 10.17f, 1.668f, 10.001f, 1.668f);
                        path.curveTo(9.831f, 1.668f, 9.665f, 1.72f, 9.526f, 1.817f);
                        path.curveTo(8.78f, 2.337f, 7.935f, 2.7f, 7.043f, 2.882f);
                        path.curveTo(6.152f, 3.064f, 5.233f, 3.062f, 4.342f, 2.875f);
                        path.curveTo(4.221f, 2.849f, 4.095f, 2.85f, 3.973f, 2.879f);
                        path.curveTo(3.852f, 2.908f, 3.739f, 2.963f, 3.642f, 3.042f);
                        path.curveTo(3.546f, 3.12f, 3.468f, 3.219f, 3.414f, 3.332f);
                        path.curveTo(3.361f, 3.444f, 3.334f, 3.567f, 3.334f, 3.692f);
                        path.verticalLineTo(9.9f);
                        path.curveTo(3.333f, 11.095f, 3.618f, 12.272f, 4.164f, 13.335f);
                        path.curveTo(4.711f, 14.397f, 5.503f, 15.314f, 6.476f, 16.008f);
                        path.lineTo(9.517f, 18.175f);
                        path.curveTo(9.658f, 18.275f, 9.827f, 18.329f, 10.001f, 18.329f);
                        path.curveTo(10.174f, 18.329f, 10.343f, 18.275f, 10.484f, 18.175f);
                        path.lineTo(13.526f, 16.008f);
                        path.curveTo(14.498f, 15.314f, 15.29f, 14.397f, 15.837f, 13.335f);
                        path.curveTo(16.383f, 12.272f, 16.668f, 11.095f, 16.667f, 9.9f);
                        path.verticalLineTo(3.692f);
                        path.curveTo(16.668f, 3.567f, 16.64f, 3.444f, 16.587f, 3.332f);
                        path.curveTo(16.534f, 3.219f, 16.456f, 3.12f, 16.359f, 3.042f);
                        path.close();
                        path.moveTo(15.001f, 9.9f);
                        path.curveTo(15.001f, 10.829f, 14.78f, 11.745f, 14.355f, 12.571f);
                        path.curveTo(13.931f, 13.397f, 13.315f, 14.11f, 12.559f, 14.65f);
                        path.lineTo(10.001f, 16.475f);
                        path.lineTo(7.442f, 14.65f);
                        path.curveTo(6.687f, 14.11f, 6.071f, 13.397f, 5.646f, 12.571f);
                        path.curveTo(5.221f, 11.745f, 5.0f, 10.829f, 5.001f, 9.9f);
                        path.verticalLineTo(4.65f);
                        path.curveTo(6.748f, 4.799f, 8.497f, 4.394f, 10.001f, 3.492f);
                        path.curveTo(11.504f, 4.394f, 13.254f, 4.799f, 15.001f, 4.65f);
                        path.verticalLineTo(9.9f);
                        path.close();
                        path.moveTo(11.284f, 7.992f);
                        path.lineTo(9.042f, 10.242f);
                        path.lineTo(8.301f, 9.492f);
                        path.curveTo(8.144f, 9.335f, 7.931f, 9.247f, 7.709f, 9.247f);
                        path.curveTo(7.487f, 9.247f, 7.274f, 9.335f, 7.117f, 9.492f);
                        path.curveTo(6.96f, 9.649f, 6.872f, 9.861f, 6.872f, 10.083f);
                        path.curveTo(6.872f, 10.305f, 6.96f, 10.518f, 7.117f, 10.675f);
                        path.lineTo(8.451f, 12.008f);
                        path.curveTo(8.528f, 12.086f, 8.62f, 12.148f, 8.722f, 12.191f);
                        path.curveTo(8.823f, 12.233f, 8.932f, 12.255f, 9.042f, 12.255f);
                        path.curveTo(9.152f, 12.255f, 9.261f, 12.233f, 9.363f, 12.191f);
                        path.curveTo(9.464f, 12.148f, 9.557f, 12.086f, 9.634f, 12.008f);
                        path.lineTo(12.501f, 9.167f);
                        path.curveTo(12.658f, 9.01f, 12.746f, 8.797f, 12.746f, 8.575f);
                        path.curveTo(12.746f, 8.353f, 12.658f, 8.14f, 12.501f, 7.983f);
                        path.curveTo(12.344f, 7.826f, 12.131f, 7.738f, 11.909f, 7.738f);
                        path.curveTo(11.687f, 7.738f, 11.474f, 7.826f, 11.317f, 7.983f);
                        path.lineTo(11.284f, 7.992f);
                        path.close();
                        // Adds all nodes as one path with the fill and alpha 1.0f, then build
                        // turns the builder into the ImageVector.
                        IconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0);
                        vector = builder.build();
                        // After this store the null check above fails on later calls, so the whole
                        // path block runs at most once per null field.
                        PrivacyIcons.privacyIcon = vector;
                    }
                    // Drawn after the label, so it follows it in the row, tinted with the
                    // composer-read icon colour.
                    IconHelper.drawIcon(vector, "Privacy Settings", androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0f, 4, 0.0f, 10), ChatColors.iconColor(composer), composer, 48, 0);
                }
                // The skip path and the draw path both return Unit.
                return Unit.INSTANCE;
            }
            // Create-group entry: the same flag, label and cached-icon steps as kind 0, with its
            // own resource id, cache field and description.
            case 1: {
                RowScope rowScope2 = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$DropdownMenuItem");
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(rowScope2) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String text2 = UiHelpers.stringResource(0x7f1100bd, composer2);
                    TextStyle2 textStyle = ((TypographyLocal) composer2.consume(LocalTypography.local)).textStyle;
                    long currentTextColor2 = ChatColors.currentTextColor(composer2);
                    Modifier empty = Modifier.empty;
                    MaterialButtons.Text(text2, rowScope2.weight(empty, 1.0f), currentTextColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65528);

                    // Cached in ComposeIcons.groupMessageIcon, which this branch alone writes
                    // within this class.
                    ImageVector vector2 = ComposeIcons.groupMessageIcon;
                    if (vector2 == null) {
                        IconBuilder builder = new IconBuilder("GroupMessage", 20, 20, 20.0f, 20.0f, 0L, 0, false, 224);
                        Paint2 fill = new Paint2(Colors.fromArgb(4278190080L));
                        int fillType = VectorDefaults.fillType;
                        // Three closed subpaths go into one path with the shared fill, in the same
                        // 0 to 20 coordinate range as the other icons.
                        PathBuilder path = PathFactory.moveTo(10.251f, 10.183f);
                        path.curveTo(10.695f, 9.798f, 11.052f, 9.322f, 11.296f, 8.787f);
                        path.curveTo(11.541f, 8.252f, 11.667f, 7.671f, 11.667f, 7.083f);
                        path.curveTo(11.667f, 5.978f, 11.228f, 4.918f, 10.447f, 4.137f);
                        path.curveTo(9.666f, 3.355f, 8.606f, 2.917f, 7.501f, 2.917f);
                        path.curveTo(6.396f, 2.917f, 5.336f, 3.355f, 4.554f, 4.137f);
                        path.curveTo(3.773f, 4.918f, 3.334f, 5.978f, 3.334f, 7.083f);
                        path.curveTo(3.334f, 7.671f, 3.46f, 8.252f, 3.705f, 8.787f);
                        path.curveTo(3.949f, 9.322f, 4.306f, 9.798f, 4.751f, 10.183f);
                        path.curveTo(3.584f, 10.711f, 2.594f, 11.564f, 1.9f, 12.64f);
                        path.curveTo(1.205f, 13.716f, 0.835f, 14.969f, 0.834f, 16.25f);
                        path.curveTo(0.834f, 16.471f, 0.922f, 16.683f, 1.078f, 16.839f);
                        path.curveTo(1.234f, 16.995f, 1.446f, 17.083f, 1.667f, 17.083f);
                        path.curveTo(1.888f, 17.083f, 2.1f, 16.995f, 2.257f, 16.839f);
                        path.curveTo(2.413f, 16.683f, 2.501f, 16.471f, 2.501f, 16.25f);
                        path.curveTo(2.501f, 14.924f, 3.027f, 13.652f, 3.965f, 12.714f);
                        path.curveTo(4.903f, 11.777f, 6.175f, 11.25f, 7.501f, 11.25f);
                        path.curveTo(8.827f, 11.25f, 10.099f, 11.777f, 11.036f, 12.714f);
                        path.curveTo(11.974f, 13.652f, 12.501f, 14.924f, 12.501f, 16.25f);
                        path.curveTo(12.501f, 16.471f, 12.588f, 16.683f, 12.745f, 16.839f);
                        path.curveTo(12.901f, 16.995f, 13.113f, 17.083f, 13.334f, 17.083f);
                        path.curveTo(13.555f, 17.083f, 13.767f, 16.995f, 13.923f, 16.839f);
                        path.curveTo(14.08f, 16.683f, 14.167f, 16.471f, 14.167f, 16.25f);
                        path.curveTo(14.166f, 14.969f, 13.796f, 13.716f, 13.101f, 12.64f);
                        path.curveTo(12.407f, 11.564f, 11.417f, 10.711f, 10.251f, 10.183f);
                        path.close();
                        path.moveTo(7.501f, 9.583f);
                        path.curveTo(7.006f, 9.583f, 6.523f, 9.437f, 6.112f, 9.162f);
                        path.curveTo(5.701f, 8.887f, 5.38f, 8.497f, 5.191f, 8.04f);
                        path.curveTo(5.002f, 7.583f, 4.952f, 7.08f, 5.049f, 6.595f);
                        path.curveTo(5.145f, 6.11f, 5.383f, 5.665f, 5.733f, 5.315f);
                        path.curveTo(6.083f, 4.966f, 6.528f, 4.728f, 7.013f, 4.631f);
                        path.curveTo(7.498f, 4.535f, 8.001f, 4.584f, 8.457f, 4.773f);
                        path.curveTo(8.914f, 4.963f, 9.305f, 5.283f, 9.579f, 5.694f);
                        path.curveTo(9.854f, 6.105f, 10.001f, 6.589f, 10.001f, 7.083f);
                        path.curveTo(10.001f, 7.746f, 9.737f, 8.382f, 9.268f, 8.851f);
                        path.curveTo(8.8f, 9.32f, 8.164f, 9.583f, 7.501f, 9.583f);
                        path.close();
                        path.moveTo(15.617f, 9.85f);
                        path.curveTo(16.151f, 9.249f, 16.499f, 8.507f, 16.621f, 7.713f);
                        path.curveTo(16.742f, 6.92f, 16.631f, 6.107f, 16.302f, 5.375f);
                        path.curveTo(15.973f, 4.642f, 15.439f, 4.021f, 14.764f, 3.584f);
                        path.curveTo(14.09f, 3.148f, 13.304f, 2.916f, 12.501f, 2.917f);
                        path.curveTo(12.28f, 2.917f, 12.068f, 3.004f, 11.911f, 3.161f);
                        path.curveTo(11.755f, 3.317f, 11.667f, 3.529f, 11.667f, 3.75f);
                        path.curveTo(11.667f, 3.971f, 11.755f, 4.183f, 11.911f, 4.339f);
                        path.curveTo(12.068f, 4.495f, 12.28f, 4.583f, 12.501f, 4.583f);
                        path.curveTo(13.164f, 4.583f, 13.8f, 4.847f, 14.268f, 5.315f);
                        path.curveTo(14.737f, 5.784f, 15.001f, 6.42f, 15.001f, 7.083f);
                        path.curveTo(15.0f, 7.521f, 14.883f, 7.951f, 14.664f, 8.329f);
                        path.curveTo(14.445f, 8.708f, 14.13f, 9.023f, 13.751f, 9.241f);
                        path.curveTo(13.627f, 9.313f, 13.524f, 9.415f, 13.451f, 9.537f);
                        path.curveTo(13.378f, 9.66f, 13.338f, 9.799f, 13.334f, 9.941f);
                        path.curveTo(13.33f, 10.083f, 13.363f, 10.223f, 13.429f, 10.348f);
                        path.curveTo(13.494f, 10.474f, 13.591f, 10.58f, 13.709f, 10.658f);
                        path.lineTo(14.034f, 10.875f);
                        path.lineTo(14.142f, 10.933f);
                        path.curveTo(15.147f, 11.41f, 15.994f, 12.163f, 16.585f, 13.105f);
                        path.curveTo(17.175f, 14.047f, 17.484f, 15.138f, 17.476f, 16.25f);
                        path.curveTo(17.476f, 16.471f, 17.563f, 16.683f, 17.72f, 16.839f);
                        path.curveTo(17.876f, 16.995f, 18.088f, 17.083f, 18.309f, 17.083f);
                        path.curveTo(18.53f, 17.083f, 18.742f, 16.995f, 18.898f, 16.839f);
                        path.curveTo(19.055f, 16.683f, 19.142f, 16.471f, 19.142f, 16.25f);
                        path.curveTo(19.149f, 14.971f, 18.829f, 13.712f, 18.212f, 12.592f);
                        path.curveTo(17.595f, 11.471f, 16.702f, 10.528f, 15.617f, 9.85f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0);
                        vector2 = builder.build();
                        ComposeIcons.groupMessageIcon = vector2;
                    }
                    // Same trailing placement and composer-read tint as the privacy entry.
                    IconHelper.drawIcon(vector2, "Create Group Chat", androidx.compose.foundation.layout.a_2.l(empty, 8, 0.0f, 4, 0.0f, 10), ChatColors.iconColor(composer2), composer2, 48, 0);
                }
                return Unit.INSTANCE;
            }
            // Content for a Button rather than a menu item: no label and no row-scope change
            // check, so the scope never adds bits to the flags.
            case 2: {
                RowScope rowScope5 = (RowScope) p1;
                Composer composer3 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Only the null check uses the scope. It is checked under the Button receiver name
                // and otherwise ignored.
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                // 17 masks bit 16 and the low bit. Flags of 16 give 16 and skip if the composer is
                // skipping, while 17 or 0 always draw.
                if ((changed & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The add icon is a painter from the calendar components, drawn with a fixed
                    // English description and no label.
                    ComposeIcons.IconWithPainter(CalendarComponentsKt.getButtonAddIcon(), "Create Chat", androidx.compose.foundation.layout.c_2.k(Modifier.empty, 36), null, composer3, 432, 120);
                }
                return Unit.INSTANCE;
            }
            // Private-message entry: the same steps as kind 0, with its own resource id, cache
            // field and description.
            case 3: {
                RowScope rowScope3 = (RowScope) p1;
                Composer composer4 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$DropdownMenuItem");
                if ((changed & 6) == 0) {
                    changed |= composer4.changed(rowScope3) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String text4 = UiHelpers.stringResource(0x7f1101c7, composer4);
                    TextStyle2 textStyle = ((TypographyLocal) composer4.consume(LocalTypography.local)).textStyle;
                    long currentTextColor3 = ChatColors.currentTextColor(composer4);
                    Modifier empty2 = Modifier.empty;
                    MaterialButtons.Text(text4, rowScope3.weight(empty2, 1.0f), currentTextColor3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65528);

                    // Cached in MessageIcons.privateMessageIcon and built on the first call that
                    // finds it null.
                    ImageVector vector3 = MessageIcons.privateMessageIcon;
                    if (vector3 == null) {
                        IconBuilder builder = new IconBuilder("PrivateMessage", 20, 20, 20.0f, 20.0f, 0L, 0, false, 224);
                        Paint2 fill = new Paint2(Colors.fromArgb(4278190080L));
                        int fillType = VectorDefaults.fillType;
                        // Two closed subpaths go into one path with the shared fill.
                        PathBuilder path2 = PathFactory.moveTo(13.092f, 10.592f);
                        path2.curveTo(13.909f, 9.949f, 14.506f, 9.067f, 14.798f, 8.07f);
                        path2.curveTo(15.091f, 7.072f, 15.066f, 6.009f, 14.726f, 5.026f);
                        path2.curveTo(14.385f, 4.044f, 13.748f, 3.192f, 12.901f, 2.589f);
                        path2.curveTo(12.054f, 1.986f, 11.04f, 1.662f, 10.001f, 1.662f);
                        path2.curveTo(8.961f, 1.662f, 7.947f, 1.986f, 7.101f, 2.589f);
                        path2.curveTo(6.254f, 3.192f, 5.616f, 4.044f, 5.276f, 5.026f);
                        path2.curveTo(4.936f, 6.009f, 4.91f, 7.072f, 5.203f, 8.07f);
                        path2.curveTo(5.496f, 9.067f, 6.092f, 9.949f, 6.909f, 10.592f);
                        path2.curveTo(5.509f, 11.153f, 4.288f, 12.083f, 3.375f, 13.283f);
                        path2.curveTo(2.462f, 14.484f, 1.892f, 15.909f, 1.726f, 17.408f);
                        path2.curveTo(1.714f, 17.518f, 1.723f, 17.628f, 1.754f, 17.734f);
                        path2.curveTo(1.785f, 17.84f, 1.836f, 17.939f, 1.905f, 18.024f);
                        path2.curveTo(2.044f, 18.198f, 2.246f, 18.309f, 2.467f, 18.333f);
                        path2.curveTo(2.688f, 18.358f, 2.91f, 18.293f, 3.083f, 18.154f);
                        path2.curveTo(3.257f, 18.015f, 3.368f, 17.813f, 3.392f, 17.592f);
                        path2.curveTo(3.575f, 15.963f, 4.352f, 14.458f, 5.574f, 13.366f);
                        path2.curveTo(6.796f, 12.273f, 8.378f, 11.669f, 10.017f, 11.669f);
                        path2.curveTo(11.657f, 11.669f, 13.238f, 12.273f, 14.46f, 13.366f);
                        path2.curveTo(15.683f, 14.458f, 16.459f, 15.963f, 16.642f, 17.592f);
                        path2.curveTo(16.665f, 17.796f, 16.763f, 17.986f, 16.917f, 18.122f);
                        path2.curveTo(17.07f, 18.26f, 17.27f, 18.335f, 17.476f, 18.333f);
                        path2.horizontalLineTo(17.567f);
                        path2.curveTo(17.786f, 18.308f, 17.986f, 18.198f, 18.123f, 18.026f);
                        path2.curveTo(18.26f, 17.854f, 18.324f, 17.635f, 18.301f, 17.417f);
                        path2.curveTo(18.134f, 15.913f, 17.561f, 14.484f, 16.643f, 13.282f);
                        path2.curveTo(15.726f, 12.08f, 14.498f, 11.15f, 13.092f, 10.592f);
                        path2.close();
                        path2.moveTo(10.001f, 10.0f);
                        path2.curveTo(9.341f, 10.0f, 8.697f, 9.805f, 8.149f, 9.438f);
                        path2.curveTo(7.601f, 9.072f, 7.173f, 8.551f, 6.921f, 7.942f);
                        path2.curveTo(6.669f, 7.333f, 6.603f, 6.663f, 6.731f, 6.016f);
                        path2.curveTo(6.86f, 5.37f, 7.178f, 4.776f, 7.644f, 4.31f);
                        path2.curveTo(8.11f, 3.843f, 8.704f, 3.526f, 9.35f, 3.397f);
                        path2.curveTo(9.997f, 3.269f, 10.667f, 3.335f, 11.276f, 3.587f);
                        path2.curveTo(11.885f, 3.839f, 12.406f, 4.267f, 12.772f, 4.815f);
                        path2.curveTo(13.139f, 5.363f, 13.334f, 6.007f, 13.334f, 6.667f);
                        path2.curveTo(13.334f, 7.551f, 12.983f, 8.399f, 12.358f, 9.024f);
                        path2.curveTo(11.733f, 9.649f, 10.885f, 10.0f, 10.001f, 10.0f);
                        path2.close();
                        IconBuilder.addPath(builder, path2.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0);
                        vector3 = builder.build();
                        MessageIcons.privateMessageIcon = vector3;
                    }
                    // Drawn after the label with the composer-read icon colour, like the other
                    // cached icons.
                    IconHelper.drawIcon(vector3, "New Private message", androidx.compose.foundation.layout.a_2.l(empty2, 8, 0.0f, 4, 0.0f, 10), ChatColors.iconColor(composer4), composer4, 48, 0);
                }
                return Unit.INSTANCE;
            }
            // Runs for kind 4 and for any other kind not matched above.
            default: {
                RowScope rowScope4 = (RowScope) p1;
                Composer composer5 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$DropdownMenuItem");
                if ((changed & 6) == 0) {
                    changed |= composer5.changed(rowScope4) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String text5 = UiHelpers.stringResource(0x7f1101ec, composer5);
                    TextStyle2 textStyle = ((TypographyLocal) composer5.consume(LocalTypography.local)).textStyle;
                    // A static colour, not read through the composer. The same value colours both
                    // the label and the icon.
                    long errorColor = ChatColors.errorColor;
                    Modifier empty3 = Modifier.empty;
                    MaterialButtons.Text(text5, rowScope4.weight(empty3, 1.0f), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 0, 0, 65528);
                    // The trash icon is obtained ready-made from CategoryUi, so this branch keeps
                    // no cache of its own.
                    IconHelper.drawIcon(CategoryUi.getTrashIcon(), "Remove From BlackList", androidx.compose.foundation.layout.a_2.l(empty3, 8, 0.0f, 4, 0.0f, 10), errorColor, composer5, 48, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
