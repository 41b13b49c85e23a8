package states;

/** A question the task screen asks in a dialog (r3.a_2.b shows it while the view model holds one). */
public final class DialogState {
    public final String title;
    public final String text;

    public DialogState(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
