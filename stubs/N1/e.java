// Stand-in for androidx.fragment.app.DialogFragment (R8 name N1.e; w = its dismiss listener).
package N1;

import android.content.DialogInterface;

public class e {
    public DialogInterface.OnDismissListener w;
}
