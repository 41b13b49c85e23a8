/*
 * Locale-dependent date and time helpers on java.time: formatting, input hints and masks,
 * validation and conversion to UTC. getDatePattern chooses dd.MM.yyyy for Russian, MM/dd/yyyy for
 * Locale.US and dd/MM/yyyy otherwise, and the other helpers derive from it by adding a time part,
 * stripping separators or turning letters into '#'. Pattern formatters are stored in
 * formatterCache keyed only by the pattern string, so the locale of the first call for a pattern
 * stays with that formatter. formatDate, formatDateTime and formatDateOrTime read
 * Locale.getDefault(), while isValidDate and reformatDateTime are instance methods on the shared
 * INSTANCE.
 */
package app.icons;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateFormatUtils {
    public static final DateFormatUtils INSTANCE = new DateFormatUtils();

    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    public static final DateTimeFormatter compactTimeFormatter = DateTimeFormatter.ofPattern("HHmm");

    public static final LinkedHashMap formatterCache = new LinkedHashMap();

    @NotNull
    public static String formatDate(@NotNull ZonedDateTime zonedDateTime) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(zonedDateTime, "<this>");
        Intrinsics.checkNotNullParameter(locale, "locale");
        String s = zonedDateTime.format(DateFormatUtils.INSTANCE.getCachedFormatter(getDatePattern(locale), locale));
        Intrinsics.checkNotNullExpressionValue(s, "format(...)");
        return s;
    }

    @NotNull
    public static String formatDateTime(@NotNull ZonedDateTime zonedDateTime) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(zonedDateTime, "<this>");
        Intrinsics.checkNotNullParameter(locale, "locale");
        // Appends a 24-hour time after a space, e.g. MM/dd/yyyy HH:mm under Locale.US; this longer
        // pattern is its own cache key, separate from the date-only one.
        String s = zonedDateTime.format(DateFormatUtils.INSTANCE.getCachedFormatter(getDatePattern(locale) + " HH:mm", locale));
        Intrinsics.checkNotNullExpressionValue(s, "format(...)");
        return s;
    }

    // Only the time for today, otherwise the date and the time on two lines.
    @NotNull
    public static String formatDateOrTime(@NotNull ZonedDateTime zonedDateTime) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(zonedDateTime, "<this>");
        Intrinsics.checkNotNullParameter(locale, "locale");
        ZonedDateTime now = ZonedDateTime.now();
        ZonedDateTime today = now.truncatedTo(ChronoUnit.DAYS);
        // Both values are cut to the start of their day in their own zones and isEqual compares
        // the resulting instants, with now taken in the system default zone; on a match the shared
        // HH:mm formatter is used, otherwise the cached date pattern with a newline before the
        // time.
        ZonedDateTime messageDate = zonedDateTime.truncatedTo(ChronoUnit.DAYS);
        DateTimeFormatter formatter = messageDate.isEqual(today) ? timeFormatter : DateFormatUtils.INSTANCE.getCachedFormatter(getDatePattern(locale) + "\nHH:mm", locale);
        String s = zonedDateTime.format(formatter);
        Intrinsics.checkNotNullExpressionValue(s, "format(...)");
        return s;
    }

    @NotNull
    public static String formatDateLocalized(@NotNull ZonedDateTime $this$formatDateLocalized, @NotNull Locale locale) {

        Intrinsics.checkNotNullParameter($this$formatDateLocalized, "<this>");
        Intrinsics.checkNotNullParameter(locale, "locale");
        // Formats without separators, e.g. ddMMyyyy for Russian, through the cache entry keyed by
        // that letters-only pattern.
        String s = $this$formatDateLocalized.format(DateFormatUtils.INSTANCE.getCachedFormatter(getDatePatternLetters(locale), locale));
        Intrinsics.checkNotNullExpressionValue(s, "format(...)");
        return s;
    }

    @NotNull
    public static String formatTime(@NotNull ZonedDateTime $this$formatTime) {

        Intrinsics.checkNotNullParameter($this$formatTime, "<this>");
        // Produces four digits with no colon, e.g. 09:30 becomes 0930, the same form isValidTime
        // and reformatDateTime parse.
        String s = $this$formatTime.format(compactTimeFormatter);
        Intrinsics.checkNotNullExpressionValue(s, "format(...)");
        return s;
    }

    // Human-readable form of the date pattern, shown as an input hint.
    @NotNull
    public static String getDateHint(@NotNull Locale locale) {

        if (Intrinsics.areEqual(locale.getLanguage(), "ru")) {
            return "\u0434\u0434.\u043c\u043c.\u0433\u0433\u0433\u0433";
        } else if (locale.equals(Locale.US)) {
            return "mm/dd/yyyy";
        } else if (Intrinsics.areEqual(locale.getLanguage(), "fr")) {
            return "jj/mm/aaaa";
        } else if (Intrinsics.areEqual(locale.getLanguage(), "es")) {
            return "dd/mm/aaaa";
        }
        Intrinsics.areEqual(locale.getLanguage(), "en");
        return "dd/mm/yyyy";
    }

    @NotNull
    public static String getDatePattern(@NotNull Locale locale) {

        // Russian is matched by language alone and the US by the full locale; every other locale,
        // whether in the listed languages or not, gets dd/MM/yyyy.
        if (Intrinsics.areEqual(locale.getLanguage(), "ru")) {
            return "dd.MM.yyyy";
        } else if (locale.equals(Locale.US)) {
            return "MM/dd/yyyy";
        } else if (kotlin.collections.ArraysKt.asList(new String[]{"en", "fr", "es"}).contains(locale.getLanguage())) {
            return "dd/MM/yyyy";
        } else {
            return "dd/MM/yyyy";
        }
    }

    @NotNull
    public static String getDatePatternLetters(@NotNull Locale locale) {

        String pattern = getDatePattern(locale);
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < pattern.length(); i++) {

            char c = pattern.charAt(i);

            // Only letters are kept, e.g. MM/dd/yyyy becomes MMddyyyy, the form in which
            // isValidDate and reformatDateTime expect their input.
            if (Character.isLetter(c)) {
                sb.append(c);
            }
        }

        return sb.toString();
    }

    // Input mask of the date pattern: every letter becomes '#'.
    @NotNull
    public static String getDateMask(@NotNull Locale locale) {

        String pattern = getDatePattern(locale);
        ArrayList mask = new ArrayList(pattern.length());

        for (int i = 0; i < pattern.length(); i++) {

            char c = pattern.charAt(i);

            // For dd.MM.yyyy the list holds #, #, ., #, #, ., #, #, #, #, keeping separators where
            // they stand.
            if (Character.isLetter(c)) {
                c = '#';
            }
            mask.add(Character.valueOf(c));
        }

        return g8.m_2.T0(mask, "", null, null, null, 62);
    }

    @NotNull
    public static DateTimeFormatter getCachedFormatter(@NotNull String pattern, @Nullable Locale locale) {

        LinkedHashMap cache = formatterCache;
        Object formatter = cache.get(pattern);

        // A miss builds the formatter with the given locale, or with DateTimeFormatter.ofPattern's
        // default locale when locale is null, and stores it; later calls with the same pattern get
        // the stored formatter whatever locale they pass.
        if (formatter == null) {

            formatter = locale != null ? DateTimeFormatter.ofPattern(pattern, locale) : DateTimeFormatter.ofPattern(pattern);
            cache.put(pattern, formatter);
        }

        return (DateTimeFormatter) formatter;
    }

    public static boolean isValidTime(@NotNull String timeStr) {

        Intrinsics.checkNotNullParameter(timeStr, "timeStr");

        boolean valid;

        try {
            // Two hour digits and two minute digits are required, so 0930 is valid while 930 or
            // 0960 throws DateTimeParseException and yields false; a null timeStr fails the null
            // check before the try.
            LocalTime.parse(timeStr, compactTimeFormatter);
            valid = true;
        } catch (DateTimeParseException e) {
            valid = false;
        }

        return valid;
    }

    public final boolean isValidDate(@NotNull String dateStr, @NotNull Locale locale) {

        Intrinsics.checkNotNullParameter(dateStr, "dateStr");
        Intrinsics.checkNotNullParameter(locale, "locale");

        // The input must be in the letters-only form, e.g. eight digits as MMddyyyy under
        // Locale.US; a string with slashes fails to parse and returns false.
        String pattern = getDatePatternLetters(locale);

        try {

            // Parsed in the letters-only form without a locale. A date that parses is still
            // rejected unless it formats back to the same text and its year is 2000 to 2050 inclusive.
            DateTimeFormatter formatter = getCachedFormatter(pattern, null);
            LocalDate date = LocalDate.parse(dateStr, formatter);
            int year = date.getYear();
            // The round trip catches values the parser adjusts instead of rejecting: a 30th of
            // February is read as the last day of February, formats back to different text and so
            // returns false.
            return date.format(formatter).equals(dateStr) && (2000 <= year) && (year < 2051);

        } catch (DateTimeParseException e) {
            return false;
        }
    }

    // Parses a local date and time and formats the UTC instant as a date or as a time.
    @NotNull
    public final String reformatDateTime(@NotNull String dateStr, @NotNull String timeStr, @NotNull Locale locale, boolean convertToTimeZone) {

        Intrinsics.checkNotNullParameter(dateStr, "dateStr");
        Intrinsics.checkNotNullParameter(timeStr, "timeStr");
        Intrinsics.checkNotNullParameter(locale, "locale");
        String pattern = getDatePatternLetters(locale);
        DateTimeFormatter dateFormatter = getCachedFormatter(pattern, null);

        DateTimeFormatter timeFormatter = compactTimeFormatter;
        // true selects the dd-MM-yyyy date output and false the HH:mm time output, both fetched
        // from the cache without a locale.
        DateTimeFormatter outputFormatter = getCachedFormatter(convertToTimeZone ? "dd-MM-yyyy" : "HH:mm", null);

        outputFormatter = outputFormatter.withZone(ZoneOffset.UTC);

        try {

            LocalDate date = LocalDate.parse(dateStr, dateFormatter);
            LocalTime time = LocalTime.parse(timeStr, timeFormatter);
            // Date and time are read as local time in the system default zone and then moved to
            // UTC, so at UTC+3 a local 01:30 becomes 22:30 UTC on the previous day, which shows in
            // either output.
            ZonedDateTime zoned = LocalDateTime.of(date, time).atZone(ZoneId.systemDefault());
            ZonedDateTime utcZoned = zoned.withZoneSameInstant(ZoneOffset.UTC);
            String result = outputFormatter.format(utcZoned);
            Intrinsics.checkNotNull(result);
            return result;

        } catch (DateTimeParseException e) {
            // A parse failure of either the date or the time yields an empty string rather than an
            // exception.
            return "";
        }
    }
}
