// Stand-in for androidx.compose.ui.platform.AbstractComposeView (R8 name B0.a_2; a = Content, c =
// createComposition): a view whose Content composes into the screen tree of its activity's composition.
package B0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;
import kotlin.Unit;
import standin.ui.Composition;

public abstract class a_2 extends FrameLayout {
    protected a_2(Context context) {
        super(context);
    }

    public abstract void a(int changed, P.p_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) c();
    }

    /** createComposition. */
    public final void c() {
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        Composition.setContent(context instanceof Activity ? (Activity) context : null, (composer, changed) -> {
            a(0, (P.p_2) composer);
            return Unit.INSTANCE;
        });
    }
}
