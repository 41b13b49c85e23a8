// Stand-in for kotlin.jvm.internal.FunctionAdapter (R8 name v8.g_2).
package v8;

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
}
