// Stand-in for androidx.compose.runtime.IntState (typed State<Object> here so one holder class can be every state name).
package androidx.compose.runtime;

public interface IntState extends State<Object> {
    int getIntValue();
}
