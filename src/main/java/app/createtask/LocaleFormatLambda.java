/*
 * Checks a date string against the held locale through DateFormatUtils.isValidDate and returns
 * that result. Every branch of the switch does the same thing, so the variant has no effect on the
 * outcome.
 */
package app.createtask;

import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

import app.icons.DateFormatUtils;

import u8.Function1;


public final class LocaleFormatLambda implements Function1 {
    public final int variant;
    /**
     * May be null at construction; a null locale only fails when invoke runs, inside checkNotNull.
     */
    public final Locale locale;

    public LocaleFormatLambda(Locale locale, int variant) {
        this.variant = variant;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so a non-String argument throws ClassCastException for
        // any variant.
        String it = (String) obj;
        switch (this.variant) {
            case 0: {
                // A null string throws before the date is checked.
                Intrinsics.checkNotNullParameter(it, "it");
                DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
                Locale locale = this.locale;
                Intrinsics.checkNotNull(locale);
                // Returned as the Function1 result with no further handling.
                return dateFormatUtils.isValidDate(it, locale);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(it, "it");
                DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
                Locale locale = this.locale;
                Intrinsics.checkNotNull(locale);
                return dateFormatUtils.isValidDate(it, locale);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(it, "it");
                DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
                Locale locale = this.locale;
                Intrinsics.checkNotNull(locale);
                return dateFormatUtils.isValidDate(it, locale);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(it, "it");
                DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
                Locale locale = this.locale;
                Intrinsics.checkNotNull(locale);
                return dateFormatUtils.isValidDate(it, locale);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(it, "it");
                DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
                Locale locale = this.locale;
                Intrinsics.checkNotNull(locale);
                return dateFormatUtils.isValidDate(it, locale);
            }
            // Reached by 5 and any other value, including negatives; identical to the numbered
            // cases.
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
                Locale locale = this.locale;
                Intrinsics.checkNotNull(locale);
                return dateFormatUtils.isValidDate(it, locale);
            }
        }
    }
}
