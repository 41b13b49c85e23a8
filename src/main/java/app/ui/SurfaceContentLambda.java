package app.ui;

import androidx.compose.material3.TextKt;

import java.util.List;

import window.WindowConfig;

/**
 * The content of a tooltip surface: the config's text. Kind 1 comes with the state it belongs to, kind 2 with the
 * list of items and whether it is expanded.
 */
public final class SurfaceContentLambda implements u8.e {
    public final int kind;
    public final WindowConfig config;
    public final Object state;
    public final boolean expanded;

    public SurfaceContentLambda(int kind, WindowConfig config, runtime.StateHolder state) {
        this.kind = kind;
        this.config = config;
        this.state = state;
        this.expanded = false;
    }

    public SurfaceContentLambda(int kind, WindowConfig config, List items, boolean expanded) {
        this.kind = kind;
        this.config = config;
        this.state = items;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        TextKt.Text(config.text(), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
