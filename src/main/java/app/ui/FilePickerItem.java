/*
 * Builds one selected file as a Compose node tree: an outer column holds a row and a preview box.
 * The row has a weighted text column (title, then formatted size plus labelDeleteFile) and, only
 * when $onRemove is non-null, a button. The button handler, the dialog's dismiss handler and the
 * dialog's visibility all go through showDeleteDialog$delegate, and confirm runs $onRemove via
 * ActionInvoker kind 0. The box shows the image at preview.path or the file type's shape,
 * depending on visual.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import L.N2_2;
import L.O2_2;
import L.P2_2;

import P.U0_2;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.ui.CalendarComponentsKt;
import app.icons.FilePreview;
import app.icons.FileTypeIcon;
import app.icons.ImageIcon;
import app.ui.support.ComposeIcons;
import app.ui3.AbstractDecoder;

public final class FilePickerItem implements u8.e {
    /**
     * Null hides the button. The confirm action is still built, but ActionInvoker kind 0 then does
     * nothing.
     */
    public final u8.a_2 $onRemove;
    public final java.lang.String $title;
    public final Context context;
    public final long fileSize;
    public final java.lang.String labelDeleteFile;
    /**
     * Passed into both MutableStateAction handlers and read for the dialog's first argument, so
     * all three use the same state object.
     */
    public final P.Y_2 showDeleteDialog$delegate;
    public final P.c0_2 throbberColors;
    /**
     * Compared by equality with ImageIcon.INSTANCE to choose the preview branch; for any other
     * value its getShape() result is drawn.
     */
    public final FileTypeIcon visual;
    public final FilePreview preview;
    public final java.lang.String previewDescription;

    public FilePickerItem(u8.a_2 onRemove, java.lang.String title, Context context, long fileSize, java.lang.String labelDeleteFile, P.Y_2 showDeleteDialog, P.c0_2 throbberColors, FileTypeIcon visual, FilePreview preview, java.lang.String previewDescription) {
        this.$onRemove = onRemove;
        this.$title = title;
        this.context = context;
        this.fileSize = fileSize;
        this.labelDeleteFile = labelDeleteFile;
        this.showDeleteDialog$delegate = showDeleteDialog;
        this.throbberColors = throbberColors;
        this.visual = visual;
        this.preview = preview;
        this.previewDescription = previewDescription;
    }

    @Override
    public final java.lang.Object j(java.lang.Object obj, java.lang.Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            b0.l_2 modifier = b0.l_2.b;
            float spacing = 8;
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
            b0.e alignment = b0.b_2.y;
            z.d_2 arrangement = z.j.c;
            // Each of the four nodes (outer column, row, text column, box) repeats one sequence.
            // It reads composer.P_3 as the key, takes m() locals and the node modifier, and calls
            // Y(). It then calls l(nodeFactory) when composer.O is true or h0() otherwise, and
            // stores policy, locals and modifier with the A0.j setters.
            z.u_2 columnPolicy = z.t_2.a(arrangement, alignment, composer, 48);
            int columnKey = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.o_2 columnModifier = b0.a_2.c(composer, paddedModifier);
            A0.k.a.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            P.d_2.U(composer, columnPolicy, setMeasurePolicy);
            A0.h_2 setLocals = A0.j.e;
            P.d_2.U(composer, columnLocals, setLocals);
            A0.h_2 setCompositeKey = A0.j.g;
            // The key is written only when composer.O is true or K() differs from the key read
            // before Y(); every node repeats this test.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                m.D_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.j.d;
            P.d_2.U(composer, columnModifier, setModifier);
            b0.f_2 rowAlignment = b0.b_2.v;
            z.i0_2 rowPolicy = z.h0_2.b(z.j.a, rowAlignment, composer, 48);
            int rowKey = composer.P_3;
            P.i0_2 rowLocals = composer.m();
            b0.o_2 rowModifier = b0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, rowPolicy, setMeasurePolicy);
            P.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                m.D_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            P.d_2.U(composer, rowModifier, setModifier);
            float smallSpacing = 4;
            b0.o_2 textColumnBase = androidx.compose.foundation.layout.a_2.l(modifier, smallSpacing, 0.0f, 0.0f, 0.0f, 14);
            // With weight 1.0 the positive check passes and the Float.MAX_VALUE cap leaves 1.0, so
            // LayoutWeightElement gives the text column the row width left after the button.
            if (!(1.0F > 0.0)) {
                java.lang.String message = m.D_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            b0.o_2 textColumnModifier = textColumnBase.i(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            z.u_2 textColumnPolicy = z.t_2.a(arrangement, b0.b_2.x, composer, 0);
            int textColumnKey = composer.P_3;
            P.i0_2 textColumnLocals = composer.m();
            b0.o_2 textColumnNodeModifier = b0.a_2.c(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, textColumnPolicy, setMeasurePolicy);
            P.d_2.U(composer, textColumnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnKey)) {
                m.D_2.u(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            P.d_2.U(composer, textColumnNodeModifier, setModifier);
            U0_2 typographyLocal = P2_2.b;
            J0.K_2 style = ((O2_2) composer.k(typographyLocal)).h;

            CalendarComponentsKt.charSpacedText(this.$title, modifier, 0L, 0L, 0L, 0L, false, null, style, '\0', 0, composer, 48);

            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
            // Formatter.formatFileSize turns the byte count into locale-formatted text with a
            // unit, and the label follows after one space.
            java.lang.String sizeText = Formatter.formatFileSize(this.context, this.fileSize) + " " + this.labelDeleteFile;
            J0.K_2 style2 = ((O2_2) composer.k(typographyLocal)).h;

            N2_2.b(sizeText, modifier, x5.a_2.j(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style2, composer, 48, 0, 65528);
            // The four Y() calls are matched by four composer.p(true) calls: this one after the
            // text column, one after the dialog, and two at the end. Adding or removing a node
            // means changing both sides together.
            composer.p(true);
            // Every composer.U(key) here is later followed by composer.p(false). The one for this
            // key comes after the button's null check, so it covers both outcomes.
            composer.U(-297792082);
            P.S_2 empty = P.l_2.a;
            u8.a_2 onRemove = this.$onRemove;
            P.Y_2 dialogState = this.showDeleteDialog$delegate;
            if (onRemove != null) {
                z.c0_2 defaultPadding = L.P_2.a;
                long transparent = i0.v_2.g;
                L.i0_2 buttonColors = L.P_2.a(transparent, transparent, 0L, 0L, composer, 54, 12);
                float zero = 0;
                z.c0_2 contentPadding = new z.c0_2(zero, zero, zero, zero);
                F.f_2 shape = F.g_2.a;
                b0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                composer.U(5004770);
                // A MutableStateAction is created only when K() returns the P.l_2.a value held in
                // empty, then stored with e0. Otherwise the object K() returned is used as is.
                java.lang.Object menuCached = composer.K();
                if (menuCached == empty) {
                    menuCached = new MutableStateAction(dialogState, 1);
                    composer.e0(menuCached);
                }
                u8.a_2 onMenuClick = (u8.a_2) menuCached;
                composer.p(false);
                x8.a_2.a(onMenuClick, buttonModifier, false, null, shape, null, buttonColors, contentPadding, ActionComposables.moreActionLambda, composer, 905994294, 76);
            }
            composer.p(false);
            boolean showDialog = (java.lang.Boolean) dialogState.getValue();
            composer.U(5004770);
            java.lang.Object dismissCached = composer.K();
            if (dismissCached == empty) {
                // Kind 2 over the same dialogState as the button's kind 1 handler; the two
                // handlers differ only in that number.
                dismissCached = new MutableStateAction(dialogState, 2);
                composer.e0(dismissCached);
            }
            u8.a_2 onDismiss = (u8.a_2) dismissCached;
            composer.p(false);
            composer.U(5004770);
            // The confirm action depends on $onRemove, so it is also remade when
            // composer.f(onRemove) returns true, not only when nothing is cached.
            boolean removeChanged = composer.f(onRemove);
            java.lang.Object confirmCached = composer.K();
            if (removeChanged || confirmCached == empty) {
                confirmCached = new ActionInvoker(0, onRemove);
                composer.e0(confirmCached);
            }
            u8.a_2 onConfirm = (u8.a_2) confirmCached;
            composer.p(false);
            // The dialog is built even when onRemove is null, and its confirm action is then a
            // no-op.
            AbstractDecoder.RemoveConfirmDialog(showDialog, onDismiss, onConfirm, this.throbberColors.g(), composer, 48);
            composer.p(true);
            b0.o_2 previewBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 1.0f), 0.0f, smallSpacing, 0.0f, 0.0f, 13);
            y0.F_2 boxPolicy = z.o_2.e(b0.b_2.l, false);
            int boxKey = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.o_2 boxNodeModifier = b0.a_2.c(composer, previewBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, boxPolicy, setMeasurePolicy);
            P.d_2.U(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                m.D_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            P.d_2.U(composer, boxNodeModifier, setModifier);
            ImageIcon imageIcon = ImageIcon.INSTANCE;
            FileTypeIcon fileTypeIcon = this.visual;

            // Image files show a preview; other file types show their icon
            if (Intrinsics.areEqual(fileTypeIcon, imageIcon)) {
                // Each branch opens with its own U key and closes with p(false).
                composer.U(1577826174);
                java.lang.String path = this.preview.path;
                // The 8 used for the outer node also goes to F.g_2.a here and in the icon branch,
                // so both previews get the same value.
                b0.o_2 imageModifier = m9.d_2.o(androidx.compose.foundation.layout.c_2.c, F.g_2.a(spacing));
                F9.c_2.e(path, this.previewDescription, imageModifier, null, null, composer, 0);
                composer.p(false);
            } else {
                composer.U(1578209458);
                // The icon branch passes null where the image branch passes previewDescription.
                ComposeIcons.IconWithPainter(fileTypeIcon.getShape(), null,
                        m9.d_2.o(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24),
                        F.g_2.a(spacing)), null, composer, 48, 120);
                composer.p(false);
            }
            // These pair with the box's and the outer column's Y() calls, innermost first.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
