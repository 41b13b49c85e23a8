package U6;

import android.util.Log;

/** R8 lambda group; kind 17 is the success callback of the push topic subscription: it logs it. */
public final class a_2 implements u8.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object result) {
        Log.d("FirebaseMessaging", "Subscribed to topic");
        return kotlin.Unit.INSTANCE;
    }
}
