package app.search;

/** When a typed search query is sent: once it has at least MIN_LENGTH characters besides surrounding spaces. */
public final class QueryRules {
    public static final int MIN_LENGTH = 3;

    private QueryRules() {
    }

    public static boolean isSearchable(String query) {
        return query.trim().length() >= MIN_LENGTH;
    }
}
