// Stand-in for the corner a text label's marker or a text-with-obstacles layout goes to (TopStart, TopEnd) under the
// name app.layout.Alignment; it carries the other names the code gives it.
package app.layout;

public enum Alignment implements text.LayoutAlignment, app.badge.Alignments {
    TopStart, TopEnd
}
