/*
 * Holds five shared X.b_2 instances, each built once at class load from an integer, false, and a
 * content object taken from MenuComposables or ActionLambda2.
 */
package app.ui;

public abstract class ActionComposables {
    public static final X.b_2 moreActionLambda = new X.b_2(-1784534120, MenuComposables.moreActionButton, false);
    public static final X.b_2 okLambda = new X.b_2(1209071949, MenuComposables.okButton, false);
    public static final X.b_2 deleteFileLambda = new X.b_2(1300733260, MenuComposables.deleteFileMenuItem, false);
    public static final X.b_2 textSubmitLambda = new X.b_2(-1687303085, ActionLambda2.firstLabel, false);
    public static final X.b_2 tertiaryLambda = new X.b_2(-680380396, ActionLambda2.secondLabel, false);
}
