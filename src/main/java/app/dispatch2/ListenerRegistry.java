/*
 * Has no members; its only code is a static initializer that builds a set backed by a WeakHashMap.
 */
package app.dispatch2;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class ListenerRegistry {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
