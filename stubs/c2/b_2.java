// Stand-in for DefaultItemAnimator's batch runnables (R8 name c2.b_2: kind 0 moves, 1 changes, 2 additions). With no
// views to animate here, a batch ends at once: it is cleared and dropped from its running list.
package c2;

import java.util.ArrayList;

public class b_2 implements Runnable {
    private final g_2 animator;
    private final ArrayList<Object> batch;
    public final int kind;

    public b_2(g_2 animator, ArrayList<Object> batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        batch.clear();
        (kind == 0 ? animator.m : kind == 1 ? animator.n : animator.l).remove(batch);
    }
}
