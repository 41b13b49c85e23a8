// Stand-in for androidx.compose.material3.Typography (invented name app.ui.material.TypographyLocal).
package app.ui.material;

public class TypographyLocal extends material.LocalTypography {
    public TypographyLocal(androidx.compose.material3.Typography base) {
        super(base);
    }
}
