// Stand-in for androidx.appcompat.widget.SearchView with its SearchAutoComplete (q = show the keyboard when focused).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public SearchView(Context context) {
        super(context);
    }

    public static class SearchAutoComplete extends AutoCompleteTextView {
        public boolean q;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
