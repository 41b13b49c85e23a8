// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult under the name fonts.FontFetchResult
// (status 0 = the typeface was made).
package fonts;

import android.graphics.Typeface;

public class FontFetchResult {
    public final Typeface typeface;
    public final int status;

    public FontFetchResult(Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
