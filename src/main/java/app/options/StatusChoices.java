/*
 * Creates the shared statuses value once at class load: a NavOptionsBlock built with 16 fills a
 * fresh a_2 through l.
 */
package app.options;

import H9.a_2;
import app.navigation2.NavOptionsBlock;

public abstract class StatusChoices {
    public static final a_2 statuses;

    static {
        NavOptionsBlock block = new NavOptionsBlock(16);
        a_2 module = new a_2();
        block.l(module);
        statuses = module;
    }
}
