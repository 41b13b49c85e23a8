// Stand-in for kotlinx.coroutines.flow.SharingStarted (name flow.SharingModes: defaultMode = Eagerly).
package flow;

public class SharingModes {
    public static final kotlinx.coroutines.flow.SharingStarted defaultMode = M8.d0_2.a;
}
