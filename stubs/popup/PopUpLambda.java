// Stand-in for a popUpTo block that leaves PopUpToBuilder at its defaults (not inclusive, no saved state), an R8
// lambda class named popup.PopUpLambda (kind 0).
package popup;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

public final class PopUpLambda implements Function1<Object, kotlin.Unit> {
    public final int kind;

    public PopUpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object builder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((PopUpToBuilder) builder, "$this$popUpTo");
        return kotlin.Unit.INSTANCE;
    }
}
