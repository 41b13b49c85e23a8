// Stand-in for the R8-merged static bag m2.a_2. Room member here: d = androidx.sqlite.SQLite.execSQL. Navigation members:
// i/e = the graph's slide/fade animated destinations (navigation-compose NavGraphBuilder.composable with enter/exit
// transitions, which the stand-in renderer does not animate). g = material icon AutoMirrored.Filled.List.
package m2;

public final class a_2 {
    private a_2() {
    }

    public static void d(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    public static void i(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, arguments, (kotlin.jvm.functions.Function4) content);
    }

    public static void e(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, arguments, (kotlin.jvm.functions.Function4) content);
    }

    public static o0.f_2 g() {
        return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.List");
    }
}
