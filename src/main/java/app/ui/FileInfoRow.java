package app.ui;

import kotlin.jvm.internal.Intrinsics;
import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.i2_2;

import P.U0_2;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.ui.CalendarComponentsKt;
import pages.PageModel;
import app.members.ui.ProjectViewModel;
import app.members.ui.UserComposables;
import app.chat2.ContentLambda;
import app.projects.CoroutineLauncher;
import theme.ChatColors;

// Composable lambdas: the selected file row (icon, name, size and an action button), a pair of pager tabs, and a button.
public final class FileInfoRow implements u8.e {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public FileInfoRow(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.p_2 composer;
        var unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        P.S_2 emptySlot = P.l_2.a;
        Object obj5 = this.first;
        switch (variant) {
            case 0:
                u8.c_2 callback;
                composer = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                    composer.O();
                } else {
                    b0.l_2 modifier = b0.l_2.b;
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8);
                    b0.f_2 verticalAlignment = b0.b_2.v;
                    z.i0_2 rowPolicy = z.h0_2.b(z.j.a, verticalAlignment, composer, 48);
                    int hash = composer.P_3;
                    P.i0_2 locals = composer.m();
                    b0.o_2 materialized = b0.a_2.c(composer, rowModifier);
                    A0.i_2 nodeFactory = A0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    P.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    A0.h_2 setLocals = A0.j.e;
                    P.d_2.U(composer, locals, setLocals);
                    A0.h_2 setHash = A0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        m.D_2.u(hash, composer, hash, setHash);
                    }
                    A0.h_2 setModifier = A0.j.d;
                    P.d_2.U(composer, materialized, setModifier);
                    L.S0_2.a(m8.a_2.n(), null, androidx.compose.foundation.layout.c_2.k(modifier, 28), ChatColors.iconTint, composer, 3504, 0);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException(m.D_2.k("invalid weight ", 1.0F, "; must be greater than zero").toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    float spacing = 4;
                    b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(weightElement, spacing, 0.0F, 0.0F, 0.0F, 14);
                    z.u_2 columnPolicy = z.t_2.a(z.j.c, b0.b_2.x, composer, 0);
                    int columnHash = composer.P_3;
                    P.i0_2 columnLocals = composer.m();
                    b0.o_2 columnMaterialized = b0.a_2.c(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    P.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        m.D_2.u(columnHash, composer, columnHash, setHash);
                    }
                    P.d_2.U(composer, columnMaterialized, setModifier);
                    SelectedFileState selectedFileState = (SelectedFileState) obj4;
                    String str = selectedFileState.nameToSave;
                    U0_2 localTypography = P2_2.b;
                    J0.K_2 nameStyle = ((O2_2) composer.k(localTypography)).h;
                    CalendarComponentsKt.StyledText(str, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0L, 0L, false, null, nameStyle, '\u0000', 0, composer, 48);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    String size = Formatter.formatFileSize((Context) obj3, selectedFileState.fileSize);
                    J0.K_2 sizeStyle = ((O2_2) composer.k(localTypography)).h;
                    N2_2.b(size, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), ChatColors.textColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 48, 0, 65528);
                    composer.p(true);
                    z.c0_2 defaultPadding = L.P_2.a;
                    long color = i0.v_2.g;
                    L.i0_2 buttonColors = L.P_2.a(color, color, 0L, 0L, composer, 54, 12);
                    z.c0_2 noPadding = new z.c0_2(0.0F, 0.0F, 0.0F, 0.0F);
                    F.f_2 shape = F.g_2.a;
                    b0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                    composer.U(-1633490746);
                    callback = (u8.c_2) obj5;
                    boolean changed = composer.f(callback) | composer.h(selectedFileState);
                    Object remembered = composer.K();
                    if (changed || remembered == emptySlot) {
                        remembered = new DispatchThunk(2, callback, selectedFileState);
                        composer.e0(remembered);
                    }
                    u8.a_2 onClick = (u8.a_2) remembered;
                    composer.p(false);
                    x8.a_2.a(onClick, buttonModifier, false, null, shape, null, buttonColors, noPadding, ComposableHolder.sixthLambda, composer, 905994288, 76);
                    composer.p(true);
                }
                return unit;
            case 1:
                composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    C.e pagerState = (C.e) obj5;
                    boolean firstSelected = pagerState.j() == 0;
                    composer.U(-1633490746);
                    O7.a_2 scope = (O7.a_2) obj4;
                    boolean changed = composer.h(scope) | composer.f(pagerState);
                    Object remembered = composer.K();
                    if (changed || remembered == emptySlot) {
                        remembered = new CoroutineLauncher(2, pagerState, scope);
                        composer.e0(remembered);
                    }
                    u8.a_2 onFirstClick = (u8.a_2) remembered;
                    composer.p(false);
                    i2_2.a(firstSelected, onFirstClick, null, false, X.c_2.b(1789663282, new ContentLambda(pagerState, 0), composer), 0L, 0L, composer, 24576, 492);
                    boolean secondSelected = pagerState.j() == 1;
                    composer.U(-1633490746);
                    boolean changedAgain = composer.h(scope) | composer.f(pagerState);
                    Object rememberedSecond = composer.K();
                    if (changedAgain || rememberedSecond == emptySlot) {
                        rememberedSecond = new CoroutineLauncher(3, pagerState, scope);
                        composer.e0(rememberedSecond);
                    }
                    u8.a_2 onSecondClick = (u8.a_2) rememberedSecond;
                    composer.p(false);
                    PageModel pageModel = (PageModel) obj3;
                    i2_2.a(secondSelected, onSecondClick, null, false, X.c_2.b(-792890341, new PagerContent(5, pagerState, pageModel), composer), 0L, 0L, composer, 24576, 492);
                }
                return unit;
            default:
                composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1746271574);
                    ProjectViewModel viewModel = (ProjectViewModel) obj5;
                    boolean changed = composer.h(viewModel);
                    Object task = composer.K();
                    if (changed || task == emptySlot) {
                        P.Y_2 mutableState = (P.Y_2) obj4;
                        task = new ActionTask(4, mutableState, viewModel, (P.Y_2) obj3);
                        composer.e0(task);
                    }
                    u8.a_2 onClick = (u8.a_2) task;
                    composer.p(false);
                    x8.a_2.n(onClick, false, null, UserComposables.makeAdminLambda, composer, 805306368, 510);
                }
                return unit;
        }
    }
}
