/*
 * Computes where a dropdown popup goes relative to its anchor. a() runs the stored content offset
 * and a margin through density.M and tries ordered horizontal and vertical candidates, keeping the
 * first of each that fits the window. It reports the resulting bounds to onPositionCalculated and
 * returns x and y packed by X1_2.c. equals and hashCode cover the offset, density and callback, so
 * providers built from the same three values compare equal and hash alike.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

import com.google.android.gms.internal.measurement.X1_2;

public final class DropdownPositionProvider implements a1.v_2 {
    public final long contentOffset;
    public final X0.b_2 density;
    public final u8.e onPositionCalculated;

    public DropdownPositionProvider(long contentOffset, X0.b_2 density, u8.e onPositionCalculated) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(onPositionCalculated, "onPositionCalculated");
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final long a(X0.i_2 anchorBounds, long windowSize, X0.k layoutDirection, long popupSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        X0.b_2 density = this.density;
        // The menu item height is the minimum gap kept to the top and bottom window edges, and the
        // lowest value the below position may take.
        int margin = density.M(DropdownMenus.menuItemHeight);
        long offset = this.contentOffset;
        // The offset packs x and y as float bits in its high and low halves.
        int offsetX = density.M(Float.intBitsToFloat((int) (offset >> 32)));
        int offsetY = density.M(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        int anchorLeft = anchorBounds.a;
        int alignLeft = anchorLeft + offsetX;
        int anchorRight = anchorBounds.c;
        int popupWidth = (int) (popupSize >> 32);
        // Aligns the popup's right edge with the anchor's right edge, moved inward by the offset.
        // For example, anchor right 300, offset 8 and width 100 give 192.
        int alignRight = anchorRight - offsetX - popupWidth;
        int windowWidth = (int) (windowSize >> 32);
        // Places the popup flush with the window's right edge.
        int alignWindowRight = windowWidth - popupWidth;
        // Horizontal candidates in order of preference; the first that fits the window wins.
        Iterator it = (layoutDirection == X0.k.Ltr
                ? kotlin.collections.ArraysKt.asList(new Integer[]{Integer.valueOf(alignLeft), Integer.valueOf(alignRight), Integer.valueOf(anchorLeft < 0 ? 0 : alignWindowRight)})
                : kotlin.collections.ArraysKt.asList(new Integer[]{Integer.valueOf(alignRight), Integer.valueOf(alignLeft), Integer.valueOf(anchorRight <= windowWidth ? 0 : alignWindowRight)}))
                .iterator();
        // LTR tries left-aligned, then right-aligned, then 0 if the anchor starts left of the
        // window, else flush right; RTL swaps the first two and picks 0 while the anchor's right
        // edge is inside the window. Example in LTR with window 400, popup 100, offset 0 and
        // anchor 330 to 350: left gives 330 and fails because 430 > 400, then right gives 250 and
        // fits.
        Integer fittingX = null;
        while (it.hasNext()) {
            Object candidate = it.next();
            int value = ((Number) candidate).intValue();
            // A candidate fits only if the whole popup lies within 0 and the window width.
            if (value >= 0 && value + popupWidth <= windowWidth) {
                fittingX = (Integer) candidate;
                break;
            }
        }
        // When no candidate fits, falls back to the right-aligned position even though it
        // overflows.
        int x = alignRight;
        if (fittingX != null) {
            x = fittingX;
        }
        // Below the anchor's bottom edge plus the offset, but never less than the margin.
        int below = Math.max(anchorBounds.d + offsetY, margin);
        int anchorTop = anchorBounds.b;
        int popupHeight = (int) (popupSize & 0xffffffffL);
        int above = anchorTop - offsetY - popupHeight;
        // Centers the popup on the anchor's top edge, not on its middle.
        int centered = anchorTop - popupHeight / 2;
        int windowHeight = (int) (windowSize & 0xffffffffL);
        // Bottom-aligned to the window, leaving the margin underneath.
        int bottom = windowHeight - popupHeight - margin;
        // Vertical candidates must keep the margin to both window edges.
        Integer fittingY = null;
        for (Iterator it2 = kotlin.collections.ArraysKt.asList(new Integer[]{Integer.valueOf(below), Integer.valueOf(above), Integer.valueOf(centered), Integer.valueOf(bottom)}).iterator(); it2.hasNext();) {
            Object candidate = it2.next();
            int value = ((Number) candidate).intValue();
            // Example with window 800, margin 48, popup 300 and an anchor from 650 to 700 with
            // offset 0: below gives 700 and fails since 1000 > 752, while above gives 350 and
            // fits.
            if (value >= margin && value + popupHeight <= windowHeight - margin) {
                fittingY = (Integer) candidate;
                break;
            }
        }
        // Falls back to the above position when no candidate keeps both margins.
        int y = above;
        if (fittingY != null) {
            y = fittingY;
        }
        // Reports the chosen left, top, right and bottom before returning, so the callback sees
        // the same position that is returned.
        this.onPositionCalculated.j(anchorBounds, new X0.i_2(x, y, popupWidth + x, popupHeight + y));
        return X1_2.c(x, y);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownPositionProvider)) {
            return false;
        }
        DropdownPositionProvider other = (DropdownPositionProvider) obj;
        long otherOffset = other.contentOffset;
        return this.contentOffset == otherOffset && Intrinsics.areEqual(this.density, other.density) && Intrinsics.areEqual(this.onPositionCalculated, other.onPositionCalculated);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, which keeps equal providers hashing
        // alike.
        return this.onPositionCalculated.hashCode() + ((this.density.hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DropdownMenuPositionProvider(contentOffset=");
        sb.append(X0.f_2.a(this.contentOffset));
        sb.append(", density=");
        sb.append(this.density);
        sb.append(", onPositionCalculated=");
        sb.append(this.onPositionCalculated);
        sb.append(')');
        return sb.toString();
    }
}
