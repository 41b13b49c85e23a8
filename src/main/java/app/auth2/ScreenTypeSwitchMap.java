/*
 * Built once at class load as an int array sized to the enum's value count. Slot 0 is set to case
 * label 1 and slot 1 to case label 2, and any further slots stay 0. Each write is guarded by a
 * NoSuchFieldError catch.
 */
package app.auth2;

// Ordinal-to-case table used when switching over the screen type.
public abstract class ScreenTypeSwitchMap {
    public static final int[] $SwitchMap$app$auth2$MyProjectFileCommentDto;

    static {
        int[] ordinals = new int[MyProjectFileCommentDto.values().length];
        try {
            MyProjectFileCommentDto screenType = MyProjectFileCommentDto.SIGN_IN;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MyProjectFileCommentDto screenType = MyProjectFileCommentDto.SIGN_IN;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$auth2$MyProjectFileCommentDto = ordinals;
    }
}
