/*
 * Picks a colour scheme for light or dark mode and wraps composable content in it. show builds the
 * scheme once per call, publishes it through TicketStatus.local inside a MutableStateHolder, and
 * only then runs MaterialTheme with that same scheme inside the provider. Content therefore reads
 * one scheme from both places. The restart group lets Compose rerun show alone with the captured
 * arguments.
 */
package appui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Color;

import app.theme.ChatColors;

import colors.MutableStateHolder;
import colors.TicketStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme: its light or dark colour scheme (brand primary) as the MaterialTheme of the
 * content, and the same scheme as the app palette (TicketStatus.local).
 */
public final class AppTheme {
    private AppTheme() {
    }

    /**
     * Dark mode uses fixed packed ARGB values, while light mode takes most roles from ChatColors.
     * ColorScheme gets its roles by position, so each branch must keep the same argument order.
     */
    public static ColorScheme colorScheme(boolean darkTheme) {
        if (darkTheme) {
            return new ColorScheme(Color.pack(0xFF8FB0FFL), Color.pack(0xFF0B1F4DL), Color.pack(0xFFB8C3D9L), Color.pack(0xFF23304AL),
                    Color.pack(0xFF121318L), Color.pack(0xFFE4E6ECL), Color.pack(0xFF1B1D23L), Color.pack(0xFFE4E6ECL),
                    Color.pack(0xFF2A2D35L), Color.pack(0xFFB4BAC6L), Color.pack(0xFFFF8A8DL), Color.pack(0xFF4A0D10L),
                    Color.pack(0xFF4A4F5AL));
        }
        return new ColorScheme(ChatColors.primaryColor, ChatColors.accentText, Color.pack(0xFF5B6478L), Color.pack(0xFFFFFFFFL),
                ChatColors.backgroundColor, ChatColors.textColor, Color.pack(0xFFFFFFFFL), ChatColors.textColor,
                ChatColors.CONTAINER_COLOR, ChatColors.secondaryText, ChatColors.errorColor, Color.pack(0xFFFFFFFFL),
                ChatColors.BORDER);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(boolean darkTheme, Object content, Object composerArg, int changed) {
        // The fixed group key lets Compose match this call to its earlier composition;
        // endRestartGroup below closes the group.
        Composer composer = ((Composer) composerArg).startRestartGroup(-1891423057);
        ColorScheme scheme = colorScheme(darkTheme);
        // The palette is built before MaterialTheme runs, so both see the same scheme object.
        ProvidedValue palette = TicketStatus.local.provides(new MutableStateHolder(scheme));
        Function2 themed = (c, flags) -> {
            MaterialThemeKt.MaterialTheme(scheme, null, null, content, c, 0, 6);
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {palette}, themed, composer, 0);
        // A null scope means nothing in the group needs a restart, so no rerun block is
        // registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                // Reruns show with the captured arguments, with the low bit of changed set.
                show(darkTheme, content, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
