// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name app.vector.PathBuilder; R8 members of c2.M_2).
package app.vector;

public class PathBuilder extends c2.M_2 {
    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }
}
