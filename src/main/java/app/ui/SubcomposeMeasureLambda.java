/*
 * Bundles captured values for three separate jobs, selected by kind and set up by one constructor
 * each. Kind 0 computes a height once, holds it in the P.c0_2 state, scales it by the float in
 * extra4 with a lower bound, and returns scope.Z with that height and a LayoutContentPlacer. Kinds
 * 1 and 2 forward their captured values, the first j argument and P.d_2.Y(1) to u4.b_2.e and
 * D8.k.f respectively. Slot layouts differ per kind and must match the casts in j.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.chat.settings.ChatListViewModel;
import app.chat2.ProjectViewModel;

public final class SubcomposeMeasureLambda implements u8.e {
    public final int kind;
    public final Object source;
    public final u8.a_2 callback;
    public final Object extra1;
    public final Object extra2;
    public final Object extra3;
    public final Object extra4;
    public final Object extra5;

    /**
     * Kind 0 layout: source holds the X0.b_2 used for the minimum height and extra1 holds the
     * P.c0_2 height holder. extra2 and extra3 feed both MeasureContent and LayoutContentPlacer,
     * extra4 holds the scaling float, and extra5 goes only to LayoutContentPlacer.
     */
    public SubcomposeMeasureLambda(X0.b_2 density, P.c0_2 state, x2.j layoutDirection, y0.j represent, t.s0_2 animationSet, u8.a_2 context, t.s0_2 padding) {
        this.kind = 0;
        this.source = density;
        this.extra1 = state;
        this.extra2 = layoutDirection;
        this.extra3 = represent;
        this.extra4 = animationSet;
        this.callback = context;
        this.extra5 = padding;
    }

    /**
     * Kind 1 layout: values are stored in parameter order from source through callback and extra1
     * to extra5, and case 1 reads them back in the same order.
     */
    public SubcomposeMeasureLambda(ProjectViewModel source, u8.a_2 p2, u8.a_2 p3, u8.a_2 p4, u8.c_2 p5, u8.e p6, u8.c_2 p7, int ignored) {
        this.kind = 1;
        this.source = source;
        this.callback = p2;
        this.extra1 = p3;
        this.extra2 = p4;
        this.extra3 = p5;
        this.extra4 = p6;
        this.extra5 = p7;
    }

    /**
     * Kind 2 layout: the second parameter goes to extra1 and the third to callback, the reverse of
     * kind 1. Case 2 passes them to D8.k.f in constructor order again.
     */
    public SubcomposeMeasureLambda(U1.F_2 context, u8.c_2 p2, u8.a_2 p3, u8.a_2 p4, u8.c_2 p5, u8.c_2 p6, ChatListViewModel model, int ignored) {
        this.kind = 2;
        this.source = context;
        this.extra1 = p2;
        this.callback = p3;
        this.extra2 = p4;
        this.extra3 = p5;
        this.extra4 = p6;
        this.extra5 = model;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                y0.b0_2 scope = (y0.b0_2) object;
                X0.a_2 constraints = (X0.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                P.c0_2 state = (P.c0_2) extra1;
                // Measures the content once and keeps its height
                if (state.g() == 0) {
                    x2.j layoutDirection = (x2.j) this.extra2;
                    y0.j represent = (y0.j) this.extra3;
                    MeasureContent invocation = new MeasureContent(0, layoutDirection, represent);
                    X.b_2 composablelambda = new X.b_2(-2056316797, invocation, true);
                    List nodes = scope.j0("measure", composablelambda);
                    // Only the first element of the "measure" list is used. Its m value from a
                    // with the incoming constraints becomes the stored height.
                    y0.E_2 resultsPage = (y0.E_2) g8.m_2.N0(nodes);
                    long l = constraints.a_3;
                    state.h(resultsPage.a(l).m);
                }
                // Scales the stored height by the animated fraction, but never below the minimum
                int height = (int) (state.g() * ((Number) ((t.s0_2) this.extra4).u.getValue()).floatValue());
                X0.b_2 density = (X0.b_2) this.source;
                int minHeight = density.M(128);
                // Example: a stored height of 400 and a float of 0.999 give 399 because the cast
                // truncates, and 0.25 gives 100. Either result is raised to density.M(128) if that
                // value is larger.
                if (height < minHeight) {
                    height = minHeight;
                }
                // The same clamped height is passed both to scope.Z and to LayoutContentPlacer as
                // its minHeight, so the placed content sees the clamped value rather than the
                // stored one.
                return scope.Z(X0.a_2.h(constraints.a_3), height, kotlin.collections.MapsKt.emptyMap(), new LayoutContentPlacer(scope, density, height, (x2.j) this.extra2, (y0.j) this.extra3, this.callback, (t.s0_2) this.extra5, constraints));
            case 1:
                P.p_2 composer = (P.p_2) object;
                ((Integer) object2).getClass();
                int i = P.d_2.Y(1);
                ProjectViewModel projectviewmodel = (ProjectViewModel) this.source;
                u8.e function2 = (u8.e) this.extra4;
                u8.c_2 callback1 = (u8.c_2) this.extra5;
                u4.b_2.e(projectviewmodel, this.callback, (u8.a_2) this.extra1, (u8.a_2) this.extra2, (u8.c_2) this.extra3, function2, callback1, composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) object;
                ((Integer) object2).getClass();
                int i2 = P.d_2.Y(1);
                u8.c_2 callback12 = (u8.c_2) this.extra4;
                ChatListViewModel totalsviewmodel = (ChatListViewModel) this.extra5;
                u8.a_2 settingsModel = this.callback;
                D8.k.f((U1.F_2) this.source, (u8.c_2) this.extra1, settingsModel, (u8.a_2) this.extra2, (u8.c_2) this.extra3, callback12, totalsviewmodel, composer2, i2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
