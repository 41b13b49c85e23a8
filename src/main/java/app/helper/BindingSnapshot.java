/*
 * Copies four maps of an R4.v_2 registry into new HashMaps, so later additions or removals in the
 * registry leave the snapshot unchanged, though values stay shared.
 */
package app.helper;

import java.util.HashMap;

public final class BindingSnapshot {

    public final HashMap factories;
    public final HashMap singletons;
    public final HashMap providers;
    public final HashMap instances;

    public BindingSnapshot(R4.v_2 registry) {
        factories = new HashMap((HashMap) registry.l);
        singletons = new HashMap((HashMap) registry.m);
        providers = new HashMap((HashMap) registry.n);
        instances = new HashMap((HashMap) registry.o);
    }
}
