// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name v8.t_2; l = element). The real class is final.
package v8;

public final class t_2 implements java.io.Serializable {
    public Object l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
