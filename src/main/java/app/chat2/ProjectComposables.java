/*
 * Holds seven shared X.b_2 objects, created once in the static initializer. Each is built from a
 * fixed int, a singleton of MoreActionsComposables or ProjectScreenComposables, and false, so
 * every use reads the same instances.
 */
package app.chat2;

public abstract class ProjectComposables {
    public static final X.b_2 lambda1;
    public static final X.b_2 lambda2;
    public static final X.b_2 lambda3;
    public static final X.b_2 lambda4;
    public static final X.b_2 lambda5;
    public static final X.b_2 lambda6;
    public static final X.b_2 lambda7;

    static {
        MoreActionsComposables secondInstance = MoreActionsComposables.SECOND_INSTANCE;
        lambda1 = new X.b_2(1577654028, secondInstance, false);
        // Field numbers do not follow the singleton names: lambda2 wraps FIFTH_INSTANCE, lambda3
        // wraps FOURTH_INSTANCE and lambda4 wraps FIRST_INSTANCE, so check this initializer before
        // swapping one.
        ProjectScreenComposables fifthInstance = ProjectScreenComposables.FIFTH_INSTANCE;
        lambda2 = new X.b_2(-442637635, fifthInstance, false);
        ProjectScreenComposables fourthInstance = ProjectScreenComposables.FOURTH_INSTANCE;
        lambda3 = new X.b_2(-2043099187, fourthInstance, false);
        MoreActionsComposables firstInstance = MoreActionsComposables.FIRST_INSTANCE;
        lambda4 = new X.b_2(-1866092871, firstInstance, false);
        ProjectScreenComposables seventhInstance = ProjectScreenComposables.SEVENTH_INSTANCE;
        lambda5 = new X.b_2(147021904, seventhInstance, false);
        ProjectScreenComposables sixthInstance = ProjectScreenComposables.SIXTH_INSTANCE;
        lambda6 = new X.b_2(1435136331, sixthInstance, false);
        ProjectScreenComposables eighthInstance = ProjectScreenComposables.EIGHTH_INSTANCE;
        lambda7 = new X.b_2(1509548985, eighthInstance, false);
    }
}
