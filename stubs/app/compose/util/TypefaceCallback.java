// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback (name app.compose.util.TypefaceCallback):
// told the fetched typeface, or why the fetch failed.
package app.compose.util;

public abstract class TypefaceCallback {
    public void onTypefaceRetrieved(android.graphics.Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
