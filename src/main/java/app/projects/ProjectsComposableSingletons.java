package app.projects;

/**
 * Fixed composable lambdas of the projects screen: tabContent is the (empty) content laid over
 * the categories tab while its transition runs.
 */
public final class ProjectsComposableSingletons {
    public static final X.b_2 tabContent = new X.b_2(-1219336641, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ProjectsComposableSingletons() {
    }
}
