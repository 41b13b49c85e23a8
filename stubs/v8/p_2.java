// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name v8.p_2; l = element). The real class is final.
package v8;

public final class p_2 implements java.io.Serializable {
    public boolean l;
}
