package app.calendar.ui;

import M8.V_2;

/**
 * What the edit-task screen (CalendarComponentsKt.mainScreen) reads from its view model:
 * formState the edited task, initialForm its parent task, items the members of its project,
 * suggestions the members matching the typed name, selectedItems the typed name, uiState the
 * request state. EditTaskViewModel sets them.
 */
public abstract class FormViewModel extends androidx.lifecycle.W_2 {
    public V_2 formState;
    public V_2 initialForm;
    public V_2 items;
    public V_2 suggestions;
    public V_2 selectedItems;
    public V_2 uiState;
}
