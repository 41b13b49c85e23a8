// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (R8 name D.c_2; nothing scrolls in the
// stand-in renderer, so bringing into view is done at once).
package D;

public interface c_2 {
    default Object a(Object rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
