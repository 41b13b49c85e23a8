// Stand-in for the calendar's month and weekday names (R8 name j5.c_2; a = the month names January..December in the
// default locale, a(dayOfWeek, defaults) = the weekday's short name, as kizitonwose's displayText).
package j5;

import java.time.DayOfWeek;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class c_2 {
    public static final app.collections.trie.Trie a = months();

    private c_2() {
    }

    private static app.collections.trie.Trie months() {
        List<String> names = new ArrayList<>();
        for (Month month : Month.values()) names.add(month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()));
        return app.collections.trie.Trie.of(names);
    }

    public static String a(DayOfWeek dayOfWeek, int defaults) {
        return dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault());
    }
}
