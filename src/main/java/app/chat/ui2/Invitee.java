/*
 * Base of invitees; holds the label each subclass passes in.
 */
package app.chat.ui2;

public abstract class Invitee {
    public final String label;

    public Invitee(String label) {
        this.label = label;
    }
}
