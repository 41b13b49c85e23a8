/*
 * Creates six shared X.b_2 constants once, when the class is initialized; each pairs an integer
 * key with a lambda taken from ActionLambda2 or MenuComposables and passes false as the third
 * argument.
 */
package app.ui;

public abstract class ComposableHolder {
    public static final X.b_2 firstLambda = new X.b_2(-424534196, ActionLambda2.galleryAction, false);
    public static final X.b_2 secondLambda = new X.b_2(1127799171, ActionLambda2.attachFileAction, false);
    public static final X.b_2 thirdLambda = new X.b_2(-519510122, MenuComposables.textSubmitButton, false);
    public static final X.b_2 fourthLambda = new X.b_2(1365451203, (MenuComposables.editFileMenuItem), false);
    public static final X.b_2 fifthLambda = new X.b_2(-980236038, MenuComposables.deleteFileMenuEntry, false);
    public static final X.b_2 sixthLambda = new X.b_2(-1656434704, MenuComposables.iconActionButton, false);
}
