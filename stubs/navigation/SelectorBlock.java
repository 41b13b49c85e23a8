// Stand-in for an R8-merged lambda group (name navigation.SelectorBlock). Only kind 17 is used: the default
// OkHttpClient.Builder block of Ktor's OkHttpConfig (follow redirects, also to https, retry on connection failure).
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

public final class SelectorBlock implements Function1<Object, Unit> {
    public final int kind;

    public SelectorBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        if (kind != 17) throw new UnsupportedOperationException("lambda kind " + kind);
        ((OkHttpClient.Builder) builder).followRedirects(true).followSslRedirects(true).retryOnConnectionFailure(true);
        return Unit.INSTANCE;
    }
}
