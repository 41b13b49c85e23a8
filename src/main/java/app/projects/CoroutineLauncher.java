/*
 * Maps a fixed integer to one of thirteen classes, builds a new instance of that class around
 * pagerState on every b() call, and passes the object with the stored scope to J8.E_2.w. All three
 * fields are set once in the constructor, so one CoroutineLauncher always produces the same class,
 * and nothing is kept between calls. PagerContent creates one with index 10 and pagerState_3 as
 * the skip action of its page 1 form, so each b() on it yields a TickZeroAltSuspend.
 */
package app.projects;

import app.answers.InitialPageLoader;
import app.answers.NextPageLoader;
import app.auth2.TickZeroAltSuspend;
import app.account.AccountLoader;
import app.account.AccountSaver;
import app.chat.settings.ChatSettingsLoader;
import app.chat.settings.ChatSettingsSaver;
import app.chat2.CollectPagesAltCoroutine;
import app.chat2.CollectPagesCoroutine;
import app.members.ui.MembersLoader;
import app.members.ui.MembersRefresher;

/**
 * Instances hold no mutable state, so the same object can be invoked any number of times; each
 * call creates another object and makes another J8.E_2.w call.
 */
public final class CoroutineLauncher implements u8.a_2 {
    /**
     * Selector for b(): 0 to 11 each pick one class, and any other value, including 12 and
     * negative numbers, reaches the default branch and builds AccountSaver.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument of every J8.E_2.w call and read nowhere else.
     */
    public final O7.a_2 scope;
    /**
     * Given to the constructor of whichever class b() builds; ScrollToStart, ScrollToEnd,
     * InitialPageLoader and NextPageLoader take it alone, and the other nine classes get it with
     * null as a second argument.
     */
    public final C.e pagerState;

    /**
     * Arguments come in the order index, pagerState, scope, which differs from the field order;
     * PagerContent calls it as (10, pagerState_3, coroutineScope).
     */
    public CoroutineLauncher(int index, C.e pagerState, O7.a_2 scope) {
        this.index = index;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    // Launches the coroutine selected by index in the given scope.
    @Override
    public final Object b() {
        // Every branch has the same shape: construct the object, call J8.E_2.w with scope, null,
        // null, the new object and the constant 3, then return. Only the class differs.
        switch (index) {
            case 0:
                ScrollToStart scrollCoroutine = new ScrollToStart(pagerState);
                J8.E_2.w(
                        scope,
                        null,
                        null,
                        scrollCoroutine,
                        3
                );
                // Returns kotlin.Unit.INSTANCE right after the J8.E_2.w call. The value that call returns is
                // not kept.
                return kotlin.Unit.INSTANCE;
            case 1:
                ScrollToEnd scrollCoroutine_2 = new ScrollToEnd(pagerState);
                J8.E_2.w(
                        scope,
                        null,
                        null,
                        scrollCoroutine_2,
                        3
                );
                return kotlin.Unit.INSTANCE;
            case 2:
                CollectPagesCoroutine collectCoroutine = new CollectPagesCoroutine(pagerState, null);
                J8.E_2.w(
                        scope,
                        null,
                        null,
                        collectCoroutine,
                        3
                );
                return kotlin.Unit.INSTANCE;
            case 3:
                CollectPagesAltCoroutine collectCoroutine_3 = new CollectPagesAltCoroutine(pagerState, null);
                J8.E_2.w(
                        scope,
                        null,
                        null,
                        collectCoroutine_3,
                        3
                );
                return kotlin.Unit.INSTANCE;
            case 4:
                MembersLoader loaderCoroutine = new MembersLoader(pagerState, null);
                J8.E_2.w(
                        scope,
                        null,
                        null,
                        loaderCoroutine,
                        3
                );
                return kotlin.Unit.INSTANCE;
            case 5:
                MembersRefresher refresherCoroutine = new MembersRefresher(pagerState, null);
                J8.E_2.w(
                        scope,
                        null,
                        null,
                        refresherCoroutine,
                        3
                );
                return kotlin.Unit.INSTANCE;
            case 6:
                ChatSettingsLoader loaderCoroutine_3 = new ChatSettingsLoader(pagerState, null);
                J8.E_2.w(
                        scope,
                        null,
                        null,
                        loaderCoroutine_3,
                        3
                );
                return kotlin.Unit.INSTANCE;
            case 7:
                ChatSettingsSaver saverCoroutine = new ChatSettingsSaver(pagerState, null);
                J8.E_2.w(
                        scope,
                        null,
                        null,
                        saverCoroutine,
                        3
                );
                return kotlin.Unit.INSTANCE;
            case 8:
                InitialPageLoader loaderCoroutine_4 = new InitialPageLoader(pagerState);
                J8.E_2.w(
                        scope,
                        null,
                        null,
                        loaderCoroutine_4,
                        3
                );
                return kotlin.Unit.INSTANCE;
            case 9:
                NextPageLoader loaderCoroutine_2 = new NextPageLoader(pagerState);
                J8.E_2.w(
                        scope,
                        null,
                        null,
                        loaderCoroutine_2,
                        3
                );
                return kotlin.Unit.INSTANCE;
            case 10:
                // Index 10 is the value PagerContent uses, and this is the only branch that builds
                // a class from the auth2 package.
                TickZeroAltSuspend tickZeroCoroutine = new TickZeroAltSuspend(pagerState, null);
                J8.E_2.w(
                        scope,
                        null,
                        null,
                        tickZeroCoroutine,
                        3
                );
                return kotlin.Unit.INSTANCE;
            case 11:
                AccountLoader accountCoroutine = new AccountLoader(pagerState, null);
                J8.E_2.w(
                        scope,
                        null,
                        null,
                        accountCoroutine,
                        3
                );
                return kotlin.Unit.INSTANCE;
            // Covers index 12 and every value outside 0 to 11, so an unexpected index yields an
            // AccountSaver rather than an exception.
            default:
                AccountSaver saverCoroutine_3 = new AccountSaver(pagerState, null);
                J8.E_2.w(
                        scope,
                        null,
                        null,
                        saverCoroutine_3,
                        3
                );
                return kotlin.Unit.INSTANCE;
        }
    }
}
