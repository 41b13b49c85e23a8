/*
 * Builds one shared a_2 at class load by passing the priority and status choice objects to its a
 * method.
 */
package app.options;

import H9.a_2;

public abstract class FilterChoices {
    public static final a_2 choices;

    static {
        a_2 module = new a_2();
        // Reading these two fields first runs the static initializers of PriorityChoices and
        // StatusChoices, so both are set before choices is assigned.
        module.a(PriorityChoices.priorities, StatusChoices.statuses);
        choices = module;
    }
}
