/*
 * Wraps one string and yields a value from it on demand through the zero-argument b() of u8.a_2.
 * The kind fixed at construction picks the branch: kinds 0 through 13 pass the string to D8.k.S,
 * and any other kind returns the string unchanged.
 */
package app.navigation2;

import D8.k;

public final class LazyString implements u8.a_2 {
    // Selects which lambda body b() runs.
    public final int kind;
    public final String value;

    public LazyString(String value, int i) {
        this.kind = i;
        this.value = value;
    }

    @Override
    public final Object b() {
        // Kind 3 returns k.S(value). Kind 14 or -1 falls to default and returns value itself, with
        // no call to k.S.
        switch (this.kind) {
            case 0:
                return k.S(this.value);
            case 1:
                return k.S(this.value);
            case 2:
                return k.S(this.value);
            case 3:
                return k.S(this.value);
            case 4:
                return k.S(this.value);
            case 5:
                return k.S(this.value);
            case 6:
                return k.S(this.value);
            case 7:
                return k.S(this.value);
            case 8:
                return k.S(this.value);
            case 9:
                return k.S(this.value);
            case 10:
                return k.S(this.value);
            case 11:
                return k.S(this.value);
            case 12:
                return k.S(this.value);
            case 13:
                return k.S(this.value);
            default:
                return this.value;
        }
    }
}
