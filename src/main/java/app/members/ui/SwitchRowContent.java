/*
 * Draws a pair of selectable items over one shared state, marking the first when state.j() is 0
 * and the second when it is 1. kind picks the set of codes. Kind 0 uses CoroutineLauncher codes 4
 * and 5 with ContentLambda indices 1 and 2. Kind 1 uses codes 6 and 7 with indices 3 and 4. Any
 * other kind uses codes 11 and 12 with indices 5 and 6. Each click handler is stored through the
 * composer and rebuilt only when the state or onToggle differs, or when no handler is stored yet.
 */
package app.members.ui;

import app.chat2.ContentLambda;
import app.projects.CoroutineLauncher;

import L.i2_2;

import P.S_2;

public final class SwitchRowContent implements u8.e {
    public final int kind;
    public final C.e switchState;
    /**
     * Passed together with switchState into every CoroutineLauncher, so each click handler
     * receives both.
     */
    public final O7.a_2 onToggle;

    public SwitchRowContent(int kind, C.e switchState, O7.a_2 onToggle) {
        this.kind = kind;
        this.switchState = switchState;
        this.onToggle = onToggle;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    // Skips when the low two bits of changed equal 2 and composer.B() agrees.
                    // Otherwise both items are drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        C.e state = this.switchState;
                        // If j() returns anything other than 0 or 1, neither item is marked
                        // selected. j() is read again before the second item, so each item uses
                        // the value from its own call.
                        boolean firstSelected = state.j() == 0;
                        composer.U(-1633490746);
                        O7.a_2 scope = this.onToggle;
                        // Using | instead of || makes both composer checks run every time, rather
                        // than stopping at the first change.
                        boolean firstChanged = composer.h(scope) | composer.f(state);
                        Object cachedFirst = composer.K();
                        S_2 empty = P.l_2.a;
                        // A fresh CoroutineLauncher replaces the stored handler when either check
                        // reports a change or the stored value is the P.l_2.a marker. Otherwise
                        // the stored handler is reused.
                        if (firstChanged || cachedFirst == empty) {
                            cachedFirst = new CoroutineLauncher(4, state, scope);
                            composer.e0(cachedFirst);
                        }
                        u8.a_2 firstClick = (u8.a_2) cachedFirst;
                        composer.p(false);
                        // The selection flag and handler come first, and the ContentLambda for
                        // index 1 is wrapped by X.c_2.b. The trailing 24576 and 492 are the same
                        // for all six items in this class.
                        i2_2.a(firstSelected, firstClick, null, false, X.c_2.b(390719706, new ContentLambda(state, 1), composer), 0L, 0L, composer, 24576, 492);
                        // For example, j() = 1 leaves the first item unselected and selects this
                        // one.
                        boolean secondSelected = state.j() == 1;
                        composer.U(-1633490746);
                        boolean secondChanged = composer.h(scope) | composer.f(state);
                        Object cachedSecond = composer.K();
                        if (secondChanged || cachedSecond == empty) {
                            // The two launchers in a branch differ only in their code, here 5
                            // against 4 above.
                            cachedSecond = new CoroutineLauncher(5, state, scope);
                            composer.e0(cachedSecond);
                        }
                        u8.a_2 secondClick = (u8.a_2) cachedSecond;
                        composer.p(false);
                        i2_2.a(secondSelected, secondClick, null, false, X.c_2.b(113502019, new ContentLambda(state, 2), composer), 0L, 0L, composer, 24576, 492);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        C.e state = this.switchState;
                        boolean firstSelected = state.j() == 0;
                        composer.U(-1633490746);
                        O7.a_2 scope = this.onToggle;
                        boolean firstChanged = composer.h(scope) | composer.f(state);
                        Object cachedFirst = composer.K();
                        S_2 empty = P.l_2.a;
                        if (firstChanged || cachedFirst == empty) {
                            // Kind 1 repeats kind 0 with codes 6 and 7 and content indices 3 and
                            // 4.
                            cachedFirst = new CoroutineLauncher(6, state, scope);
                            composer.e0(cachedFirst);
                        }
                        u8.a_2 firstClick = (u8.a_2) cachedFirst;
                        composer.p(false);
                        i2_2.a(firstSelected, firstClick, null, false, X.c_2.b(-1475165023, new ContentLambda(state, 3), composer), 0L, 0L, composer, 24576, 492);
                        boolean secondSelected = state.j() == 1;
                        composer.U(-1633490746);
                        boolean secondChanged = composer.h(scope) | composer.f(state);
                        Object cachedSecond = composer.K();
                        if (secondChanged || cachedSecond == empty) {
                            cachedSecond = new CoroutineLauncher(7, state, scope);
                            composer.e0(cachedSecond);
                        }
                        u8.a_2 secondClick = (u8.a_2) cachedSecond;
                        composer.p(false);
                        i2_2.a(secondSelected, secondClick, null, false, X.c_2.b(-619922984, new ContentLambda(state, 4), composer), 0L, 0L, composer, 24576, 492);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        C.e state = this.switchState;
                        boolean firstSelected = state.j() == 0;
                        composer.U(-1633490746);
                        O7.a_2 scope = this.onToggle;
                        boolean firstChanged = composer.h(scope) | composer.f(state);
                        Object cachedFirst = composer.K();
                        S_2 empty = P.l_2.a;
                        if (firstChanged || cachedFirst == empty) {
                            // Every kind other than 0 and 1 lands here, using codes 11 and 12 and
                            // content indices 5 and 6.
                            cachedFirst = new CoroutineLauncher(11, state, scope);
                            composer.e0(cachedFirst);
                        }
                        u8.a_2 firstClick = (u8.a_2) cachedFirst;
                        composer.p(false);
                        i2_2.a(firstSelected, firstClick, null, false, X.c_2.b(404387777, new ContentLambda(state, 5), composer), 0L, 0L, composer, 24576, 492);
                        boolean secondSelected = state.j() == 1;
                        composer.U(-1633490746);
                        boolean secondChanged = composer.h(scope) | composer.f(state);
                        Object cachedSecond = composer.K();
                        if (secondChanged || cachedSecond == empty) {
                            cachedSecond = new CoroutineLauncher(12, state, scope);
                            composer.e0(cachedSecond);
                        }
                        u8.a_2 secondClick = (u8.a_2) cachedSecond;
                        composer.p(false);
                        i2_2.a(secondSelected, secondClick, null, false, X.c_2.b(-489316232, new ContentLambda(state, 6), composer), 0L, 0L, composer, 24576, 492);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
