package A2;

import app.dispatch.LambdaSwitch;

/**
 * The lambda group of app.dispatch.LambdaSwitch under another name (kind 28 uploads the picked avatar): the
 * argument is handed on to it.
 */
public final class b_2 implements u8.c_2 {
    public final LambdaSwitch body;

    public b_2(int kind, Object target) {
        this.body = new LambdaSwitch(kind, target);
    }

    @Override
    public final Object l(Object value) {
        return this.body.invoke(value);
    }
}
