/*
 * Draws the bottom navigation bar for one kind of scaffold. Kind 3 builds its items from a state
 * of sections, and any other kind builds them from a plain list. Both hand the sections and
 * navController to ScreenContentLambda, and the bar's colours come from ChatColors.
 */
package app.screens;

import P.T0_2;
import P.p_2;

import U1.F_2;

import androidx.compose.material3.NavigationBarKt;

import app.theme.ChatColors;
import app.ui.ScreenContentLambda;

import java.util.List;

/**
 * The scaffold's bottom bar: a navigation bar with one item per section. Kind 3 (signed in) reads
 * the sections from a state, kind 4 (signed out) has a fixed list.
 */
public final class ScreenTitleLambda implements u8.e {
    public final int kind;
    public final F_2 navController;
    public final Object sections;

    public ScreenTitleLambda(int kind, F_2 navController, Object sections) {
        this.kind = kind;
        this.navController = navController;
        this.sections = sections;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        // Returns before building any items when the low two bits of changed are 2 and
        // composer.B() is true. For example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        X.b_2 items;
        switch (kind) {
            case 3:
                items = X.c_2.b(-1806290312, new ScreenContentLambda(1, navController, (T0_2) sections), composer);
                break;
            default:
                items = X.c_2.b(1460133401, new ScreenContentLambda(2, (List) sections, navController), composer);
                break;
        }
        NavigationBarKt.NavigationBar(null, ChatColors.surface(composer), ChatColors.textColor(composer), 0.0F, null, items, composer, 196608, 0);
        return kotlin.Unit.INSTANCE;
    }
}
