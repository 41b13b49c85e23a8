// The R8-merged static bag app.ui.components.MaterialTextFields. Its library member: TextField = material
// TextField(value, onValueChange, modifier, enabled, label, ...). Its app member: UserListItem, a member of a group chat.
// It holds app code, so it lives in src/main/java.
package app.ui.components;

public final class MaterialTextFields {
    private MaterialTextFields() {
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object placeholder,
            Object label, boolean readOnly, boolean isError, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            long textColor, long containerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly,
                textStyle, label, placeholder, leadingIcon, trailingIcon, null, null, null, isError, null, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, null, composer, changed, changed1, 0, 0);
    }

    /** A member of a group chat: the name and, when removable, the button that removes the member (onRemove). */
    public static void UserListItem(Object lazyItem, int index, app.model.chat.GroupChatUserEntity user, boolean removable,
            kotlin.jvm.functions.Function0 onRemove, Object composer, int changed) {
        androidx.compose.material3.TextKt.Text(user.fio, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        if (!removable) return;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, f) -> {
            androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(app.R.string.remove_user,
                    (androidx.compose.runtime.Composer) c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton(onRemove, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
