// Stand-in for androidx.lifecycle.ViewModelStore under its R8 name (b0_2); every store the stand-ins make is one.
package androidx.lifecycle;

public class b0_2 extends ViewModelStore {
}
