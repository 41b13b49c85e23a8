/*
 * Parcelable base that MonthView and WeekView extend as singletons.
 */
package app.tasks5;

import android.os.Parcelable;

public abstract class ViewMode implements Parcelable {
}
