/*
 * Application entry point that, as w2.u_2, builds the t_2 returned by a(context) and starts the
 * Koin container in onCreate. a(context) fills a q_2 holder with two CacheConfigProvider-based
 * values and registers one component, then calls n() to produce the result.
 */
package com.task.tasktrackingsocial;

import kotlin.jvm.internal.Intrinsics;
import H8.d_2;

import J0.q_2;

import L2.h_2;

import android.app.Application;
import android.content.Context;

import app.dispatch.LambdaSwitch;

import app.ui.screens.CacheConfigProvider;

import app.ui4.b_2;


import w2.t_2;
import w2.u_2;

public final class App extends Application implements u_2 {
    public static final int stable, mode = 0, DEFAULT_FLAGS = 0;

    static {
        stable = 0;
    }

    @Override
    public final t_2 a(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        q_2 requestHolder = new q_2(this);
        requestHolder.o = b_2.B(new CacheConfigProvider(this, 0));
        requestHolder.p = b_2.B(new CacheConfigProvider(this, 1));
        h_2 component = h_2.c;
        d_2 componentKey = K2.h_2.b;
        ((w2.h_2) requestHolder.l).a(componentKey, component);
        return requestHolder.n();
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            C9.a_2 koinContext = C9.a_2.a;
            LambdaSwitch lambdaSwitch = new LambdaSwitch(21, this);
            // Locking on C9.a_2.a makes the null check and the assignment of C9.a_2.b one step, so
            // two concurrent starts cannot both get past it.
            synchronized (koinContext) {
                A9.b_2 koinBuilder = new A9.b_2();
                // A second start in the same process throws instead of replacing the running
                // container.
                if (C9.a_2.b != null) {
                    throw new D7.a_2("A Koin Application has already been started");
                }
                C9.a_2.b = koinBuilder.a;
                lambdaSwitch.invoke(koinBuilder);
                koinBuilder.a.a();
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics erase this cast, so the original throwable is thrown unchanged, checked or not;
        // the RuntimeException return type only lets onCreate write throw rethrow(error).
        throw (T) thrown;
    }
}
