package app.calendar;

import app.R;

/** The form field whose explanation the info sheet shows; textRes is the sheet's text. */
public enum ErrorKind {
    TITLE(R.string.info_task_name),
    DESCRIPTION(R.string.info_description),
    STATUS(R.string.info_priority),
    START(R.string.info_start_date),
    END(R.string.info_due_date),
    GOAL(R.string.info_completion),
    ASSIGNED(R.string.assignee),
    PROJECT(R.string.project);

    public final int textRes;

    ErrorKind(int textRes) {
        this.textRes = textRes;
    }
}
