/*
 * Renders one dropdown menu row for a project user: an avatar loaded from the user's avatarPath,
 * then the user's full name in the theme's text style. The class is a three-argument composable
 * callback, and the kind fixed at construction picks one of three branches. Kinds 0 and 1 emit
 * identical content. Every other kind adds one more layout modifier step before the avatar's
 * modifier chain. The first argument must be a non-null ButtonScope, the second the Composer, and
 * the third a Number holding the Compose change flags.
 */
package app.createtask;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.callbacks.Callback3;
import app.compose.lambda.IntLambda;
import app.model.category.MyProjectUserEntity;
import app.shared.AppUtils;
import app.ui.layout.ButtonScope;
import app.ui.material.LocalTypography;
import app.ui.material.MaterialButtons;
import app.ui.material.TypographyLocal;

import com.google.android.gms.internal.measurement.v1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownItemContent implements Callback3 {
    /**
     * Selects the branch in invoke. Any value other than 0 or 1, negative ones included, falls to
     * the default branch.
     */
    public final int kind;
    public final MyProjectUserEntity item;

    public DropdownItemContent(MyProjectUserEntity item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                // Standard Compose skip test: the body is skipped only when the masked flags equal
                // 16 and the composer allows skipping. For example, changed = 16 gives 16 & 17 =
                // 16, so a skipping composer jumps to the group end. changed = 17 gives 17, so the
                // row is composed.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MyProjectUserEntity myProjectUserEntity = this.item;
                    v1_2.a(AppUtils.withTint(androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 20), F.g_2.a(8)), myProjectUserEntity.avatarPath, composer, 0);
                    // The label joins name and surname with one space, so "Ann" and "Lee" give
                    // "Ann Lee". An empty surname leaves a trailing space. The text style is read
                    // from LocalTypography on every composition of the row.
                    MaterialButtons.Text(myProjectUserEntity.name + " " + myProjectUserEntity.surname, Modifier.Companion, 0L, 0L, null, 0L, new IntLambda(5), 0L, 0, false, 0, 0, null, ((TypographyLocal) composer.consume(LocalTypography.INSTANCE)).textStyle, composer, 48, 0, 65020);
                } else {
                    // A skipped body must still close its group so the composer's slot table stays
                    // aligned with the previous composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope scope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$DropdownMenuItem");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    MyProjectUserEntity myProjectUserEntity2 = this.item;
                    v1_2.a(AppUtils.withTint(androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 20), F.g_2.a(8)), myProjectUserEntity2.avatarPath, composer2, 0);
                    MaterialButtons.Text(myProjectUserEntity2.name + " " + myProjectUserEntity2.surname, Modifier.Companion, 0L, 0L, null, 0L, new IntLambda(5), 0L, 0, false, 0, 0, null, ((TypographyLocal) composer2.consume(LocalTypography.INSTANCE)).textStyle, composer2, 48, 0, 65020);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope scope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$DropdownMenuItem");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    MyProjectUserEntity myProjectUserEntity3 = this.item;
                    // This is the only difference from kinds 0 and 1: the base Modifier first
                    // passes through an extra layout call taking 4, then goes through the same
                    // modifier steps as the other branches.
                    v1_2.a(AppUtils.withTint(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 0.0F, 0.0F, 4, 0.0F, 11), 20), F.g_2.a(8)), myProjectUserEntity3.avatarPath, composer3, 0);
                    MaterialButtons.Text(myProjectUserEntity3.name + " " + myProjectUserEntity3.surname, Modifier.Companion, 0L, 0L, null, 0L, new IntLambda(5), 0L, 0, false, 0, 0, null, ((TypographyLocal) composer3.consume(LocalTypography.INSTANCE)).textStyle, composer3, 48, 0, 65020);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
