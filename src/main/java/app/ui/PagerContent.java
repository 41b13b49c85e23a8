/*
 * Draws a page's label in a colour picked by comparing pagerState.j() with 1: a match gives the
 * fixed ACCENT constant, anything else gives the theme text colour.
 */
package app.ui;

import app.theme.ChatColors;

import pages.PageModel;

/** Kind 5: the second page's tab label, in the accent colour while that page is shown. */
public final class PagerContent implements u8.e {
    public final int kind;
    public final C.e pagerState;
    public final PageModel page;

    public PagerContent(int kind, C.e pagerState, PageModel page) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // For example, pagerState.j() returning 1 gives ACCENT, while 0 or 2 gives the theme's
            // onBackground, so only index 1 is highlighted.
            long color = pagerState.j() == 1 ? ChatColors.ACCENT : ChatColors.textColor(composer);
            L.N2_2.b(page.label(), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
