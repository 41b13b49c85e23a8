// Stand-in for androidx.compose.material3.Typography (R8 name L.O2_2; a..o = displayLarge..labelSmall): the class of the
// typography the stand-in provides, last of the chain of the code's typography names so it passes for each of them.
package L;

import text.TextStyleSpec;

public class O2_2 extends app.ui.material.TypographyLocal {
    public final TextStyleSpec a;
    public final TextStyleSpec b;
    public final TextStyleSpec c;
    public final TextStyleSpec d;
    public final TextStyleSpec e;
    public final TextStyleSpec f;
    public final TextStyleSpec g;
    public final TextStyleSpec h;
    public final TextStyleSpec i;
    public final TextStyleSpec j;
    public final TextStyleSpec k;
    public final TextStyleSpec l;
    public final TextStyleSpec m;
    public final TextStyleSpec n;
    public final TextStyleSpec o;

    public O2_2() {
        this(new androidx.compose.material3.Typography());
    }

    public O2_2(androidx.compose.material3.Typography base) {
        super(base);
        a = new TextStyleSpec(displayLarge);
        b = new TextStyleSpec(displayMedium);
        c = new TextStyleSpec(displaySmall);
        d = new TextStyleSpec(headlineLarge);
        e = new TextStyleSpec(headlineMedium);
        f = new TextStyleSpec(headlineSmall);
        g = new TextStyleSpec(titleLarge);
        h = new TextStyleSpec(titleMedium);
        i = new TextStyleSpec(titleSmall);
        j = new TextStyleSpec(bodyLarge);
        k = new TextStyleSpec(bodyMedium);
        l = new TextStyleSpec(bodySmall);
        m = new TextStyleSpec(labelLarge);
        n = new TextStyleSpec(labelMedium);
        o = new TextStyleSpec(labelSmall);
    }
}
