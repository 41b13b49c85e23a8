// Stand-in for androidx.compose.ui.text.PlatformTextStyle's defaults (invented name text.DefaultTextOptions).
package text;

public class DefaultTextOptions {
    public DefaultTextOptions() {
    }
}
