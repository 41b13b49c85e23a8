package app.createproject;

/**
 * selected starts false and can change later. Subclasses leave it out of equals and hashCode.
 */
public abstract class InviteItem {
    public final String displayText;
    /** The display text under the name the invite rows read. */
    public final String label;
    public boolean selected;

    public InviteItem(String str) {
        this.displayText = str;
        this.label = str;
        this.selected = false;
    }
}
