// Stand-in for androidx.compose.ui.text.ParagraphInfo (R8 name J0.r_2; a = the paragraph).
package J0;

import androidx.compose.ui.text.Paragraph;

public class r_2 {
    public final Paragraph a;

    public r_2(Paragraph paragraph) {
        this.a = paragraph;
    }
}
