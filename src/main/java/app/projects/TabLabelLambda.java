package app.projects;

import androidx.compose.material3.TextKt;

/**
 * Tab labels of the projects pager (R8 lambda group): kind 0 "Projects" (the projects found),
 * kind 1 "Categories" (the category tree).
 */
public final class TabLabelLambda implements kotlin.jvm.functions.Function2 {
    public final C.e pagerState;
    public final P.Y_2 state;
    public final int kind;

    public TabLabelLambda(C.e pagerState, P.Y_2 state, int kind) {
        this.pagerState = pagerState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.Text(kind == 0 ? "Projects" : "Categories", null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
