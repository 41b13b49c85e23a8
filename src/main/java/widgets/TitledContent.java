package widgets;

/** A section with a title, a subtitle, its content and its actions (two composable lambdas). */
public final class TitledContent {
    public final String title;
    public final String subtitle;
    public final functions.Function2 content;
    public final functions.Function2 actions;

    public TitledContent(String title, String subtitle, functions.Function2 content, functions.Function2 actions) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.actions = actions;
    }
}
