// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name a9.PluginExceptionsKt (one
// implementation: a9.a0_2).
package a9;

public class PluginExceptionsKt extends a0_2 {
}
