package app.icons;

import java.util.regex.Pattern;

/**
 * The pattern that finds links in message text: group 1 is the link (with or without its scheme, a host with a dot and a
 * top-level name, then any path), after the start of the text or a space or an opening bracket.
 */
public final class L_2 {
    public static final Pattern a = Pattern.compile("(?:^|[\\s(\\[])((?:https?://)?(?:[\\w-]+\\.)+[A-Za-z]{2,}(?::\\d+)?(?:[/?#][^\\s)\\]]*)?)");

    private L_2() {
    }
}
