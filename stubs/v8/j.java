// Stand-in for kotlin.jvm.internal.Lambda (R8 name v8.j), typed for the stand-in function names (Function<Object>).
package v8;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) {
        super(arity);
    }
}
