// Stand-in for the IntroShowcase library's state (R8 name P2.c_2): the targets registered and the one shown.
package P2;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<Integer, Object> targets = new LinkedHashMap<>();
    public int currentTargetIndex;
}
