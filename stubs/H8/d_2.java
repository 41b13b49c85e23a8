// Stand-in for coil3.Extras.Key (R8 name H8.d_2): a key with its default value.
package H8;

public final class d_2 {
    public final Object a;

    public d_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
