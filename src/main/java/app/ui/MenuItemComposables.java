package app.ui;

public abstract class MenuItemComposables {
    /**
     * Holds ActionLambda2.deleteContent as one shared instance under a fixed key.
     */
    public static final X.b_2 deleteLambda = new X.b_2(1163784787, ActionLambda2.deleteContent, false);
}
