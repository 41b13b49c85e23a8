/*
 * newKey looks up the manager for the template's key type in m4.a_2.d. It asks that manager for a
 * key from template.C(), but only when the registry's b entry for the type is true; otherwise it
 * throws GeneralSecurityException naming the type. The static block creates a logger, a concurrent
 * map and an unmodifiable view of a set of nine classes.
 */
package crypto.keys;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import p4.t_2;
import p4.w_2;

public abstract class KeyManagerRegistry {
    public static final int VERSION = 0;

    static {
        Logger.getLogger(KeyManagerRegistry.class.getName());
        new ConcurrentHashMap();
        HashSet hashSet = new HashSet();
        hashSet.add(l4.a_2.class);
        hashSet.add(FontFamily.class);
        hashSet.add(StreamingCipher.class);
        hashSet.add(FontWeight.class);
        hashSet.add(StoreValue.class);
        hashSet.add(SupportedPrimitive.class);
        hashSet.add(o4.a_2.class);
        hashSet.add(RegisteredPrimitive.class);
        hashSet.add(ListedPrimitive.class);
        Collections.unmodifiableSet(hashSet);
    }

    /**
     * Static synchronized locks the class, so two newKey calls never run their lookup and check at
     * the same time.
     */
    public static synchronized t_2 newKey(w_2 template) throws GeneralSecurityException {
        m4.a_2 registry = m4.a_2.d;
        m4.d_2 manager = registry.a(template.B());
        // template.B() is read three times: for the lookup, for the check and for the error text.
        String keyType = template.B();
        // If b.get returns null for this type, the unboxing throws NullPointerException instead of
        // the GeneralSecurityException below.
        if (((Boolean) registry.b.get(keyType)).booleanValue()) {
            return manager.a(template.C());
        }
        throw new GeneralSecurityException("newKey-operation not permitted for key type " + template.B());
    }
}
