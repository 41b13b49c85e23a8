/*
 * Runs one navigation step on an F_2 navigator when b() is called, chosen by the kind fixed at
 * construction. Most kinds call p() on the navigator. A few call n with a route string and an
 * options block, and one calls r on "project/list" and then b() if that returns true.
 */
package app.navigation2;

import kotlin.Unit;
import app.chat.settings.QueryLambdaDispatcher;

import U1.F_2;


/**
 * Zero-argument action whose body is fixed at construction by kind; every branch returns Unit.INSTANCE.
 */
public final class RouteAction implements u8.a_2 {
    // Selects which action body b() runs.
    public final int kind;
    /**
     * The navigator is held by reference and acted on at each call to b(), so invoking the same
     * action twice runs its step twice on the same navigator.
     */
    public final F_2 navigator;

    /**
     * Arguments come as navigator then kind, the reverse of the int-first order in
     * PairStringSupplier. No range check is made on kind.
     */
    public RouteAction(F_2 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Kind 0 pairs the route with NavOptionsBlock kind 1, which sets the builder's b flag
            // to true.
            case 0: {
                NavOptionsBlock options = new NavOptionsBlock(1);
                this.navigator.n("project/category/create", options);
                return Unit.INSTANCE;
            }
            // Kinds 1 to 10, 12 to 21, 26 and 28, and every kind from 29 up or below 0, only call
            // p() and do nothing else.
            case 1:
                this.navigator.p();
                return Unit.INSTANCE;
            case 2:
                this.navigator.p();
                return Unit.INSTANCE;
            case 3:
                this.navigator.p();
                return Unit.INSTANCE;
            case 4:
                this.navigator.p();
                return Unit.INSTANCE;
            case 5:
                this.navigator.p();
                return Unit.INSTANCE;
            case 6:
                this.navigator.p();
                return Unit.INSTANCE;
            case 7:
                this.navigator.p();
                return Unit.INSTANCE;
            case 8:
                this.navigator.p();
                return Unit.INSTANCE;
            case 9:
                this.navigator.p();
                return Unit.INSTANCE;
            case 10:
                this.navigator.p();
                return Unit.INSTANCE;
            // getClass() is called only for its side effect: it throws NullPointerException here
            // if navigator is null. Then b() runs only when r("project/list", false, false)
            // returns true; on false nothing more happens.
            case 11: {
                F_2 navigator = this.navigator;
                navigator.getClass();
                if (navigator.r("project/list", false, false)) {
                    navigator.b();
                }
                return Unit.INSTANCE;
            }
            case 12:
                this.navigator.p();
                return Unit.INSTANCE;
            case 13:
                this.navigator.p();
                return Unit.INSTANCE;
            case 14:
                this.navigator.p();
                return Unit.INSTANCE;
            case 15:
                this.navigator.p();
                return Unit.INSTANCE;
            case 16:
                this.navigator.p();
                return Unit.INSTANCE;
            case 17:
                this.navigator.p();
                return Unit.INSTANCE;
            case 18:
                this.navigator.p();
                return Unit.INSTANCE;
            case 19:
                this.navigator.p();
                return Unit.INSTANCE;
            case 20:
                this.navigator.p();
                return Unit.INSTANCE;
            case 21:
                this.navigator.p();
                return Unit.INSTANCE;
            // Kind 22 passes NavOptionsBlock kind 21 and kind 23 passes NavOptionsBlock kind 23.
            // Both set b to true, so the action kind and the options kind need not match to get
            // that effect.
            case 22: {
                NavOptionsBlock options = new NavOptionsBlock(21);
                this.navigator.n("chat/chat_settings", options);
                return Unit.INSTANCE;
            }
            case 23: {
                NavOptionsBlock options = new NavOptionsBlock(23);
                this.navigator.n("chat/group_chat/create", options);
                return Unit.INSTANCE;
            }
            // Kinds 24, 25 and 27 pass QueryLambdaDispatcher blocks of kinds 27, 26 and 29 with
            // the support routes instead of a NavOptionsBlock.
            case 24: {
                QueryLambdaDispatcher options = new QueryLambdaDispatcher(27);
                this.navigator.n("support/create", options);
                return Unit.INSTANCE;
            }
            case 25: {
                QueryLambdaDispatcher options = new QueryLambdaDispatcher(26);
                this.navigator.n("support/settings", options);
                return Unit.INSTANCE;
            }
            case 26:
                this.navigator.p();
                return Unit.INSTANCE;
            case 27: {
                QueryLambdaDispatcher options = new QueryLambdaDispatcher(29);
                this.navigator.n("support/team", options);
                return Unit.INSTANCE;
            }
            case 28:
                this.navigator.p();
                return Unit.INSTANCE;
            default:
                this.navigator.p();
                return Unit.INSTANCE;
        }
    }
}
