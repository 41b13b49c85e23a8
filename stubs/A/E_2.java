// Stand-in for an R8 lambda group of androidx.compose.foundation (R8 name A.E_2, new(kind, target)); kind 14 is the
// scroll delta consumer of a text field's scroll (target = its TextFieldScrollerPosition): it moves the offset by the
// delta within 0..maximum and answers the part of the delta it used.
package A;

public final class E_2 implements u8.c_2 {
    public final int kind;
    public final Object target;

    public E_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object l(Object delta) {
        G.J0_2 position = (G.J0_2) target;
        float offset = position.a.g();
        float newOffset = offset + ((Number) delta).floatValue();
        float consumed = newOffset > position.b.g() ? position.b.g() - offset : newOffset < 0f ? -offset : ((Number) delta).floatValue();
        position.a.h(offset + consumed);
        return consumed;
    }
}
