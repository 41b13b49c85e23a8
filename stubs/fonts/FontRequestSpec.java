// Stand-in for androidx.core.provider.FontRequest under the name fonts.FontRequestSpec: which provider to ask for
// which font (id = the cache identity).
package fonts;

import java.util.List;

public class FontRequestSpec {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    public FontRequestSpec(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    public String getId() {
        return providerAuthority + "-" + providerPackage + "-" + query;
    }
}
