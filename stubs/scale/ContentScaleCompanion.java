// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name scale.ContentScaleCompanion.
package scale;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaleCompanion {
    public static final ContentScale.Named fit = ContentScale.Fit;

    private ContentScaleCompanion() {
    }
}
