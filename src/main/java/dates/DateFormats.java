package dates;

import app.icons.DateFormatUtils;

import java.time.ZonedDateTime;

/**
 * The date formats of the support ticket screens: format is a date with its time (DateFormatUtils.formatDateTime).
 */
public final class DateFormats {
    public static final DateFormats instance = new DateFormats();

    private DateFormats() {
    }

    public static String format(ZonedDateTime dateTime) {
        return DateFormatUtils.formatDateTime(dateTime);
    }
}
