package app.tasks;

/**
 * The navigate options of the task list's open and edit actions: the screen is put on top once
 * (launchSingleTop). kind is the value the action passes.
 */
public final class ItemKeyProvider implements u8.c_2 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object builder) {
        ((U1.J_2) builder).setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
