package g8;

/** Initial values merged into one class; kind 1 makes the snapshot list of the remembered options' elements. */
public final class l_2 implements u8.a_2 {
    public final int kind;
    public final Object[] elements;

    public l_2(int kind, Object[] elements) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public final Object b() {
        Z.r_2 list = new Z.r_2();
        list.addAll(java.util.Arrays.asList(this.elements));
        return list;
    }
}
