// Stand-in for com.google.android.gms.common.util.concurrent.NamedThreadFactory (R8 name q3.a_2).
package q3;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    private final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        // Unlike the library class, which makes threads through Executors.defaultThreadFactory()
        // and then names them, this stub's threads take their daemon status and priority from the
        // calling thread.
        return new Thread(r, name);
    }
}
