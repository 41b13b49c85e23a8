package app.createproject;

/**
 * selected starts false and can change later. Subclasses leave it out of equals and hashCode.
 */
public abstract class InviteItem {
    public final String displayText;
    public boolean selected;

    public InviteItem(String str) {
        this.displayText = str;
        this.selected = false;
    }
}
