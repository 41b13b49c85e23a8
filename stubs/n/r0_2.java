// Stand-in for an androidx.appcompat.widget view R8 named n.r0_2 (w = its pending drawable state owner).
package n;

import android.content.Context;
import android.view.View;

public class r0_2 extends View {
    public Object w;

    public r0_2(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
