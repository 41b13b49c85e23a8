/*
 * Holds one shared X.b_2 constant built from an integer key, the ActionLambda2.filtersIcon lambda
 * and false.
 */
package app.ui;

public abstract class LambdaHolder {
    public static final X.b_2 lambdaInstance = new X.b_2(-1508429714, ActionLambda2.filtersIcon, false);
}
