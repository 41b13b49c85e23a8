package projects;

import app.model.category.MyProjectEntity;

/** The project list's row under its R8 name h; the one implementation is app.projectlist.ListRenderer.renderProject. */
public final class ListRenderer {
    private ListRenderer() {
    }

    public static void h(MyProjectEntity project, u8.c_2 onClick, P.p_2 composer, int changed) {
        app.projectlist.ListRenderer.renderProject(project, onClick, composer, changed);
    }
}
