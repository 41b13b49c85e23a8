/*
 * Navigation callbacks over a U1.F_2 controller. The one-argument l opens the task-creation route
 * for projectId. j with kind 0 hands the controller to X1_2.l during composition, and any other
 * kind serializes a project id and a string into ProjectDetailArgs appended to "project/detail/".
 * Every navigate call passes NavigateOptionsLambda kind 29 as its options builder.
 */
package app.navigation;

import kotlin.Unit;
import U1.F_2;

import app.model.category.MyProjectEntity;
import app.navigation3.ProjectDetailArgs;
import app.screens.NavigateOptionsLambda;

import com.google.android.gms.internal.measurement.X1_2;


public final class NavigateLambda implements u8.e, u8.c_2 {
    public final int kind;
    public final F_2 navController;
    /**
     * Only the three-argument constructor assigns this; l is the only reader.
     */
    public String projectId;

    /** The project screen's one-argument action: l(any) opens task creation in the project projectId. */
    public NavigateLambda(int kind, F_2 navController, String projectId) {
        this.kind = kind;
        this.navController = navController;
        this.projectId = projectId;
    }

    @Override
    public final Object l(Object unused) {
        this.navController.n("project/detail/" + projectId + "/create_task", new NavigateOptionsLambda(29));
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 sends j down the project-detail branch.
     */
    public NavigateLambda(F_2 navController) {
        this.kind = 1;
        this.navController = navController;
    }

    // The int parameter only selects this constructor; the kind is always 0 here.
    public NavigateLambda(F_2 navController, int marker) {
        this.kind = 0;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                // P.d_2.Y(1) computes the changed flags passed to X1_2.l along with the composer.
                int flagsToModify = P.d_2.Y(1);
                F_2 navController = this.navController;
                X1_2.l(navController, composer, flagsToModify);
                return Unit.INSTANCE;
            default:
                MyProjectEntity myProjectEntity = (MyProjectEntity) obj;
                String str = (String) obj2;
                b9.d_2 json = b9.d_2.d;
                ProjectDetailArgs navigationArguments = new ProjectDetailArgs(myProjectEntity.id, str);
                // The args are encoded with the b9.d_2.d JSON instance and ProjectDetailArgs'
                // serializer, and the text is concatenated into the route as it is, with no
                // further escaping.
                String encoded = json.b((W8.a_2) ProjectDetailArgs.Companion.serializer(), navigationArguments);
                String string = "project/detail/".concat(encoded);
                NavigateOptionsLambda navigationBuilder = new NavigateOptionsLambda(29);
                this.navController.n(string, navigationBuilder);
                return Unit.INSTANCE;
        }
    }
}
