/*
 * Placement block for a layout result, with two behaviours chosen by mode. Mode 0 takes a list of
 * placeables, places each at the stored packed offset, and then places the main placeable at (0,
 * 0). Any other mode takes a Holder and places the single placeable where its ConstraintProvider
 * puts a box of that placeable's size, given the stored packed value and left-to-right direction.
 */
package app.layout;

import kotlin.Unit;

import app.util.AppUtils;

import app.box.Holder;

import functions.Callback1;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import lambda.Lambda;

import modifier.ConstraintProvider;

import placement.PlacementScope;
import placement.Placeable;

import unit.LayoutDirection;

public final class PlaceChildrenLambda extends Lambda implements Callback1 {
    public final int mode;
    public final Object source;
    public final Placeable placeable;
    public final long offset;

    public PlaceChildrenLambda(Object measurables, Placeable constraintProvider, long packedValue, int mode) {
        super(1);
        this.mode = mode;
        this.source = measurables;
        this.placeable = constraintProvider;
        this.offset = packedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Iterator it = ((ArrayList) this.source).iterator();
                while (it.hasNext()) {
                    // Every obstacle shares the same offset, and all of them are placed before the
                    // main placeable.
                    PlacementScope.placeChild(placementScope, (Placeable) it.next(), this.offset);
                }
                PlacementScope.placeMain(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacementScope placementScope2 = (PlacementScope) obj;
                ConstraintProvider constraintProvider = ((Holder) this.source).constraints;
                Placeable placeable = this.placeable;
                // The placeable's own width and height are packed into one long, which is the size
                // the ConstraintProvider measures against.
                long packedSize = AppUtils.packLongs(placeable.width, placeable.height);
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                PlacementScope.placeChild(placementScope2, placeable, constraintProvider.measure(packedSize, this.offset, layoutDirection));
                return Unit.INSTANCE;
        }
    }
}
