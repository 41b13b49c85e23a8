// Stand-in for material-components' R.styleable holder (R8 name H3.a_2; o = MaterialTextAppearance: letterSpacing,
// lineHeight, and the library's own lineHeight, here the framework's).
package H3;

public final class a_2 {
    public static final int[] o = {android.R.attr.letterSpacing, android.R.attr.lineHeight, android.R.attr.lineHeight};

    private a_2() {
    }
}
