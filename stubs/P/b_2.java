// Stand-in for androidx.compose.runtime.ActualAndroid_androidKt's static field b (R8 name P.b_2), read by mutableLongStateOf before it makes the state.
package P;

public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
