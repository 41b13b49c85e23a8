// Stand-in for the corner of a text label's marker under the name app.badge.Alignments (app.layout.Alignment is the
// enum).
package app.badge;

public interface Alignments extends text.LayoutDirection {
    app.layout.Alignment TopStart = app.layout.Alignment.TopStart;
    app.layout.Alignment TopEnd = app.layout.Alignment.TopEnd;
}
