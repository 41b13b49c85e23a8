// Stand-in for androidx.compose.ui.layout.ContentScale and its Companion's constants (plain values: nothing is drawn).
package androidx.compose.ui.layout;

public interface ContentScale {
    Named Crop = new Named("Crop");
    Named Fit = new Named("Fit");
    Named FillBounds = new Named("FillBounds");
    Named FillWidth = new Named("FillWidth");
    Named FillHeight = new Named("FillHeight");
    Named Inside = new Named("Inside");
    Named None = new Named("None");

    /** One of the Companion's scales; it carries the other names the code gives ContentScale. */
    final class Named implements ContentScale, y0.j, y0.J_2, scale.ContentScale, scale.ContentScaleFit, scale.ImageScale {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }
}
