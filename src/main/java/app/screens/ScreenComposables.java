package app.screens;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.Modifier;

/**
 * The app's composables of this bag: LabeledTextField, ScreenScaffold (the create-subtask form, app.createtask
 * CreateTaskScreens) and ProjectListScreen (the projects by name).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * An outlined field with its label and trailing icon. Typing calls onValueChange unless the field is read-only; a tap
     * calls onClick when there is one (a read-only field that opens a picker). Defaults: modifier none, enabled, editable.
     */
    public static void LabeledTextField(String value, String label, b0.o_2 modifier, boolean enabled, boolean readOnly,
            boolean singleLine, long textColor, long labelColor, long containerColor, long focusedBorderColor,
            long unfocusedBorderColor, F.f_2 shape, y.j interactionSource, X.b_2 trailingIcon, u8.c_2 onValueChange,
            u8.a_2 onClick, P.p_2 composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1440542337);
        Modifier fieldModifier = (defaults & 4) != 0 || modifier == null ? b0.l_2.b : modifier;
        boolean fieldEnabled = (defaults & 8) != 0 || enabled;
        boolean fieldReadOnly = (defaults & 16) == 0 && readOnly;
        if (onClick != null) {
            fieldModifier = ClickableKt.clickable(fieldModifier, fieldEnabled, null, null, onClick);
        }
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, fieldEnabled, fieldReadOnly, null, label, null,
                null, trailingIcon, null, null, null, false, null, null, null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1,
                interactionSource, shape, TextFieldDefaults.colors(textColor, labelColor, containerColor, focusedBorderColor,
                unfocusedBorderColor, composer), composer, 0, 0, 0, 0);
        P.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new app.ui.TextFieldLambda(value, label, modifier, enabled, readOnly, singleLine, textColor, labelColor,
                    containerColor, focusedBorderColor, unfocusedBorderColor, shape, interactionSource, trailingIcon, onValueChange,
                    onClick, changed, changed1, defaults);
        }
    }

    /** The create-subtask form of viewModel (app.createtask.CreateTaskScreens.CreateSubtaskScreen); back leaves it. */
    public static void ScreenScaffold(u8.a_2 onBackClick, app.createtask.SubtaskViewModel viewModel, P.p_2 composer, int changed) {
        app.createtask.CreateTaskScreens.CreateSubtaskScreen(onBackClick, viewModel, composer);
    }

    /** The app's ProjectListScreen: the back row, then the projects of viewModel by name. */
    public static void ProjectListScreen(app.projects.ProjectListViewModel viewModel, u8.a_2 onBack, P.p_2 composer, int changed) {
        com.google.android.gms.internal.measurement.x1_2.b(null, app.ui4.UiHelpers.stringResource(app.R.string.projects, composer), onBack,
                composer, 0, 1);
        java.util.List projects = (java.util.List) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.projects,
                java.util.Collections.emptyList(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer).getValue();
        app.tasks5.TaskUi.list(projects, composer, (project, c) -> {
            app.tasks5.TaskUi.text(((app.model.category.MyProjectEntity) project).name, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
