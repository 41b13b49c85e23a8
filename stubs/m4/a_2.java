// Stand-in for com.google.crypto.tink.Registry's key manager registry (R8 name m4.a_2; d = the instance, a = the
// manager of a type URL, b = whether new keys may be made per type URL).
package m4;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class a_2 {
    public static final a_2 d = new a_2();
    public final Map<String, Boolean> b = new ConcurrentHashMap<>();
    private final Map<String, d_2> managers = new ConcurrentHashMap<>();

    public void register(String typeUrl, d_2 manager, boolean newKeyAllowed) {
        managers.put(typeUrl, manager);
        b.put(typeUrl, newKeyAllowed);
    }

    public d_2 a(String typeUrl) throws GeneralSecurityException {
        d_2 manager = managers.get(typeUrl);
        if (manager == null) throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
        return manager;
    }
}
