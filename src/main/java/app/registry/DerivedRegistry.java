/*
 * Builds a static a_2 at class load and passes SharedRegistry.registry to its a method.
 */
package app.registry;

import H9.a_2;

/**
 * Module that includes {@link SharedRegistry#registry}.
 */
public abstract class DerivedRegistry {
    public static final a_2 registry;

    static {
        a_2 r = new a_2();
        r.a(SharedRegistry.registry);
        registry = r;
    }
}
