/*
 * Builds three shared X.b_2 instances in a static block, one for each ImageStateContent singleton.
 * Each wraps the existing loading, error or success instance rather than creating a new
 * ImageStateContent.
 */
package app.ui;

public abstract class ImageComposables {


    public static final X.b_2 progressLambda;

    public static final X.b_2 errorLambda;

    public static final X.b_2 successLambda;

    static {

        ImageStateContent loadingAction = ImageStateContent.loadingState;

        progressLambda = new X.b_2(-845000544, loadingAction, false);

        ImageStateContent errorAction = ImageStateContent.errorState;

        errorLambda = new X.b_2(182091142, errorAction, false);

        ImageStateContent successAction = ImageStateContent.successState;

        successLambda = new X.b_2(-316827222, successAction, false);

    }

}
