// Stand-in for the corner of a text label's marker under the name text.LayoutDirection (app.layout.Alignment is the
// enum).
package text;

public interface LayoutDirection {
    int ordinal();
}
