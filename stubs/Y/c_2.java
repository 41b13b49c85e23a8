// Stand-in for androidx.compose.runtime.saveable.SaverScope (R8 name Y.c_2).
package Y;

public interface c_2 extends androidx.compose.runtime.saveable.SaverScope {
}
