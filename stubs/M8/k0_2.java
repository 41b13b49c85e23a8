// Stand-in for kotlinx.coroutines.flow.SharingStarted (R8 name M8.k0_2).
package M8;

public interface k0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
