// Stand-in for androidx.compose.ui.platform's motion-duration scale holder (R8 name B0.M0_2; l = the scale factor).
package B0;

public final class M0_2 {
    public final P.b0_2 l = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(1f);
}
