/*
 * Seven static X.b_2 values, each pairing a distinct int with one menu content entry and false.
 * Despite the field names, none of them holds font data.
 */
package app.network.dto;

// Cached composable lambdas, each with its own group key.
public abstract class FontStyles {
    public static final X.b_2 titleStyle = new X.b_2(-876020544, DropdownItemContent.AddUserButton, false);

    /**
     * The only entry taken from SupportHeaderContent; the other six wrap DropdownItemContent
     * items.
     */
    public static final X.b_2 bodyStyle = new X.b_2(-924291157, SupportHeaderContent.MoreActionsContent, false);

    public static final X.b_2 captionStyle = new X.b_2(-1048433772, DropdownItemContent.FirstItem, false);

    public static final X.b_2 labelStyle = new X.b_2(1207532210, DropdownItemContent.FourthItem, false);

    public static final X.b_2 subtitleStyle = new X.b_2(-1384780475, DropdownItemContent.SecondItem, false);

    public static final X.b_2 headlineStyle = new X.b_2(269889330, DropdownItemContent.FifthItem, false);

    public static final X.b_2 overlineStyle = new X.b_2(-382269733, DropdownItemContent.RestoreItem, false);
}
