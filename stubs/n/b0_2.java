// Stand-in for androidx.appcompat.widget.AppCompatTextView (R8 name n.b0_2): the framework TextView.
package n;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class b0_2 extends TextView {
    public b0_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
