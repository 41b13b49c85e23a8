/*
 * Bridges a two-argument callback to the pin page. The second argument is only cast to Integer.
 * PinPage's final argument comes from P.d_2.Y(1) on every call, whatever integer is passed in.
 */
package app.auth2;

/**
 * Holds the input parameters and passes them unchanged to AuthPages.PinPage on every invocation, together
 * with the current composer.
 */
public final class ContinueAction implements u8.e {

    public final String label;
    public final String hint;
    public final int flags;
    public final boolean showInputTitle;
    public final u8.c_2 onChange;
    public final u8.a_2 onSuccess;
    public final u8.a_2 onError;

    /**
     * The changed value is accepted here but not stored, so it cannot influence any later
     * invocation.
     */
    public ContinueAction(String label, String hint, int flags, boolean showInputTitle, u8.c_2 onChange, u8.a_2 onSuccess, u8.a_2 onError, int changed) {
        this.label = label;
        this.hint = hint;
        this.flags = flags;
        this.showInputTitle = showInputTitle;
        this.onChange = onChange;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object j(Object object, Object object2) {
        P.p_2 composer = (P.p_2) object;
        ((Integer) object2).getClass();
        int i = P.d_2.Y(1);
        app.signin.AuthPages.PinPage(this.label, this.hint, this.flags, this.showInputTitle, this.onChange, this.onSuccess, this.onError, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
