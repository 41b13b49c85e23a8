/*
 * Holds one D_2 worker. A shared instance is created when the class loads, using D_2(17) and the
 * main looper.
 */
package app.dispatch2;

import C3.D_2;

import android.os.Looper;

public final class MainThreadHandler {

    public static final MainThreadHandler mainInstance = new MainThreadHandler(new D_2(17), Looper.getMainLooper());
    public final D_2 worker;

    public MainThreadHandler(D_2 provider, Looper looper) {
        this.worker = provider;
    }
}
