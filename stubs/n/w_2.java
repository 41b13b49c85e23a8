// Stand-in for an R8 merge of a material icon getter and the app's search field (name n.w_2; h = Filled.SupportAgent,
// c(query, textColor, onSearch) = an outlined field showing the query, each change going to onSearch, with the search
// icon before it).
package n;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextFieldImplKt;

public final class w_2 {
    private w_2() {
    }

    public static o0.f_2 h() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.SupportAgent");
    }

    public static void c(String query, long textColor, Object onSearch, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> searchIcon = (c, flags) -> {
            IconKt.Icon(androidx.compose.material.icons.IconsKt.materialIcon("Filled.Search"), null, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        TextFieldImplKt.field(query, onSearch, null, true, false, null, null, searchIcon, null, null, composer);
    }
}
