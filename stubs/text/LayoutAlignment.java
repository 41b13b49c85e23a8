// Stand-in for the text-with-obstacles layout's corner under the name text.LayoutAlignment (app.layout.Alignment is
// the enum).
package text;

public interface LayoutAlignment {
    app.layout.Alignment TopStart = app.layout.Alignment.TopStart;
    app.layout.Alignment TopEnd = app.layout.Alignment.TopEnd;
}
