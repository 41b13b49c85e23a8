package app.icons;

import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

/**
 * Dates as the forms show them: d = a locale's short date pattern with two-digit day and month and a four-digit year
 * (e.g. "dd.MM.yyyy"), f = that pattern as an input mask ('#' for each digit), b = a date and time written with the
 * default locale's pattern and the time ("dd.MM.yyyy HH:mm").
 */
public final class K_2 {
    public static final K_2 a = new K_2();

    private K_2() {
    }

    public static String d(Locale locale) {
        String pattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, IsoChronology.INSTANCE, locale);
        return pattern.replaceAll("d+", "dd").replaceAll("M+", "MM").replaceAll("y+", "yyyy").replaceAll("[^dMy./-]", "");
    }

    public static String f(Locale locale) {
        return d(locale).replaceAll("[dMy]", "#");
    }

    public static String b(Object dateTime) {
        if (dateTime instanceof TemporalAccessor) {
            return DateTimeFormatter.ofPattern(d(Locale.getDefault()) + " HH:mm").format((TemporalAccessor) dateTime);
        }
        return String.valueOf(dateTime);
    }
}
