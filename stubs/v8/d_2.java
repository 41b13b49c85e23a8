// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (R8 name v8.d_2; a = jClass).
package v8;

public interface d_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class a() {
        return getJClass();
    }
}
