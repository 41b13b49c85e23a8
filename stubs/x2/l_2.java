// Stand-in for coil3.compose.SubcomposeAsyncImageKt (R8 name x2.l_2): f = SubcomposeAsyncImageContent, which shows
// the painter's image as an "image" node labelled with the content description (the scope's when none is given).
package x2;

import standin.ui.Node;
import standin.ui.Tree;

public final class l_2 {
    private l_2() {
    }

    public static void f(v_2 scope, Object modifier, Object painter, Object contentDescription, Object alignment, Object contentScale,
                         float alpha, boolean clipToBounds, P.p_2 composer, int changed) {
        Node node = Tree.leaf("image");
        node.label = contentDescription != null ? contentDescription.toString() : scope.c;
    }
}
