// Stand-in for kotlin.jvm.internal.Lambda (name jvm.Lambda); one implementation in v8.j.
package jvm;

public abstract class Lambda extends v8.j {
    public Lambda(int arity) {
        super(arity);
    }
}
