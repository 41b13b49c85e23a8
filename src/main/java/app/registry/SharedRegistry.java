/*
 * Creates a static a_2 at class load, hands it to invoke on an ItemKeyProvider built with 21, then
 * publishes it.
 */
package app.registry;

import H9.a_2;
import di.ItemKeyProvider;

/**
 * Module filled by the definitions lambda.
 */
public abstract class SharedRegistry {
    public static final a_2 registry;

    static {
        ItemKeyProvider dsl = new ItemKeyProvider(21);
        a_2 r = new a_2();
        dsl.invoke(r);
        registry = r;
    }
}
