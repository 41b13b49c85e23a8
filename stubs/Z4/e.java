// Stand-in for com.kizitonwose.calendar.core.OutDateStyle (R8 name Z4.e): end the month grid with its last row, or pad it
// to six rows.
package Z4;

public enum e {
    EndOfRow, EndOfGrid
}
