package d7;

/** The edit form's text states (kinds 28 name, 29 description), empty at first. */
public final class p_2 implements u8.a_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return P.d_2.M("", P.S_2.q);
    }
}
