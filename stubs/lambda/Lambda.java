// Stand-in for kotlin.jvm.internal.Lambda (name lambda.Lambda); one implementation in v8.j.
package lambda;

public abstract class Lambda extends v8.j {
    public Lambda(int arity) {
        super(arity);
    }
}
