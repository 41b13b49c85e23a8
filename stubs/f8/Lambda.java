// Stand-in for kotlin.jvm.internal.Lambda (name f8.Lambda); one implementation in v8.j.
package f8;

public abstract class Lambda extends v8.j {
    public Lambda(int arity) {
        super(arity);
    }
}
