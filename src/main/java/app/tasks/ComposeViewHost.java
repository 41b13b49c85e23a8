/*
 * Holds replaceable composable content in observable state and renders it when the view composes.
 * setContent stores the content, sets the flag reported by
 * getShouldCreateCompositionOnAttachedToWindow, and calls c() at once if the view is already
 * attached. The flag stays false until the first setContent. a() emits the stored content, or an
 * empty group while none is set.
 */
package app.tasks;

import B0.a_2;

public final class ComposeViewHost extends a_2 {
    public final P.f0_2 contentState;
    public boolean shouldCreateComposition;

    public ComposeViewHost(c.l_2 activity) {
        super(activity);
        this.contentState = P.d_2.M(null, P.S_2.q);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void a(int changed, P.p_2 composer) {
        composer.W(420213850);
        // Composition is skipped only when changed combined with h(this) leaves 2 in the low two
        // bits and B() also holds. For example, changed 0 with h false gives 2.
        if ((((composer.h(this) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            u8.e content = (u8.e) this.contentState.getValue();
            if (content == null) {
                composer.U(358373017);
            } else {
                composer.U(150107752);
                content.j(composer, 0);
            }
            composer.p(false);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A0.f0_2(changed, 2, this);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeViewHost.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(u8.e content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if (isAttachedToWindow()) {
            c();
        }
    }
}
