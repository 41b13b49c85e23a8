/*
 * Renders one of three image states through q. In q, o is used only by the default branch, o1 is
 * ignored, o2 is cast to P.p_2 and o3 carries an int mask. The three static instances differ only
 * in kind. Every branch first tests mask bits together with P.p_2.B() and calls O() instead of
 * drawing when that test holds.
 */
package app.ui;

import L.p1_2;

public final class ImageStateContent implements u8.g_2 {
    public final int kind;

    public static final ImageStateContent successState = new ImageStateContent(2);
    public static final ImageStateContent loadingState = new ImageStateContent(1);
    public static final ImageStateContent errorState = new ImageStateContent(0);

    public ImageStateContent(int kind){ this.kind = kind; }

    @Override
    public final Object q(Object o, Object o1, Object o2, Object o3) {
        // kind picks the content: 0 the placeholder icon of errorState, 1 the progress of loadingState,
        // any other value the image itself (the box branch), so successState (2) lands there.
        switch(kind){

            case 0:

                P.p_2 mainComposer = (P.p_2) o2;
                int mask = ((Number) o3).intValue();

                // For example, mask 128 passes the bit test (128 & 129 = 128), while masks 129 or
                // 0 fail it and always draw.
                if ((mask & 129) == 128 && mainComposer.B()) {

                    mainComposer.O();

                } else {
                    o0.f_2 resourceShape = m8.a_2.n();
                    b0.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c, 24);

                    // The 24-sized modifier is wrapped with F.g_2.a(8) through m9.d_2.o before it
                    // reaches n5.a_2.e, which gets a null description.
                    b0.o_2 finalModifier = m9.d_2.o(sizedModifier, F.g_2.a(8));

                    n5.a_2.e(resourceShape, null, finalModifier, null, mainComposer, 48, 120);
                }

                return kotlin.Unit.INSTANCE;

            case 1:
                P.p_2 activeComposer = (P.p_2) o2;
                int layoutMask = ((Number) o3).intValue();

                if ((layoutMask & 129) == 128 && activeComposer.B()) {

                    activeComposer.O();

                } else {
                    // Size 40 applies to the progress indicator only. The error icon uses 24.
                    b0.o_2 spinnerModifier = androidx.compose.foundation.layout.c_2.h(b0.l_2.b, 40);
                    p1_2.a(spinnerModifier, 0L, 0.0f, 0L, 0, activeComposer, 6, 30);
                }

                return kotlin.Unit.INSTANCE;
            default:

                x2.v_2 bottomBox = (x2.v_2) o;
                P.p_2 currentComposer = (P.p_2) o2;
                int composerMask = ((Number) o3).intValue();

                int newMask = composerMask;

                // When both bits within 6 are clear, the mask is filled from
                // composer.f(bottomBox): 4 if it returns true, 2 otherwise, so mask 0 becomes 4 or
                // 2.
                if ((newMask & 6) == 0) {
                    int maskFlag = currentComposer.f(bottomBox) ? 4 : 2;
                    newMask |= maskFlag;

                }

                // The skip test needs the bits within 131 to equal 130; with mask 2 from above it
                // fails (2 & 131 = 2), so drawing happens.
                boolean hasMask = (newMask & 131) == 130;
                boolean stateContinue = hasMask;

                if (stateContinue && currentComposer.B()) {

                    currentComposer.O();

                } else {

                    // Only the bits within 14 are forwarded; for example, 134 becomes 6.
                    int maskFilter = newMask & 14;
                    x2.l_2.f(bottomBox, null, null, null, null, null, 0.0f, false, currentComposer, maskFilter);

                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
