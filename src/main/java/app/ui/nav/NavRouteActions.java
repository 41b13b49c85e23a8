/*
 * Runs one of many small single-argument callbacks, picking the branch by the kind fixed at
 * construction, and null-checks the argument in every branch before using it. Many branches take a
 * NavOptionsBuilder and set its field b to true. Some of them also call its method a with a route
 * string and a nested block, which is usually another instance of this class. Other branches
 * validate strings with DateFormatUtils.isValidTime, return fixed string keys for subtasks and
 * comments, register three definitions on a module, or wrap drawing of content.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;
import H0.j;

import app.account.AccountViewModel;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import task.entity.TaskCommentEntity;

import app.icons.DateFormatUtils;

import app.di3.DefinitionFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import m.D_2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

import popup.PopUpLambda;

import app.profile.NotificationsRepository;
import app.profile.ProfileRepository;

import task.entity.TaskSubtaskEntity;

import v8.e;

/** Small one-argument callbacks; {@code kind} selects the behaviour. */
public final class NavRouteActions implements Function1 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch;
     * any value outside 0 to 28, negatives included, falls to the default branch.
     */
    public final int kind;

    public NavRouteActions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 7 to 10, 14 and 15 return what DateFormatUtils.isValidTime gives, kinds 12 and 13
        // return a fixed string, and every other branch returns this Unit value.
        Unit unit = Unit.INSTANCE;
        // Each branch casts the argument to the type it expects, so a wrong object, such as a
        // String given to kind 0, fails with a ClassCastException; a null passes the cast, but the
        // checkNotNullParameter call then throws.
        switch (this.kind) {
            case 0:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    // Kinds 1, 3, 20, 23, 26 and the default branch do exactly this and nothing
                    // more, with no route given.
                    navOptionsBuilder.b = true;
                    return unit;
                }
            case 1:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.b = true;
                    return unit;
                }
            case 2:
                // Kind 2 only checks the builder for null and leaves field b untouched, unlike the
                // kinds around it.
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$navigate");
                return unit;
            case 3:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.b = true;
                    return unit;
                }
            case 4:
                {
                    H9.a_2 module = (H9.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Three definitions are registered in turn, each with its own
                    // DefinitionFactory index (13, 14, 15) and the shared qualifier K9.a_2.c.
                    // ProfileRepository and NotificationsRepository get the Singleton kind and are
                    // wrapped in F9.d_2, while AccountViewModel gets the Factory kind and is
                    // wrapped in F9.a_2.
                    DefinitionFactory definitionFactory = new DefinitionFactory(13);
                    D9.b_2 definitionKind = D9.b_2.Singleton;
                    var profileClass = Reflection.getOrCreateKotlinClass(ProfileRepository.class);
                    J9.a_2 scopeQualifier = K9.a_2.c;
                    D9.a_2 profileDefinition = new D9.a_2(scopeQualifier, profileClass, null, definitionFactory, definitionKind);
                    module.b(new F9.d_2(profileDefinition));
                    DefinitionFactory definitionFactory2 = new DefinitionFactory(14);
                    var notificationsClass = Reflection.getOrCreateKotlinClass(NotificationsRepository.class);
                    D9.a_2 notificationsDefinition = new D9.a_2(scopeQualifier, notificationsClass, null, definitionFactory2, definitionKind);
                    module.b(new F9.d_2(notificationsDefinition));
                    DefinitionFactory definitionFactory3 = new DefinitionFactory(15);
                    D9.b_2 factoryKind = D9.b_2.Factory;
                    var accountClass = Reflection.getOrCreateKotlinClass(AccountViewModel.class);
                    D9.a_2 accountDefinition = new D9.a_2(scopeQualifier, accountClass, null, definitionFactory3, factoryKind);
                    module.b(new F9.a_2(accountDefinition));
                    return unit;
                }
            case 5:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.b = true;
                    // The nested block is kind 6 of this class, which only null-checks the
                    // PopUpToBuilder it receives and changes nothing on it.
                    navOptionsBuilder.a("support/list", new NavRouteActions(6));
                    return unit;
                }
            case 6:
                // Nested block for kind 5; kinds 21, 24 and 27 are identical copies, used by kinds
                // 19, 22 and 25.
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                return unit;
            case 7:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    DateFormatUtils instance = DateFormatUtils.INSTANCE;
                    // Cases 7 to 10, 14 and 15 are identical: each returns
                    // DateFormatUtils.isValidTime for the string after the Intrinsics.checkNotNullParameter check.
                    return DateFormatUtils.isValidTime(value);
                }
            case 8:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    DateFormatUtils instance = DateFormatUtils.INSTANCE;
                    return DateFormatUtils.isValidTime(value);
                }
            case 9:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    DateFormatUtils instance = DateFormatUtils.INSTANCE;
                    return DateFormatUtils.isValidTime(value);
                }
            case 10:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    DateFormatUtils instance = DateFormatUtils.INSTANCE;
                    return DateFormatUtils.isValidTime(value);
                }
            case 11:
                // Kinds 11 and 16 accept any non-null string, ignore it and return Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((TaskSubtaskEntity) obj, "it");
                // Returns the same key for every subtask whatever its fields; kind 13 does the
                // same for comments with CommentCard.
                return "SubtaskCard";
            case 13:
                Intrinsics.checkNotNullParameter((TaskCommentEntity) obj, "it");
                return "CommentCard";
            case 14:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    DateFormatUtils instance = DateFormatUtils.INSTANCE;
                    return DateFormatUtils.isValidTime(value);
                }
            case 15:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    DateFormatUtils instance = DateFormatUtils.INSTANCE;
                    return DateFormatUtils.isValidTime(value);
                }
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 17:
                {
                    A0.K_2 drawScope = (A0.K_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                    f1.c_2 drawContext = drawScope.F();
                    // The value read here is handed back to D_2.w in the finally block, so that
                    // call runs even when drawing the content throws.
                    long previousSize = drawContext.k();
                    drawContext.e().h();
                    try {
                        // Clip away anything drawn above the top edge, then draw the content.
                        ((c3.e) drawContext.m).v(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                        drawScope.a();
                    } finally {
                        D_2.w(drawContext, previousSize);
                    }
                    return unit;
                }
            case 18:
                // Kind 18 leaves its receiver untouched after the null check.
                Intrinsics.checkNotNullParameter((j) obj, "$this$semantics");
                return unit;
            case 19:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.b = true;
                    // Same pattern as kind 5 but with chat/list and kind 21; kind 22 repeats it
                    // with kind 24, and kind 25 does the same for task/list with kind 27.
                    navOptionsBuilder.a("chat/list", new NavRouteActions(21));
                    return unit;
                }
            case 20:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.b = true;
                    return unit;
                }
            case 21:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                return unit;
            case 22:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.b = true;
                    navOptionsBuilder.a("chat/list", new NavRouteActions(24));
                    return unit;
                }
            case 23:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.b = true;
                    return unit;
                }
            case 24:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                return unit;
            case 25:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.b = true;
                    navOptionsBuilder.a("task/list", new NavRouteActions(27));
                    return unit;
                }
            case 26:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.b = true;
                    return unit;
                }
            case 27:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                return unit;
            case 28:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.b = true;
                    // Unlike kinds 5, 19, 22 and 25, this branch passes a PopUpLambda of kind 0 as
                    // the nested block rather than an instance of this class.
                    navOptionsBuilder.a("support/list", new PopUpLambda(0));
                    return unit;
                }
            default:
                {
                    // Reached for every kind without its own case and behaves the same as kinds 0,
                    // 1, 3, 20, 23 and 26.
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.b = true;
                    return unit;
                }
        }
    }
}
