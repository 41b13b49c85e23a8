// Stand-in for kotlin.jvm.internal.Lambda (name v8.Lambda); one implementation in v8.j.
package v8;

public abstract class Lambda extends v8.j {
    public Lambda(int arity) {
        super(arity);
    }
}
