// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (R8 name s1.h_2: c = weight, d = italic).
package s1;

import android.net.Uri;

public class h_2 {
    public final Uri uri;
    public final int ttcIndex;
    public final int c;
    public final boolean d;
    public final int resultCode;

    public h_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.resultCode = resultCode;
    }
}
