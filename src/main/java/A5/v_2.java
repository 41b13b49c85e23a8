package A5;

import P.T0_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.data.database.Profile;

/**
 * Card contents merged into one class; kind 8 is the profile screen's header card: the avatar (a click picks a
 * new image), the full name and the e-mail of the stored profile.
 */
public final class v_2 implements u8.f_2 {
    public final int kind;
    public final d.g_2 launcher;
    public final T0_2 profileState;

    public v_2(int kind, d.g_2 launcher, T0_2 profileState) {
        this.kind = kind;
        this.launcher = launcher;
        this.profileState = profileState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        Profile profile = (Profile) this.profileState.getValue();
        d.g_2 launcher = this.launcher;
        // The picked image comes back to the launcher's callback, which uploads it as the avatar.
        b0.o_2 avatarModifier = ClickableKt.clickable(b0.l_2.b, true, null, null, () -> {
            launcher.F("image/*");
            return kotlin.Unit.INSTANCE;
        });
        IconKt.Icon(null, profile != null ? profile.avatarPath : null, avatarModifier, 0L, composer, 0, 0);
        // A profile not stored yet shows nothing but the avatar.
        if (profile != null) {
            String fullName = (profile.name + " " + profile.surname + " " + profile.patronymic).trim();
            TextKt.Text(fullName, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
            TextKt.Text(profile.email, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
