package converters;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * The databases' type converter for dates, merged by R8 into a group; the DAOs hold the instance of
 * class id 8. Dates are stored as ISO-8601 text with their offset and zone, so SQLite's text order
 * follows time order within one zone. Text that does not parse reads as null.
 */
public class DateTimeConverter {
    public final int $r8$classId;

    public DateTimeConverter(int classId) {
        this.$r8$classId = classId;
    }

    public final String dateToString(ZonedDateTime value) {
        return fromDateTime(value);
    }

    public static String fromDateTime(ZonedDateTime value) {
        return value == null ? null : value.format(DateTimeFormatter.ISO_ZONED_DATE_TIME);
    }

    public static String toTimestamp(ZonedDateTime value) {
        return fromDateTime(value);
    }

    public static ZonedDateTime toZonedDateTime(String value) {
        if (value == null) {
            return null;
        }
        try {
            return ZonedDateTime.parse(value, DateTimeFormatter.ISO_ZONED_DATE_TIME);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static ZonedDateTime toDateTime(String value) {
        return toZonedDateTime(value);
    }

    public static ZonedDateTime parseZonedDateTime(String value) {
        return toZonedDateTime(value);
    }
}
