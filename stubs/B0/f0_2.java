// Stand-in for com.google.crypto.tink.subtle.Random's thread-local SecureRandom (R8 name B0.f0_2).
package B0;

import java.security.SecureRandom;

public final class f0_2 extends ThreadLocal<SecureRandom> {
    @Override
    protected SecureRandom initialValue() {
        SecureRandom random = new SecureRandom();
        random.nextLong();
        return random;
    }
}
