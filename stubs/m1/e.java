// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (R8 name m1.e): the
// font files of a font family resource.
package m1;

public class e {
    public final Object[] entries;

    public e(Object[] entries) {
        this.entries = entries;
    }
}
