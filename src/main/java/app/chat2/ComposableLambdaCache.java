/*
 * Keeps four X.b_2 objects, each built once at class load from a fixed int, one shared lambda
 * object and false. Three take ProjectScreenComposables indexes 1, 2 and 0, and the fourth takes
 * FileItemComposable.
 */
package app.chat2;

/* Holder of the composable lambda singletons for the project screen. */
public abstract class ComposableLambdaCache {
    public static final X.b_2 LAMBDA_A =
            new X.b_2(176057788, ProjectScreenComposables.ITEM_LAMBDA_1, false);
    public static final X.b_2 LAMBDA_B =
            new X.b_2(660694619, ProjectScreenComposables.ITEM_LAMBDA_2, false);
    public static final X.b_2 LAMBDA_C =
            new X.b_2(-824932648, ProjectScreenComposables.ITEM_LAMBDA_0, false);
    public static final X.b_2 LAMBDA_D =
            new X.b_2(-702012119, FileItemComposable.INSTANCE, false);
}
