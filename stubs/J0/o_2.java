// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name J0.o_2; h = its paragraph infos, J0.r_2).
package J0;

import java.util.ArrayList;

public class o_2 {
    public final ArrayList<r_2> h = new ArrayList<>();
}
