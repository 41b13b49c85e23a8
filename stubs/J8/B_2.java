// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name J8.B_2); real scopes passed in are seen under it through standin.kotlin.Views.
package J8;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
