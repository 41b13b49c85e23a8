/*
 * Packs many unrelated deferred actions into one Runnable. The constructor stores an integer kind
 * and a target, and run() switches on kind, casts the target to the type that branch expects, and
 * performs that one action. The actions include re-dispatching a stored pointer event, the
 * measurement code's background and start-up steps, animating a value to zero, flushing pending
 * item animations, draining a task queue, and stepping a fling scroll. Kind and target type must
 * agree, because a mismatch surfaces only as a ClassCastException at run time. The default branch
 * reposts this same instance every animation frame, and kind 19 resubmits itself to an executor
 * after a failure.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import C3.M1_2;
import C3.W1_2;
import C3.X1_2;
import C3.c2_2;
import C3.d2_2;
import C3.e2_2;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import B0.z_2;

public final class ActionRunnable implements Runnable {

    /**
     * Selects the branch of run(): 0 to 25 have their own cases, and any other value falls through
     * to the default fling step.
     */
    public final int kind;
    /**
     * Cast on every run to whatever type the chosen branch needs; nothing checks the type at
     * construction.
     */
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 2, whose branch calls F() on the target's a field; flag is not stored.
     */
    public ActionRunnable(C3.f0_2 target, boolean flag) {
        this(2, target);
    }

    /**
     * Fixes kind 6, the controller's one-time component set-up; options is not stored.
     */
    public ActionRunnable(W1_2 controller, X1_2 options) {
        this(6, controller);
    }

    /**
     * Fixes kind 22 and keeps only target; source is dropped.
     */
    public ActionRunnable(k3.f_2 source, k3.q_2 target) {
        this(22, target);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                z_2 hostView = (z_2) target;
                // Drops any other pending post of this same runnable from the view first, so only
                // this run acts on the stored event.
                hostView.removeCallbacks(this);
                MotionEvent motionEvent = hostView.x0;
                if (motionEvent != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE. A mouse stream counts as ended
                    // on ACTION_HOVER_EXIT (10) or ACTION_UP (1), any other stream only on
                    // ACTION_UP, and an ended stream is not re-sent.
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover move (7) and hover enter (9) are re-sent as ACTION_HOVER_MOVE and
                        // everything else as ACTION_MOVE (2). For example, a mouse last seen
                        // entering goes out as a hover move, and a finger still down goes out as a
                        // move.
                        int action = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        z_2 hostView2 = (z_2) target;
                        // y0_3 is the uptime that TouchPollLambda stores when it sees a hover move
                        // or hover enter, and it is handed to H along with the rebuilt action.
                        hostView2.H(motionEvent, action, hostView2.y0_3, false);
                    }
                }
                return;
            }
            case 1:
                ((C1.d_2) target).m(0);
                return;
            case 2:
                ((C3.f0_2) target).a.F();
                return;
            case 3: {
                C3.A1_2 service = ((C3.z1_2) target).n;
                Context context = ((C3.v0_2) service.l).l;
                // The component is built from the app's own context, so the service name resolves
                // inside this package.
                C3.A1_2.Y(service, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
                return;
            }
            case 4: {
                C3.A1_2 service = ((C3.z1_2) ((i4.a_2) target).n).n;
                C3.t0_2 scheduler = ((C3.v0_2) service.l).u;
                C3.v0_2.k(scheduler);
                scheduler.P(new C3.r1_2(service, 2));
                return;
            }
            case 5: {
                // Background handling follows a fixed order: mark the background state, update the
                // timer with the event time, log, send to the service, then optionally schedule a
                // batch upload.
                C3.F1_2 backgroundEvent = (C3.F1_2) target;
                C3.H1_2 tracker = (C3.H1_2) backgroundEvent.n.m;
                tracker.F();
                C3.v0_2 scion = (C3.v0_2) tracker.l;
                C3.a0_2 logger = scion.t;
                C3.v0_2.k(logger);
                logger.x.b("Application going to the background");
                C3.j0_2 prefs = scion.s;
                C3.v0_2.i(prefs);
                // E is set true and tracker.o is flipped before the timer is touched.
                prefs.E.a(true);
                tracker.F();
                tracker.o = true;
                C3.h_2 config = scion.r;
                // The timer receives the event's time m only when config.T() returns false.
                if (!config.T()) {
                    long eventTime = backgroundEvent.m;
                    B.u0_2 timer = tracker.q;
                    timer.f(false, false, eventTime);
                    ((C3.G1_2) timer.c).a();
                }
                C3.a0_2 logger2 = scion.t;
                C3.v0_2.k(logger2);
                Long timestamp = backgroundEvent.l;
                logger2.w.c(timestamp, "Application backgrounded at: timestamp_millis");
                C3.f1_2 screen = scion.A;
                C3.v0_2.j(screen);
                screen.F();
                screen.G();
                C3.v0_2 screenScion = (C3.v0_2) screen.l;
                C3.A1_2 service = screenScion.r();
                service.F();
                service.G();
                // Skipped only when the service is connected with a version below 242600
                sendToService: {
                    if (service.S()) {
                        c2_2 utils = ((C3.v0_2) service.l).w;
                        C3.v0_2.i(utils);
                        if (utils.M0() < 242600) {
                            break sendToService;
                        }
                    }
                    C3.A1_2 service2 = screenScion.r();
                    service2.F();
                    service2.G();
                    d2_2 appInfo = service2.T(true);
                    service2.W(new C3.w1_2(service2, appInfo, 2));
                }
                // The latency is 1000 ms when utils.v0 accepts the package name with config.n,
                // otherwise the value config.N gives for key E. A matching package therefore logs
                // 1000 and calls K(1000).
                if (config.S(null, C3.I_2.S0)) {
                    c2_2 utils = scion.w;
                    C3.v0_2.i(utils);
                    Context context = scion.l;
                    long latency;
                    if (utils.v0(context.getPackageName(), config.n)) {
                        latency = 1000L;
                    } else {
                        latency = config.N(context.getPackageName(), C3.I_2.E);
                    }
                    C3.v0_2.k(logger2);
                    Long boxedLatency = latency;
                    logger2.y.c(boxedLatency, "[sgtm] Scheduling batch upload with minimum latency in millis");
                    C3.v0_2.h(scion.I);
                    scion.I.K(latency);
                }
                return;
            }
            case 6: {
                W1_2 controller = (W1_2) target;
                // Each upload component is built in a fixed order and H() is called on it before
                // it is stored in its field. The metadata l must pass l3.v_2.g before it is handed
                // to config.o.
                controller.f().F();
                controller.v = new C3.l0_2(controller);
                C3.o_2 store = new C3.o_2(controller);
                store.H();
                controller.n = store;
                C3.h_2 config = controller.h0();
                C3.p0_2 metadata = controller.l;
                l3.v_2.g(metadata);
                config.o = metadata;
                C3.C1_2 sessionStore = new C3.C1_2(controller);
                sessionStore.H();
                controller.t = sessionStore;
                C3.c_2 checker = new C3.c_2(controller);
                checker.H();
                controller.q = checker;
                C3.e0_2 uploadQueue = new C3.e0_2(controller, 1);
                uploadQueue.H();
                controller.s = uploadQueue;
                M1_2 batcher = new M1_2(controller);
                batcher.H();
                controller.p = batcher;
                controller.o = new C3.f0_2(controller);
                // C and D are compared only to log a warning; on a mismatch start-up still
                // continues and x is still set.
                if (controller.C != controller.D) {
                    C3.a0_2 logger = controller.d();
                    Integer initialized = controller.C;
                    Integer expected = controller.D;
                    logger.q.d(initialized, expected, "Not all upload components initialized");
                }
                // x marks the controller ready and is set only after every component field above
                // has been filled.
                controller.x.set(true);
                controller.d().y.b("UploadController is now fully initialized");
                controller.f().F();
                C3.o_2 store1 = controller.n;
                W1_2.L(store1);
                store1.X();
                C3.o_2 store2 = controller.n;
                W1_2.L(store2);
                store2.F();
                store2.G();
                // Stale trigger rows are pruned only when q0() holds and the u0 age is nonzero, so
                // an age of zero turns pruning off.
                if (store2.q0()) {
                    C3.H_2 maxAge = C3.I_2.u0;
                    if (((Long) maxAge.a(null)).longValue() != 0L) {
                        SQLiteDatabase database = store2.B0();
                        C3.v0_2 scion = (C3.v0_2) store2.l;
                        scion.y.getClass();
                        // Deletes rows whose timestamp lies further than the age from now in
                        // either direction. With an age of 1000, a row 1500 ms in the past or
                        // future is removed and one 800 ms away stays.
                        int deleted = database.delete("trigger_uris",
                                "abs(timestamp_millis - ?) > cast(? as integer)",
                                new String[]{String.valueOf(System.currentTimeMillis()),
                                String.valueOf(maxAge.a(null))});
                        if (deleted > 0) {
                            C3.a0_2 logger = scion.t;
                            C3.v0_2.k(logger);
                            Integer rowsDeleted = deleted;
                            logger.y.c(rowsDeleted, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // A zero first-run time means none was stored yet, so the current time is written
                // once and later runs keep it.
                if (controller.t.s.a() == 0L) {
                    C3.h0_2 firstRun = controller.t.s;
                    controller.g().getClass();
                    firstRun.b(System.currentTimeMillis());
                }
                controller.F();
                return;
            }
            case 7: {
                C3.v0_2 scion = (C3.v0_2) target;
                c2_2 utils = scion.w;
                C3.v0_2.i(utils);
                utils.F();
                // Only an N0() value of 1 proceeds. The pending p_2 is finished first, then
                // registration starts on a new thread so run() itself does not wait for it.
                if (utils.N0() == 1L) {
                    C3.f1_2 screen = scion.A;
                    C3.v0_2.j(screen);
                    screen.F();
                    C3.p_2 pending = screen.w;
                    if (pending != null) {
                        pending.a();
                    }
                    C3.v0_2.j(screen);
                    C3.V0_2 registerTask = new C3.V0_2(screen, 3);
                    new Thread(registerTask).start();
                } else {
                    C3.a0_2 logger = scion.t;
                    C3.v0_2.k(logger);
                    logger.t.b("registerTrigger called but app not eligible");
                }
                return;
            }
            case 8: {
                C3.v0_2 scion = (C3.v0_2) ((e2_2) target).b;
                C3.v0_2.h(scion.I);
                scion.I.K((Long) C3.I_2.D.a(null));
                return;
            }
            case 9: {
                F3.a_2 wakeLock = (F3.a_2) target;
                // All checks run under the lock a. If b() is still true after d(), c is set to 1
                // and e() runs as a second step.
                synchronized (wakeLock.a) {
                    if (wakeLock.b()) {
                        String.valueOf(wakeLock.j).concat(" ** IS FORCE-RELEASED ON TIMEOUT **");
                        wakeLock.d();
                        if (wakeLock.b()) {
                            wakeLock.c = 1;
                            wakeLock.e();
                        }
                    }
                }
                return;
            }
            case 10: {
                M3.g_2 settleRunnable = (M3.g_2) target;
                settleRunnable.c = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) settleRunnable.e;
                C1.d_2 dragHelper = bottomSheetBehavior.M;
                // While f() returns true, the step is re-scheduled through a(b). Once it returns
                // false, or there is no drag helper, b is applied only if the behavior's L is
                // still 2.
                if (dragHelper == null || !dragHelper.f()) {
                    if (bottomSheetBehavior.L == 2) {
                        bottomSheetBehavior.L(settleRunnable.b);
                    }
                } else {
                    settleRunnable.a(settleRunnable.b);
                }
                return;
            }
            case 11:
                ((N1.e) target).w.onDismiss(null);
                return;
            case 12: {
                N1.g_2 fragment = (N1.g_2) target;
                if (fragment.p != null) {
                    if (fragment.p == null) {
                        N1.f_2 info = new N1.f_2();
                        Object defaultValue = N1.g_2.v;
                        info.a = defaultValue;
                        info.b = defaultValue;
                        info.c = defaultValue;
                        info.d = 1.0f;
                        fragment.p = info;
                    }
                    fragment.p.getClass();
                }
                return;
            }
            case 13:
                ((N1.l_2) target).k();
                throw null;
            case 14: {
                c2.j fastScroller = (c2.j) target;
                int state = fastScroller.v;
                ValueAnimator valueAnimator = fastScroller.u;
                // Only states 1 and 2 continue: state 1 cancels the running animation first, state
                // 2 starts directly, and any other state returns untouched.
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                fastScroller.v = 3;
                // Animates from wherever the value stands down to 0 over 500 ms. For example,
                // cancelled at 0.6, it runs from 0.6 to 0 and state becomes 3.
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500);
                valueAnimator.start();
                return;
            }
            case 15: {
                // Flushes the animator's pending lists. If all four are empty nothing happens;
                // otherwise removals are cleared, and each non-empty list of moves, changes and
                // additions is copied into a batch, recorded in m, n or l, cleared, and run at
                // once.
                RecyclerView recyclerView = (RecyclerView) target;
                c2.t_2 animator = recyclerView.Q;
                if (animator != null) {
                    c2.g_2 itemAnimator = (c2.g_2) animator;
                    ArrayList removals = itemAnimator.h;
                    boolean removalsEmpty = removals.isEmpty();
                    ArrayList moves = itemAnimator.j;
                    boolean movesEmpty = moves.isEmpty();
                    ArrayList changes = itemAnimator.k;
                    boolean changesEmpty = changes.isEmpty();
                    ArrayList additions = itemAnimator.i;
                    boolean additionsEmpty = additions.isEmpty();
                    if (removalsEmpty && movesEmpty && additionsEmpty && changesEmpty) {
                        return;
                    }
                    Iterator it = removals.iterator();
                    if (it.hasNext()) {
                        ((c2.H_2) it.next()).getClass();
                        throw null;
                    }
                    removals.clear();
                    if (!movesEmpty) {
                        // The copy is recorded before the source list is cleared, so the batch
                        // outlives the clear while its runner works on it.
                        ArrayList moveBatch = new ArrayList();
                        moveBatch.addAll(moves);
                        itemAnimator.m.add(moveBatch);
                        moves.clear();
                        c2.b_2 moveRunner = new c2.b_2(itemAnimator, moveBatch, 0);
                        if (!removalsEmpty) {
                            ((c2.f_2) moveBatch.get(0)).getClass();
                            throw null;
                        }
                        moveRunner.run();
                    }
                    if (!changesEmpty) {
                        ArrayList changeBatch = new ArrayList();
                        changeBatch.addAll(changes);
                        itemAnimator.n.add(changeBatch);
                        changes.clear();
                        c2.b_2 changeRunner = new c2.b_2(itemAnimator, changeBatch, 1);
                        if (!removalsEmpty) {
                            ((c2.e) changeBatch.get(0)).getClass();
                            throw null;
                        }
                        changeRunner.run();
                    }
                    if (!additionsEmpty) {
                        ArrayList additionBatch = new ArrayList();
                        additionBatch.addAll(additions);
                        itemAnimator.l.add(additionBatch);
                        additions.clear();
                        c2.b_2 additionRunner = new c2.b_2(itemAnimator, additionBatch, 2);
                        if (!removalsEmpty || !movesEmpty || !changesEmpty) {
                            Math.max(!movesEmpty ? itemAnimator.e : 0L, !changesEmpty ? itemAnimator.f : 0L);
                            ((c2.H_2) additionBatch.get(0)).getClass();
                            WeakHashMap viewProperties = w1.H_2.a;
                            throw null;
                        }
                        additionRunner.run();
                    }
                }
                return;
            }
            case 16:
                ((StaggeredGridLayoutManager) target).O();
                return;
            case 17: {
                // Clicks view r and then jumps its drawables to their current state, so no
                // state-transition animation is shown for the click.
                View view = ((TextInputLayout) target).n_3.r;
                view.performClick();
                view.jumpDrawablesToCurrentState();
                return;
            }
            case 18: {
                G3.h_2 taskSource = (G3.h_2) target;
                // Completes the pending task with a failure: an IOException whose message is
                // TIMEOUT.
                taskSource.b(new IOException("TIMEOUT"));
                return;
            }
            case 19:
                // Drains tasks one at a time until c() returns null. c() is called while holding
                // the runner's lock, but each task runs outside it.
                while (true) {
                    h9.d_2 runner = (h9.d_2) target;
                    h9.a_2 task;
                    synchronized (runner) {
                        task = runner.c();
                    }
                    if (task == null) {
                        return;
                    }
                    h9.c_2 queue = task.c;
                    Intrinsics.checkNotNull(queue);
                    h9.d_2 taskRunner = (h9.d_2) target;
                    // Timing is taken only when FINE logging is enabled; otherwise startNanos
                    // stays -1 and is never read.
                    boolean loggable = h9.d_2.i.isLoggable(Level.FINE);
                    long startNanos;
                    if (loggable) {
                        a4.f_2 backend = queue.a.a;
                        startNanos = System.nanoTime();
                        r3.a_2.m(task, queue, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    try {
                        h9.d_2.a(taskRunner, task);
                    } catch (Throwable th) {
                        try {
                            ((ThreadPoolExecutor) taskRunner.a.m).execute(this);
                            throw th;
                        } finally {
                            if (loggable) {
                                a4.f_2 backend = queue.a.a;
                                r3.a_2.m(task, queue, "failed a run in ".concat(r3.a_2.D(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    if (loggable) {
                        a4.f_2 backend = queue.a.a;
                        r3.a_2.m(task, queue, "finished run in ".concat(r3.a_2.D(System.nanoTime() - startNanos)));
                    }
                }
            case 20: {
                k3.h_2 apiClient = (k3.h_2) target;
                apiClient.h();
                return;
            }
            case 21: {
                j3.a_2 client = ((k3.h_2) ((c3.e) target).l).e;
                // The message is the client's class name followed by the signed-out reason.
                client.c(client.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            }
            case 22:
                throw null;
            case 23: {
                n.r0_2 view = (n.r0_2) target;
                // w is cleared before drawableStateChanged, so the refreshed drawable state is
                // computed without it.
                view.w = null;
                view.drawableStateChanged();
                return;
            }
            case 24: {
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) target;
                // q acts as a one-shot request: the keyboard is shown once and the flag cleared,
                // so a later run without a new request does nothing.
                if (searchAutoComplete.q) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.q = false;
                }
                return;
            }
            case 25: {
                ActionMenuView actionMenuView = ((Toolbar) target).l;
                // The menu view or its presenter may be absent, in which case l() is skipped.
                if (actionMenuView != null) {
                    n.j presenter = actionMenuView.E;
                    if (presenter != null) {
                        presenter.l();
                    }
                }
                return;
            }
            default: {
                z1.d_2 flingScroller = (z1.d_2) target;
                // Runs only while z is set. Each run advances the scroll once and reposts itself
                // for the next animation frame until a stop condition clears z.
                if (flingScroller.z) {
                    boolean needsReset = flingScroller.x;
                    z1.a_2 flingState = flingScroller.l;
                    // A pending reset restarts the timing: e and f become now, g goes back to -1,
                    // and h to 0.5.
                    if (needsReset) {
                        flingScroller.x = false;
                        long startTime = flingState.e = AnimationUtils.currentAnimationTimeMillis();
                        flingState.g = -1L;
                        flingState.f = startTime;
                        flingState.h = 0.5f;
                    }
                    // Stops when g is positive and more than i ms have passed since g, or when e()
                    // returns false. While g is -1, only e() can stop it.
                    if (flingState.g > 0L && AnimationUtils.currentAnimationTimeMillis() > flingState.g + flingState.i || !flingScroller.e()) {
                        flingScroller.z = false;
                    } else {
                        boolean sendCancel = flingScroller.y;
                        View view = flingScroller.n;
                        // One ACTION_CANCEL (3) is sent to the view when y is set, and y is
                        // cleared so the cancel is not repeated.
                        if (sendCancel) {
                            flingScroller.y = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            view.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // An f of 0 means the timing was never started, so no delta can be
                        // measured from it.
                        if (flingState.f == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentTime = AnimationUtils.currentAnimationTimeMillis();
                        float value = flingState.a(currentTime);
                        // f moves to now after elapsed is taken, so each frame measures only its
                        // own interval.
                        long elapsed = currentTime - flingState.f;
                        flingState.f = currentTime;
                        // delta = elapsed × (4v − 4v²) × d, truncated to int, with v from a(now).
                        // For example, v = 0.5 gives a factor of 1, so 16 ms with d = 3 scrolls by
                        // 48; v of 0 or 1 moves nothing.
                        int delta = (int) (elapsed * (value * 4.0f + -4.0f * value * value) * flingState.d);
                        flingScroller.B.scrollListBy(delta);
                        WeakHashMap viewProperties = w1.H_2.a;
                        view.postOnAnimation(this);
                    }
                }
                return;
            }
        }
    }
}
