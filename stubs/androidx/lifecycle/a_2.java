// Stand-in for androidx.lifecycle.AndroidViewModel under its R8 name (a_2): a ViewModel (W_2) that keeps the Application.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends W_2 {
    private final Application application;

    protected a_2() {
        this(null);
    }

    protected a_2(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        if (application == null) throw new IllegalStateException(getClass().getName() + " was made without an Application");
        return (T) application;
    }
}
