// Stand-in for androidx.compose.material3.Typography (invented name material.Typography; headline = headlineSmall,
// label = labelLarge, caption = bodySmall). First link of the chain of the code's typography names; L.O2_2 ends it.
package material;

import text.TextStyleSpec;

public class Typography extends androidx.compose.material3.Typography {
    public final TextStyleSpec headline;
    public final TextStyleSpec label;
    public final TextStyleSpec caption;

    public Typography(androidx.compose.material3.Typography base) {
        super(base);
        headline = new TextStyleSpec(headlineSmall);
        label = new TextStyleSpec(labelLarge);
        caption = new TextStyleSpec(bodySmall);
    }
}
