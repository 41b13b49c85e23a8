// Stand-in for an R8 lambda group of androidx.room (R8 name C3.E_2, new(kind)); kind 15 is the companion of Room's
// ExclusiveLock, used only as the monitor that guards its map of thread locks.
package C3;

public final class E_2 {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }
}
