// Stand-in for okhttp3.Callback (R8 name e9.e: f = onFailure, d = onResponse); the library's calls are handed on
// with the call and response under the app's names (i9.h_2, e9.y_2).
package e9;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface e extends Callback {
    void f(i9.h_2 call, IOException exception);

    void d(i9.h_2 call, y_2 response);

    @Override
    default void onFailure(Call call, IOException exception) {
        f(new i9.h_2(call), exception);
    }

    @Override
    default void onResponse(Call call, Response response) {
        d(new i9.h_2(call), new y_2(response));
    }
}
