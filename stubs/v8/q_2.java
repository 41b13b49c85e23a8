// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name v8.q_2; l = element). The real class is final.
package v8;

public final class q_2 implements java.io.Serializable {
    public float l;
}
