/*
 * Creates one shared U4.c_2 at class load, setting its m field from q() when k.c() is true and to
 * null otherwise.
 */
package app.text;

import I1.k;

public final class DefaultConfig {

    public static final U4.c_2 instance;

    static {
        U4.c_2 fontWeight = new U4.c_2(27, false);
        fontWeight.m = k.c() ? fontWeight.q() : null;
        instance = fontWeight;
    }
}
