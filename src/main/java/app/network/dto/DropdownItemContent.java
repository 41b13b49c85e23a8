/*
 * Renders the bodies of several dropdown rows, a user-add button and a data slot, all behind one
 * three-argument entry point. Each of the seven static instances carries a fixed kind, and i()
 * switches on it to call one private static body with the same row scope, composer and changed
 * flags, always returning Unit.INSTANCE. Kinds 0, 1 and 4 build an identical row from a label
 * resource and the make-admin icon. Kinds 2 and 5 use one static color for both label and icon.
 * The restore icon is built once into RestoreIcon.cachedIcon and then reused.
 */
package app.network.dto;

import app.R;
import J0.K_2;

import L.L1_2;
import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.S0_2;

import c2.M_2;

import com.google.android.gms.internal.measurement.D1_2;

import app.category.CategoryUi;
import app.compose.util.IconHelpers;
import app.compose.util.RestoreIcon;
import app.icons.UserIcons;
import app.outline.Outlines;
import app.theme.ChatColors;
import app.ui4.UiHelpers;
import app.ui.support.ComposeIcons;

import app.graphics.Q_2;

import o0.G_2;

import z.j0_2;

// Composable lambda bodies for dropdown menu items, a button and a data slot.
public final class DropdownItemContent implements u8.f_2 {

    // ── Instances ─────────────────────────────────────────────────────────────

    public static final DropdownItemContent FirstItem = new DropdownItemContent(0);

    /**
     * Each instance below is built with the next kind value, 1 through 6, and that number alone
     * ties it to its branch in i().
     */
    public static final DropdownItemContent SecondItem = new DropdownItemContent(1);

    public static final DropdownItemContent RestoreItem = new DropdownItemContent(2);

    public static final DropdownItemContent AddUserButton = new DropdownItemContent(3);

    public static final DropdownItemContent FourthItem = new DropdownItemContent(4);

    public static final DropdownItemContent FifthItem = new DropdownItemContent(5);

    public static final DropdownItemContent DataItem = new DropdownItemContent(6);

    // ── Fields ───────────────────────────────────────────────────────────────

    // Selects which body the instance renders.
    public final int kind;

    /**
     * kind is final and is read only by the switch in i(). Values 0 to 5 pick a specific body, and
     * any other value, whether negative or above 6, falls into the default branch just as 6 does.
     */
    public DropdownItemContent(int kind) { this.kind = kind; }

    // ── Switch dispatch ───────────────────────────────────────────────────────

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // Every branch returns this one Unit instance, so callers get nothing back beyond what the
        // body draws.
        var unit = kotlin.Unit.INSTANCE;
        // For kinds 0 to 5, p1 must be a j0_2 and p3 a Number, or the casts throw
        // ClassCastException. The default branch instead expects p1 to be an L1_2.
        switch (this.kind) {
            case 0:
                firstItemContent((j0_2) p1, (P.p_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                secondItemContent((j0_2) p1, (P.p_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                restoreItemContent((j0_2) p1, (P.p_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                addUserButtonContent((j0_2) p1, (P.p_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                fourthItemContent((j0_2) p1, (P.p_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                fifthItemContent((j0_2) p1, (P.p_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                dataItemContent((L1_2) p1, (P.p_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // kind=0 : menu item with a label and a trailing icon
    // ─────────────────────────────────────────────────────────────────────────

    private static void firstItemContent(j0_2 rowScope, P.p_2 composer, int changed) {
        // Skip check: when the bits valued 2 and 4 of changed are both clear, they are filled from
        // composer.f(rowScope), with 4 if it returns true and 2 if false. The bits 0x13 are then
        // compared with 18. With changed 16 and f false the value is 18, so composer.B() decides
        // whether composer.O() is called and the body skipped. With changed 16 and f true the
        // value is 20, 20 & 0x13 is 16, and the row is always drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) { composer.O(); return; }

        // The label comes from make_admin_menu and is drawn in primaryTextColor with the textStyle
        // read from composer.k(P2_2.b). Only this string resource differs from kinds 1 and 4.
        String text = UiHelpers.stringResource(R.string.make_admin_menu, composer);
        K_2 textStyle = ((O2_2) composer.k(P2_2.b)).i;
        long primaryTextColor = ChatColors.primaryTextColor(composer);
        b0.l_2 modifier = b0.l_2.b;

        N2_2.b(text, rowScope.b(modifier, 1.0F), primaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);

        // The icon is tinted with secondaryTextColor, so label and icon differ in color here,
        // unlike the restore and remove rows, where both share one color.
        o0.f_2 makeAdminIcon = IconHelpers.getMakeAdminIcon();
        long secondaryTextColor = ChatColors.secondaryTextColor(composer);
        S0_2.a(makeAdminIcon, "", androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 4, 0.0F, 10), secondaryTextColor, composer, 48, 0);
    }

    // ─────────────────────────────────────────────────────────────────────────
    // kind=1 : same layout as kind=0 with another label
    // ─────────────────────────────────────────────────────────────────────────

    private static void secondItemContent(j0_2 rowScope, P.p_2 composer, int changed) {
        // Same skip check as kind 0; the values traced there hold unchanged.
        if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) { composer.O(); return; }

        String text = UiHelpers.stringResource(R.string.remove_admin, composer);
        K_2 textStyle = ((O2_2) composer.k(P2_2.b)).i;
        long primaryTextColor = ChatColors.primaryTextColor(composer);
        b0.l_2 modifier = b0.l_2.b;

        N2_2.b(text, rowScope.b(modifier, 1.0F), primaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);

        // The remove_admin row reuses getMakeAdminIcon(), so changing that icon also changes kinds
        // 0 and 4.
        o0.f_2 makeAdminIcon = IconHelpers.getMakeAdminIcon();
        long secondaryTextColor = ChatColors.secondaryTextColor(composer);
        S0_2.a(makeAdminIcon, "", androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 4, 0.0F, 10), secondaryTextColor, composer, 48, 0);
    }

    // ─────────────────────────────────────────────────────────────────────────
    // kind=2 : restore menu item; label and the cached "Restore" icon share one color
    // ─────────────────────────────────────────────────────────────────────────

    private static void restoreItemContent(j0_2 rowScope, P.p_2 composer, int changed) {
        if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) { composer.O(); return; }

        String text = UiHelpers.stringResource(R.string.restore, composer);
        K_2 textStyle = ((O2_2) composer.k(P2_2.b)).i;
        // accentColor is a static field rather than a composer lookup, and the same value tints
        // both the label and the restore icon at the end of this method.
        long accentColor = ChatColors.accentColor;
        b0.l_2 modifier = b0.l_2.b;

        N2_2.b(text, rowScope.b(modifier, 1.0F), accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);

        // Restore icon, built once and cached.
        o0.f_2 restoreIcon = RestoreIcon.cachedIcon;
        // Lazy cache: the first call finds RestoreIcon.cachedIcon null, builds the icon and stores
        // it. Later calls go straight to drawing, so edits to the path below show only while the
        // field is still null, such as in a freshly started process.
        if (restoreIcon == null) {
            // The builder is named "Restore" and given 24.0F in all four size arguments. Every
            // coordinate passed to the path below lies between 2.0 and 22.16, inside that 24
            // square.
            o0.e builder = new o0.e("Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            Q_2 fill = new Q_2(app.graphics.K_2.d(4278190080L));
            int defaultFillType = G_2.a;
            // The outline is laid down in two runs, each ending with path.e(). The second run
            // begins at path.i(12.0F, 2.0F).
            M_2 path = Outlines.startPathWithHorizontalLine(19.91F, 15.51F, 15.38F);
            path.f(15.115F, 15.51F, 14.86F, 15.615F, 14.673F, 15.803F);
            path.f(14.485F, 15.99F, 14.38F, 16.245F, 14.38F, 16.51F);
            path.f(14.38F, 16.775F, 14.485F, 17.03F, 14.673F, 17.217F);
            path.f(14.86F, 17.405F, 15.115F, 17.51F, 15.38F, 17.51F);
            path.g(17.78F);
            path.f(16.677F, 18.663F, 15.254F, 19.459F, 13.695F, 19.797F);
            path.f(12.136F, 20.135F, 10.511F, 20.0F, 9.03F, 19.407F);
            path.f(7.548F, 18.815F, 6.278F, 17.793F, 5.382F, 16.473F);
            path.f(4.485F, 15.153F, 4.004F, 13.595F, 4.0F, 12.0F);
            path.f(4.0F, 11.735F, 3.895F, 11.48F, 3.707F, 11.293F);
            path.f(3.52F, 11.105F, 3.265F, 11.0F, 3.0F, 11.0F);
            path.f(2.735F, 11.0F, 2.48F, 11.105F, 2.293F, 11.293F);
            path.f(2.105F, 11.48F, 2.0F, 11.735F, 2.0F, 12.0F);
            path.f(2.005F, 13.953F, 2.582F, 15.861F, 3.66F, 17.49F);
            path.f(4.737F, 19.119F, 6.268F, 20.396F, 8.063F, 21.165F);
            path.f(9.858F, 21.934F, 11.839F, 22.16F, 13.761F, 21.817F);
            path.f(15.683F, 21.473F, 17.463F, 20.573F, 18.88F, 19.23F);
            path.k(21.0F);
            path.f(18.88F, 21.265F, 18.985F, 21.52F, 19.173F, 21.707F);
            path.f(19.36F, 21.895F, 19.615F, 22.0F, 19.88F, 22.0F);
            path.f(20.145F, 22.0F, 20.4F, 21.895F, 20.587F, 21.707F);
            path.f(20.775F, 21.52F, 20.88F, 21.265F, 20.88F, 21.0F);
            path.k(16.5F);
            path.f(20.878F, 16.242F, 20.775F, 15.994F, 20.594F, 15.81F);
            path.f(20.413F, 15.625F, 20.168F, 15.518F, 19.91F, 15.51F);
            path.e();
            path.i(12.0F, 2.0F);
            path.f(9.436F, 2.007F, 6.973F, 2.999F, 5.12F, 4.77F);
            path.k(3.0F);
            path.f(5.12F, 2.735F, 5.015F, 2.48F, 4.827F, 2.293F);
            path.f(4.64F, 2.105F, 4.385F, 2.0F, 4.12F, 2.0F);
            path.f(3.855F, 2.0F, 3.6F, 2.105F, 3.413F, 2.293F);
            path.f(3.225F, 2.48F, 3.12F, 2.735F, 3.12F, 3.0F);
            path.k(7.5F);
            path.f(3.12F, 7.765F, 3.225F, 8.02F, 3.413F, 8.207F);
            path.f(3.6F, 8.395F, 3.855F, 8.5F, 4.12F, 8.5F);
            path.g(8.62F);
            path.f(8.885F, 8.5F, 9.14F, 8.395F, 9.327F, 8.207F);
            path.f(9.515F, 8.02F, 9.62F, 7.765F, 9.62F, 7.5F);
            path.f(9.62F, 7.235F, 9.515F, 6.98F, 9.327F, 6.793F);
            path.f(9.14F, 6.605F, 8.885F, 6.5F, 8.62F, 6.5F);
            path.g(6.22F);
            path.f(7.322F, 5.348F, 8.744F, 4.551F, 10.302F, 4.213F);
            path.f(11.861F, 3.875F, 13.485F, 4.01F, 14.966F, 4.601F);
            path.f(16.447F, 5.192F, 17.717F, 6.212F, 18.614F, 7.531F);
            path.f(19.511F, 8.849F, 19.994F, 10.405F, 20.0F, 12.0F);
            path.f(20.0F, 12.265F, 20.105F, 12.52F, 20.293F, 12.707F);
            path.f(20.48F, 12.895F, 20.735F, 13.0F, 21.0F, 13.0F);
            path.f(21.265F, 13.0F, 21.52F, 12.895F, 21.707F, 12.707F);
            path.f(21.895F, 12.52F, 22.0F, 12.265F, 22.0F, 12.0F);
            path.f(22.0F, 10.687F, 21.741F, 9.386F, 21.239F, 8.173F);
            path.f(20.736F, 6.96F, 20.0F, 5.858F, 19.071F, 4.929F);
            path.f(18.142F, 4.0F, 17.04F, 3.264F, 15.827F, 2.761F);
            path.f(14.614F, 2.259F, 13.313F, 2.0F, 12.0F, 2.0F);
            path.e();
            // path.l, collected by the calls above, goes to the builder together with fill.
            o0.e.a(builder, path.l, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            restoreIcon = builder.b();
            // The icon is stored before it is drawn, so this call and every later one draw the
            // same object.
            RestoreIcon.cachedIcon = restoreIcon;
        }
        // The icon is drawn with the empty description "" and tinted with accentColor, matching
        // the label.
        S0_2.a(restoreIcon, "", androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 4, 0.0F, 10), accentColor, composer, 48, 0);
    }

    // ─────────────────────────────────────────────────────────────────────────
    // kind=3 : "User Add" button content
    // ─────────────────────────────────────────────────────────────────────────

    private static void addUserButtonContent(j0_2 rowScope, P.p_2 composer, int changed) {
        // This body uses a narrower check than the row bodies: only the bits 0x11 of changed are
        // tested, and rowScope never feeds into it. With changed 16 the value is 16, so
        // composer.B() decides the skip. With changed 17 the value is 17, and the button is always
        // drawn.
        if ((changed & 0x11) == 16 && composer.B()) { composer.O(); return; }

        // Unlike the menu rows, this draws through ComposeIcons.image with "User Add" as its
        // description and no label text.
        ComposeIcons.image(UserIcons.getUserAddIcon(), "User Add", androidx.compose.foundation.layout.c_2.k(b0.l_2.b, 36), null,
                composer, 432, 120);
    }

    // ─────────────────────────────────────────────────────────────────────────
    // kind=4 : same layout as kind=0 with another label
    // ─────────────────────────────────────────────────────────────────────────

    private static void fourthItemContent(j0_2 rowScope, P.p_2 composer, int changed) {
        if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) { composer.O(); return; }

        // The make_owner label sits in the same layout, with the same make-admin icon, as kinds 0
        // and 1.
        String text = UiHelpers.stringResource(R.string.make_owner, composer);
        K_2 textStyle = ((O2_2) composer.k(P2_2.b)).i;
        long primaryTextColor = ChatColors.primaryTextColor(composer);
        b0.l_2 modifier = b0.l_2.b;

        N2_2.b(text, rowScope.b(modifier, 1.0F), primaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);

        o0.f_2 makeAdminIcon = IconHelpers.getMakeAdminIcon();
        long secondaryTextColor = ChatColors.secondaryTextColor(composer);
        S0_2.a(makeAdminIcon, "", androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 4, 0.0F, 10), secondaryTextColor, composer, 48, 0);
    }

    // ─────────────────────────────────────────────────────────────────────────
    // kind=5 : destructive menu item with a trash icon
    // ─────────────────────────────────────────────────────────────────────────

    private static void fifthItemContent(j0_2 rowScope, P.p_2 composer, int changed) {
        if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) { composer.O(); return; }

        String text = UiHelpers.stringResource(R.string.remove_from_project, composer);
        K_2 textStyle = ((O2_2) composer.k(P2_2.b)).i;
        // destructiveColor, a static field, tints both the label and the trash icon from
        // CategoryUi, so the whole row shows in one color.
        long destructiveColor = ChatColors.destructiveColor;
        b0.l_2 modifier = b0.l_2.b;

        N2_2.b(text, rowScope.b(modifier, 1.0F), destructiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        S0_2.a(CategoryUi.getTrashIcon(), "", androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 4, 0.0F, 10), destructiveColor,
                composer, 48, 0);
    }

    // ─────────────────────────────────────────────────────────────────────────
    // kind=6 : renders the given data item
    // ─────────────────────────────────────────────────────────────────────────

    private static void dataItemContent(L1_2 data, P.p_2 composer, int changed) {
        // There is no skip check here. The work is handed to D1_2.f with changed masked by 0xe,
        // which keeps only the bits valued 2, 4 and 8; for example, changed 0x1F becomes 14.
        D1_2.f(data, composer, changed & 0xe);
    }
}
