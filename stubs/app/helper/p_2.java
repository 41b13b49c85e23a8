// Stand-in for Tink's PrimitiveConstructor (R8 name app.helper.p_2; a = the key class it makes primitives from).
package app.helper;

public class p_2 {
    public final Class<?> a;

    public p_2(Class<?> keyClass) {
        this.a = keyClass;
    }
}
