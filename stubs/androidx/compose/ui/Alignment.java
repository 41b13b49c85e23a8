// Stand-in for androidx.compose.ui.Alignment and its Companion's constants (BiasAlignment is the implementation;
// the R8 and other names of Alignment, Alignment.Horizontal and Alignment.Vertical are interfaces it implements).
package androidx.compose.ui;

public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f);
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
    BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f);

    /** Alignment.Horizontal. */
    interface Horizontal {
    }

    /** Alignment.Vertical. */
    interface Vertical {
    }
}
