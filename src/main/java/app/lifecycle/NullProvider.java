/*
 * Shared supplier whose b() returns null on every call; it is the default passed to x_2 for
 * localLifecycleOwner.
 */
package app.lifecycle;

import u8.a_2;

import v8.j;

public final class NullProvider extends j implements a_2 {

    public static final NullProvider instance = new NullProvider(0);

    public NullProvider(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return null;
    }
}
