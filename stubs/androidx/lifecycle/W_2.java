// Stand-in for androidx.lifecycle.ViewModel under its R8 name (W_2; one implementation: ViewModel).
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
}
