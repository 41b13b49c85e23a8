// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the semantics keys (the letters are the R8 names
// the code reads; H0.q_2 is the R8 name of this class).
package androidx.compose.ui.semantics;

import H0.t_2;

public class SemanticsProperties {
    public static final t_2 ContentDescription = new t_2("ContentDescription");
    public static final t_2 TestTag = new t_2("TestTag");
    public static final t_2 Disabled = new t_2("Disabled");
    /** Selected (a Boolean). */
    public static final t_2 A = new t_2("Selected");
    /** ToggleableState. */
    public static final t_2 B = new t_2("ToggleableState");
    /** A flag key (Unit value). */
    public static final t_2 e = new t_2("e");
    /** A flag key (Unit value). */
    public static final t_2 m = new t_2("m");

    protected SemanticsProperties() {
    }
}
