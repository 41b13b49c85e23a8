// Stand-in for androidx.core.provider.CallbackWithHandler's success runnable (R8 name k1.a_2; kind 3 tells the
// callback the typeface; one implementation: results.ResultNotifier).
package k1;

public class a_2 extends results.ResultNotifier {
    public a_2(int kind, app.compose.util.TypefaceCallback callback, android.graphics.Typeface typeface) {
        super(kind, callback, typeface);
    }
}
