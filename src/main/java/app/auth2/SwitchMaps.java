package app.auth2;

// Ordinal-to-case table of the screen type under the name the pager reads (the same array as ScreenTypeSwitchMap).
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$i5$A_2 = ScreenTypeSwitchMap.$SwitchMap$app$auth2$MyProjectFileCommentDto;
}
