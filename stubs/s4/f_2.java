// Stand-in for com.google.crypto.tink.subtle.EngineFactory (R8 name s4.f_2; c = MAC): a.o(algorithm) gives the
// javax.crypto.Mac of that algorithm.
package s4;

import java.security.GeneralSecurityException;

public final class f_2 {
    public static final f_2 c = new f_2();
    public final MacEngine a = new MacEngine();

    private f_2() {
    }

    public static final class MacEngine {
        public Object o(String algorithm) throws GeneralSecurityException {
            return javax.crypto.Mac.getInstance(algorithm);
        }
    }
}
