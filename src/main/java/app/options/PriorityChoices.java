/*
 * Creates the shared priorities value once at class load: a NavOptionsBlock built with 15 fills a
 * fresh a_2 through l.
 */
package app.options;

import H9.a_2;
import app.navigation2.NavOptionsBlock;

public abstract class PriorityChoices {
    public static final a_2 priorities;

    static {
        NavOptionsBlock block = new NavOptionsBlock(15);
        a_2 module = new a_2();
        block.l(module);
        priorities = module;
    }
}
