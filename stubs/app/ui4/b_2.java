// Stand-in for an R8-merged static bag (name app.ui4.b_2): B = kotlin.LazyKt.lazy(init), A = lazy(mode, init),
// J = MaterialAttributes.resolveBoolean(context, attr, default).
package app.ui4;

import android.content.Context;
import android.util.TypedValue;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import standin.kotlin.Views;

public class b_2 {
    public static f8.o_2 B(Function0 initializer) {
        return (f8.o_2) Views.of(LazyKt.lazy(initializer));
    }

    public static f8.o_2 A(LazyThreadSafetyMode mode, Function0 initializer) {
        return (f8.o_2) Views.of(LazyKt.lazy(mode, initializer));
    }

    public static boolean J(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) return defaultValue;
        return value.type == TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : defaultValue;
    }
}
