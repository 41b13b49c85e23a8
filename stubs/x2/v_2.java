// Stand-in for coil3.compose.SubcomposeAsyncImageScope (R8 name x2.v_2): the box scope, b = the painter, the
// content description, alignment and content scale.
package x2;

public final class v_2 {
    public final Object a;
    public final j b;
    public final String c;
    public final Object d;
    public final Object e;

    public v_2(Object boxScope, j painter, String contentDescription, Object alignment, Object contentScale) {
        this.a = boxScope;
        this.b = painter;
        this.c = contentDescription;
        this.d = alignment;
        this.e = contentScale;
    }
}
