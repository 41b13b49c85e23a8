// Stand-in for org.koin.compose.KoinApplicationKt (R8 name y9.a_2; b = currentKoinScope): the root scope of the started
// Koin (the default of LocalKoinScope; the project provides no other).
package y9;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static L9.a_2 b(Composer composer) {
        A9.a_2 koin = C9.a_2.b;
        if (koin == null) throw new IllegalStateException("KoinApplication has not been started");
        return koin.a.b;
    }
}
