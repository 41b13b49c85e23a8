// Stand-in for the R8-merged static bag common.HttpValidators: outlinedButton = material3 OutlinedButton(onClick, modifier,
// content) with the library's defaults for the rest.
package common;

public final class HttpValidators {
    private HttpValidators() {
    }

    public static void outlinedButton(Object onClick, Object modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, true, null, null, null, null, null, null, content,
                composer, changed, 0);
    }
}
