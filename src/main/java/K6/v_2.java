package K6;

import app.members.ui.SwitchRowContent;

/**
 * The two-tab row content of app.members.ui.SwitchRowContent under another name (kind 2: the profile screen's
 * notification tabs); composing is handed on to it.
 */
public final class v_2 implements u8.e {
    public final SwitchRowContent body;

    public v_2(int kind, C.e pagerState, O7.a_2 scope) {
        this.body = new SwitchRowContent(kind, pagerState, scope);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.body.j(composer, changed);
    }
}
