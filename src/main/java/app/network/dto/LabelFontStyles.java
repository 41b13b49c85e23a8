/*
 * One static X.b_2 wrapping DropdownItemContent.DataItem with the flag false.
 */
package app.network.dto;

public abstract class LabelFontStyles {

    public static final X.b_2 smallLabelStyle = new X.b_2(-1184669175, DropdownItemContent.DataItem, false);
}
