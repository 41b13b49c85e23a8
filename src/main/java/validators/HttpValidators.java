// Stand-in for the R8-merged static bag validators.HttpValidators: appendPlaceholders = Room's
// StringUtil.appendPlaceholders (as x8.a_2.p). Its app member showMessage is the ticket history
// screen (app.answers.SupportScreenBodies.TicketHistory).
package validators;

public final class HttpValidators {
    private HttpValidators() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        x8.a_2.p(count, builder);
    }

    /** Destination 26, "support/detail/{ticketId}/history": the loaded ticket's history; onBack leaves it. */
    public static void showMessage(u8.a_2 onBack, Object modifier, Object composer, int changed) {
        app.answers.SupportScreenBodies.TicketHistory(onBack, composer);
    }
}
