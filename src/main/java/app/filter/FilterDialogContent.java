/*
 * Composes the task filter sheet from state holders the caller passes in; nothing here stores a
 * value of its own. The outlined button toggles expandedState to open the project dropdown, and
 * its items write projectState through pick. The three checkboxes write their own priority
 * holders. The confirm button reads all four holders into a MyTaskFilterState, sends it to
 * updateFilterClick.l and then calls onDismissRequest.b.
 */
package app.filter;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.TextKt;

import app.R;
import app.model.category.MyProjectEntity;
import app.tasks5.MyTaskFilterState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sheet of TypefaceCompatBase.FilterDialog (R8 lambda group; kind 1): the project menu (a
 * project of list, or all), the low, medium and high priority check boxes, and the button that
 * hands the new MyTaskFilterState to updateFilterClick and closes the sheet.
 */
public final class FilterDialogContent implements u8.f_2 {
    /**
     * Gates only the confirm button; the menu and checkboxes stay usable when it is false.
     */
    public final boolean enabled;
    public final u8.c_2 updateFilterClick;
    public final u8.a_2 onDismissRequest;
    public final P.Y_2 lowState;
    public final P.Y_2 highState;
    public final P.Y_2 mediumState;
    public final P.Y_2 expandedState;
    /**
     * Holds the chosen MyProjectEntity, or null for all projects.
     */
    public final P.Y_2 projectState;
    /**
     * May be null, in which case the menu lists only the "all" entry.
     */
    public final List projects;
    public final int kind;

    public FilterDialogContent(boolean enabled, u8.c_2 updateFilterClick, u8.a_2 onDismissRequest, P.Y_2 lowState, P.Y_2 highState,
            P.Y_2 mediumState, P.Y_2 expandedState, P.Y_2 projectState, List projects, int kind) {
        this.enabled = enabled;
        this.updateFilterClick = updateFilterClick;
        this.onDismissRequest = onDismissRequest;
        this.lowState = lowState;
        this.highState = highState;
        this.mediumState = mediumState;
        this.expandedState = expandedState;
        this.projectState = projectState;
        this.projects = projects;
        this.kind = kind;
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * Wraps a string as the three-argument content lambda the buttons take. The scope and flags it
     * receives are not read.
     */
    private static Function3<Object, Object, Object, Object> label(String value) {
        return (scope, c, flags) -> {
            text(value, c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Emits the label, then the checkbox. The checkbox writes each change straight into state,
     * whose value must be a Boolean because getValue is cast.
     */
    private void checkbox(int labelRes, P.Y_2 state, P.p_2 composer) {
        text(u4.b_2.N(labelRes, composer), composer);
        CheckboxKt.Checkbox((Boolean) state.getValue(), (u8.c_2) checked -> {
            state.setValue(checked);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, composer, 0, 0);
    }

    /**
     * Every choice also closes the menu; null stands for all projects.
     */
    private void pick(MyProjectEntity project) {
        projectState.setValue(project);
        expandedState.setValue(Boolean.FALSE);
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // Read at each composition, so the button label follows the latest pick.
        MyProjectEntity selected = (MyProjectEntity) projectState.getValue();
        // With a project named Alpha, the label is the project string, ": " and "Alpha". With none
        // chosen, the filter_all string follows the colon.
        String projectLabel = u4.b_2.N(R.string.project, composer) + ": " + (selected == null ? u4.b_2.N(R.string.filter_all, composer) : selected.name);
        ButtonKt.OutlinedButton((Function0) () -> {
            // A second tap closes the menu again. expandedState must hold a non-null Boolean, or
            // unboxing throws.
            expandedState.setValue(!(Boolean) expandedState.getValue());
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, label(projectLabel), composer, 0, 0);
        String all = u4.b_2.N(R.string.filter_all, composer);
        // Dismissing the menu without choosing an item closes it and leaves projectState
        // unchanged.
        AndroidMenu_androidKt.DropdownMenu((Boolean) expandedState.getValue(), (Function0) () -> {
            expandedState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, null, null, (Function3<Object, Object, Object, Object>) (menuScope, c, flags) -> {
            AndroidMenu_androidKt.DropdownMenuItem((Function2<Object, Object, Object>) (c2, f2) -> {
                text(all, c2);
                return kotlin.Unit.INSTANCE;
            }, (Function0) () -> {
                pick(null);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, true, null, null, null, c, 0, 0);
            // A null list counts as empty. Each element is cast to MyProjectEntity, so any other
            // type throws while the menu is composed.
            for (Object item : projects == null ? List.of() : projects) {
                MyProjectEntity project = (MyProjectEntity) item;
                AndroidMenu_androidKt.DropdownMenuItem((Function2<Object, Object, Object>) (c2, f2) -> {
                    text(project.name, c2);
                    return kotlin.Unit.INSTANCE;
                }, (Function0) () -> {
                    pick(project);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, true, null, null, null, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // Shown low, medium, high, although the constructor takes highState before mediumState.
        checkbox(R.string.priority_low, lowState, composer);
        checkbox(R.string.priority_medium, mediumState, composer);
        checkbox(R.string.priority_high, highState, composer);
        ButtonKt.Button((Function0) () -> {
            // The holders are read at tap time, so the latest checkbox changes are included. The
            // filter is sent before the sheet is dismissed.
            updateFilterClick.l(new MyTaskFilterState((MyProjectEntity) projectState.getValue(), (Boolean) lowState.getValue(),
                    (Boolean) mediumState.getValue(), (Boolean) highState.getValue()));
            onDismissRequest.b();
            return kotlin.Unit.INSTANCE;
        }, null, enabled, null, null, null, null, null, null, label(u4.b_2.N(R.string.dialog_confirm, composer)), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
