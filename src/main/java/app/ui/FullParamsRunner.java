/*
 * Freezes every value one v1_2.n call needs and replays that call each time j is invoked. The nth
 * constructor parameter is stored in the nth field, and the fields up to content are passed to
 * v1_2.n in that same order. These are followed by the first j argument, P.d_2.Y(keyFlags | 1),
 * P.d_2.Y(modeFlags) and stateFlags. Adding or reordering a parameter means keeping constructor
 * order, field order and the v1_2.n argument order aligned.
 */
package app.ui;

import com.google.android.gms.internal.measurement.v1_2;

public final class FullParamsRunner implements u8.e {
    public final Q0.A_2 sessionState;
    public final String key;
    public final u8.c_2 onChange;
    public final b0.o_2 scope;
    public final Z.r_2 items;
    public final boolean flag;
    public final J0.K_2 colors;
    public final A4.l_2 shapes;
    public final G.f0_2 typography;
    public final G.e0_2 textStyle;
    public final int minLines;
    public final int maxLines;
    public final boolean enabled;
    public final y.j keyboard;
    public final F.f_2 interaction;
    public final long durationA;
    public final long durationB;
    public final long durationC;
    public final long durationD;
    public final long durationE;
    public final u8.e content;
    public final int keyFlags;
    public final int modeFlags;
    public final int stateFlags;

    /**
     * Parameter names do not match the fields they fill: for example textStyle goes to colors,
     * maxLines to textStyle and maxLines2 to enabled. Follow position, not name, when reading or
     * changing this list.
     */
    public FullParamsRunner(Q0.A_2 state,
                            String key,
                            u8.c_2 updateKey,
                            b0.o_2 modifier,
                            Z.r_2 items,
                            boolean multiChoice,
                            J0.K_2 textStyle,
                            A4.l_2 textAlign,
                            G.f0_2 selectionMode,
                            G.e0_2 maxLines,
                            int enabled,
                            int _enabled,
                            boolean maxLines2,
                            y.j keyboard,
                            F.f_2 interaction,
                            long duration,
                            long _state,
                            long m4,
                            long m5,
                            long m6,
                            u8.e content,
                            int isMultiChoice,
                            int autoSave,
                            int enabled2) {
        this.sessionState = state;
        this.key = key;
        this.onChange = updateKey;
        this.scope = modifier;
        this.items = items;
        this.flag = multiChoice;
        this.colors = textStyle;
        this.shapes = textAlign;
        this.typography = selectionMode;
        this.textStyle = maxLines;
        this.minLines = enabled;
        this.maxLines = _enabled;
        this.enabled = maxLines2;
        this.keyboard = keyboard;
        this.interaction = interaction;
        this.durationA = duration;
        this.durationB = _state;
        this.durationC = m4;
        this.durationD = m5;
        this.durationE = m6;
        this.content = content;
        this.keyFlags = isMultiChoice;
        this.modeFlags = autoSave;
        this.stateFlags = enabled2;
    }

    @Override
    public final Object j(Object object, Object object2) {
        P.p_2 composer = (P.p_2) object;
        ((Integer) object2).getClass();
        // Bit 0 of keyFlags is forced on before P.d_2.Y, while modeFlags passes through unchanged.
        // For example, keyFlags 6 becomes 7 before the call, and keyFlags 7 stays 7.
        int i = P.d_2.Y(this.keyFlags | 1);
        int i2 = P.d_2.Y(this.modeFlags);
        G.f0_2 selectionMode = this.typography;
        u8.e content = this.content;
        // stateFlags reaches v1_2.n as stored, without passing through P.d_2.Y like the other two
        // flag fields.
        int isMultiChoice = this.stateFlags;
        v1_2.n(this.sessionState, this.key, this.onChange, this.scope, this.items, this.flag, this.colors, this.shapes, selectionMode, this.textStyle, this.minLines, this.maxLines,
                this.enabled, this.keyboard, this.interaction, this.durationA, this.durationB, this.durationC, this.durationD, this.durationE, content, composer, i, i2, isMultiChoice);
        return kotlin.Unit.INSTANCE;
    }
}
