package projectargs;

import app.navigation3.ProjectDetailArgs;

/** The project screens' view-model parameters, by kind (2: the project form): parametersOf(args). */
public final class ProjectDetailAction implements u8.a_2 {
    public final int kind;
    public final ProjectDetailArgs args;

    public ProjectDetailAction(int kind, ProjectDetailArgs args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final Object b() {
        return D8.k.S(args);
    }
}
