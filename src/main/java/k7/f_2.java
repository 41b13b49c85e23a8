package k7;

import app.calendar.ConfirmFieldState;
import app.calendar.ValidatedField;

/**
 * Whether the edit form may be sent: a name under 100 characters, valid start and end dates and
 * times, and a completion value and unit given together or not at all. kind is the value the form passes.
 */
public final class f_2 implements u8.a_2 {
    public final ValidatedField startDate;
    public final ValidatedField startTime;
    public final ValidatedField endDate;
    public final ValidatedField endTime;
    public final ConfirmFieldState completion;
    public final P.Y_2 titleText;
    public final P.Y_2 descriptionText;
    public final int kind;

    public f_2(Object startDate, Object startTime, Object endDate, Object endTime, Object completion, P.Y_2 titleText,
            P.Y_2 descriptionText, int kind) {
        this.startDate = (ValidatedField) startDate;
        this.startTime = (ValidatedField) startTime;
        this.endDate = (ValidatedField) endDate;
        this.endTime = (ValidatedField) endTime;
        this.completion = (ConfirmFieldState) completion;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String title = ((String) this.titleText.getValue()).trim();
        return !title.isEmpty() && title.length() < 100 && this.startDate.validate() && this.startTime.validate()
                && this.endDate.validate() && this.endTime.validate()
                && (Boolean) this.completion.firstMatches.getValue() && (Boolean) this.completion.secondMatches.getValue();
    }
}
