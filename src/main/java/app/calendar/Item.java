package app.calendar;

import app.R;

/**
 * A task priority as the forms offer it: key is what the server stores ("low", "medium",
 * "high"); value and id are the same text under the names the request builders read; titleRes is
 * the label.
 */
public enum Item {
    LOW("low", R.string.priority_low),
    MEDIUM("medium", R.string.priority_medium),
    HIGH("high", R.string.priority_high);

    public static final m8.b_2 entries = new m8.b_2(values());

    public final String key;
    public final String value;
    public final String id;
    public final int titleRes;

    Item(String key, int titleRes) {
        this.key = key;
        this.value = key;
        this.id = key;
        this.titleRes = titleRes;
    }
}
