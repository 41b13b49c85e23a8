// Stand-in for the bottom-sheet library's sheet value (R8 name W4.a_2: Collapsed, Expanded, Hidden).
package W4;

public enum a_2 {
    Hidden, Collapsed, Expanded
}
