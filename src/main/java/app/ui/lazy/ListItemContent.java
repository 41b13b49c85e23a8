/*
 * Draws one row of a ticket's history list. It shows the entry at the given index with its message
 * in the text colour, then a second line with the author's name and, when known, the formatted
 * time.
 */
package app.ui.lazy;

import app.support2.TicketDetailHistory;
import app.theme.ChatColors;

import java.time.format.DateTimeFormatter;
import java.util.List;

/** A lazy list's row (kind 2: a ticket's history): what changed, then who changed it and when. */
public final class ListItemContent implements u8.g_2 {
    /**
     * Formats createdAt as two-digit day.month, four-digit year, then hours:minutes on a 24-hour
     * clock.
     */
    private static final DateTimeFormatter WHEN = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // The index arrives boxed; an index outside items throws from List.get.
        TicketDetailHistory entry = (TicketDetailHistory) items.get(((Number) index).intValue());
        L.N2_2.b(entry.message, null, ChatColors.textColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // Without createdAt the line is only the name; with it, a middle dot separates name and
        // time. A null changeUserFio appears as "null" through string concatenation.
        String who = entry.changeUserFio + (entry.createdAt != null ? " · " + entry.createdAt.format(WHEN) : "");
        L.N2_2.b(who, null, ChatColors.secondaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
