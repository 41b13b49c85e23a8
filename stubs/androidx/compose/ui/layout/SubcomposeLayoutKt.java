// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (SubcomposeLayout): a "layout" node whose measure policy
// runs at once with the screen's size as constraints; its subcompositions (during measure and placement) compose
// into the node.
package androidx.compose.ui.layout;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function2;
import standin.ui.Composition;
import standin.ui.Modifiers;
import standin.ui.Tree;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    public static void SubcomposeLayout(Object modifier, Object measurePolicy, Object composer) {
        Activity host = Composition.host();
        DisplayMetrics metrics = (host != null ? host.getResources() : Resources.getSystem()).getDisplayMetrics();
        long constraints = Constraints.create(0, metrics.widthPixels, 0, metrics.heightPixels);
        Modifiers.applyTo(Tree.open("layout"), modifier);
        Object result = ((Function2) measurePolicy).invoke(new SubcomposeMeasureScope(composer), new X0.a_2(constraints));
        if (result instanceof MeasureResult) ((MeasureResult) result).placeChildren();
        Tree.close();
    }
}
