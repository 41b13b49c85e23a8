/*
 * Draws a user's avatar as Compose content: each call either skips its group or passes a fixed
 * modifier chain and the held entity's avatarPath to v1_2.a. The variant chosen at construction
 * selects the chain; variants 0 and 1 build the same one, and every other value adds one more step
 * in front.
 */
package app.createtask;

import kotlin.Unit;
import F.CornerShapes;

import P.Composer;

import app.model.category.MyProjectUserEntity;

import app.shared.AppUtils;

import b0.Modifier;

import com.google.android.gms.internal.measurement.v1_2;


import u8.Function2;

public final class ComposeContentLambda implements Function2 {
    /**
     * Any value other than 0 or 1 reaches the default branch.
     */
    public final int variant;
    public final MyProjectUserEntity dueInfo;

    public ComposeContentLambda(MyProjectUserEntity myProjectUserEntity, int variant) {
        this.variant = variant;
        this.dueInfo = myProjectUserEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The second argument is the change mask; when its low two bits equal 2 and the
                // composer reports skipping, nothing is drawn, e.g. 6 & 3 = 2 skips while 1 & 3 =
                // 1 draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    v1_2.a(AppUtils.withTint(androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 20), CornerShapes.rounded(8)), this.dueInfo.avatarPath, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    v1_2.a(AppUtils.withTint(androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 20), CornerShapes.rounded(8)), this.dueInfo.avatarPath, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other branches, Modifier.Companion first goes through a_2.l with
                    // (0, 0, 4, 0, 11) before the same c_2.k call with 20 and the rounded(8)
                    // shape.
                    v1_2.a(AppUtils.withTint(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 0.0F, 0.0F, 4, 0.0F, 11), 20), CornerShapes.rounded(8)), this.dueInfo.avatarPath, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
