/*
 * Holds one shared X.b_2, built at class load around ActionLambda2.editContent.
 */
package app.ui;

public abstract class DialogComposables {
    public static final X.b_2 editLambda = new X.b_2(-384119334, ActionLambda2.editContent, false);
}
