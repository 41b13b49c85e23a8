package app.iconcache;

import app.icons.VectorShape;

/** The Support section's icon, built on first use (NavItem.icon) and kept here. */
public final class SupportIcon {
    public static VectorShape cached;

    private SupportIcon() {
    }
}
