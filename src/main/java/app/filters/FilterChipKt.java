package app.filters;

import androidx.compose.material3.ChipKt;

import app.answers.UiEvent;

/** A ticket status filter chip: labelled by labelRes, selected while it is the current filter; a tap selects it. */
public final class FilterChipKt {
    private FilterChipKt() {
    }

    public static void FilterChip(UiEvent value, UiEvent current, u8.c_2 onSelect, int labelRes, Object composerArg, int changed) {
        P.p_2 composer = (P.p_2) composerArg;
        String label = u4.b_2.N(labelRes, composer);
        u8.Action onClick = () -> onSelect.l(value);
        ChipKt.FilterChip(value == current, onClick, X.c_2.b(-1826540915, new app.ui.TitleTextLambda(label, 1), composer), null, true,
                null, null, null, null, null, null, null, composer, 0, 0, 0);
    }
}
