// Stand-in for R8 outlines under the name app.support.IntHashing: a Kotlin data-class hashCode step for an int field
// ((hash + Integer.hashCode(value)) * multiplier).
package app.support;

public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
