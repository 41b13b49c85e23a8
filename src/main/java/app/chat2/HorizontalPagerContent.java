/*
 * Builds the content of each horizontal pager page. Page 0 shows
 * ProjectScreens.ProjectDetailScreen, page 1 shows ProjectScreens.TaskListSection, and any other
 * index only makes the el.U and el.p calls. Click handlers are stored through el.K and el.e0, and
 * rebuilt only when el.f or el.h flags a changed input or the stored slot holds P.l_2.a. Page 1
 * also obtains a TaskListViewModel through v1_2.R from the current ViewModelStoreOwner, using
 * parameters supplied by a stored ProjectActions.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.PagerScope;
import C3.G0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.ActionInvoker;
import app.navigation.ActionHandler;
import app.project.ProjectScreens;
import app.model.category.MyProjectDetailEntity;
import app.tasks2.TaskListViewModel;
import app.util.HashUtils;
import com.google.android.gms.internal.measurement.v1_2;
import u8.Function0;
import u8.Function1;
import u8.Function2;
import u8.Function4;
import kotlin.jvm.internal.Reflection;

public final class HorizontalPagerContent implements Function4 {
    public final ProjectViewModel navigator;
    public final MyProjectDetailEntity user;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    /**
     * Read only on page 1, where pagerState.j() == 1 becomes the selected flag; for example, j() =
     * 0 gives false.
     */
    public final C.e pagerState;
    public final Function2 onAction;
    /**
     * Read through getValue and cast to Boolean on every page-1 call, so it must hold a Boolean.
     */
    public final P.Y_2 visible;

    public HorizontalPagerContent(ProjectViewModel navigator, MyProjectDetailEntity user, Function1 onSelect, Function0 onDismiss, C.e pagerState, Function2 onAction, P.Y_2 visible) {
        this.navigator = navigator;
        this.user = user;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.pagerState = pagerState;
        this.onAction = onAction;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object obj0, Object obj1, Object obj2, Object obj3) {
        PagerScope $this$HorizontalPager = (PagerScope) obj0;
        int page = ((Number) obj1).intValue();
        P.p_2 el = (P.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        P.S_2 empty = P.l_2.a;
        switch (page) {
            case 0: {
                el.U(561237235);
                el.U(-1633490746);
                boolean navigatorChanged = el.h(this.navigator);
                Function0 onDismiss = this.onDismiss;
                boolean selectChanged = navigatorChanged | el.f(onDismiss);
                Object rememberedSelect = el.K();
                if (selectChanged || rememberedSelect == empty) {
                    // ActionHandler code 3 binds navigator and onDismiss. Page 1 uses code 4 with
                    // onAction and navigator, so the two pages' handlers differ in both code and
                    // argument order.
                    rememberedSelect = new ActionHandler(3, this.navigator, onDismiss);
                    el.e0(rememberedSelect);
                }
                // This local onSelect shadows the field; ProjectDetailScreen receives both the
                // field this.onSelect and this handler as separate arguments.
                Function1 onSelect = (Function1) rememberedSelect;
                el.p(false);
                el.U(5004770);
                boolean dismissChanged = el.f(onDismiss);
                Object rememberedBack = el.K();
                if (dismissChanged || rememberedBack == empty) {
                    // The back action wraps onDismiss in ActionInvoker code 13 and is rebuilt only
                    // when onDismiss changes.
                    rememberedBack = new ActionInvoker(13, onDismiss);
                    el.e0(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                el.p(false);
                ProjectScreens.ProjectDetailScreen(this.navigator, this.user, this.onSelect, onSelect, onBack, el, 0);
                el.p(false);
                break;
            }

            case 1: {
                el.U(561835597);
                boolean selected = this.pagerState.j() == 1;
                boolean visible = ((Boolean) this.visible.getValue()).booleanValue();
                el.U(-1633490746);
                Function2 onAction = this.onAction;
                boolean actionChanged = el.f(onAction) | el.h(this.navigator);
                Object rememberedSelect = el.K();
                if (actionChanged || rememberedSelect == empty) {
                    rememberedSelect = new ActionHandler(4, onAction, this.navigator);
                    el.e0(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                el.p(false);
                el.U(5004770);
                boolean navigatorChanged = el.h(this.navigator);
                Object rememberedActions = el.K();
                if (navigatorChanged || rememberedActions == empty) {
                    // ProjectActions code 7 over navigator supplies the view model's parameters
                    // and is kept until el.h reports navigator changed.
                    rememberedActions = new ProjectActions(this.navigator, 7);
                    el.e0(rememberedActions);
                }
                Function0 viewModelParameters = (Function0) rememberedActions;
                ViewModelStoreOwner currentViewModelStoreOwner = HashUtils.currentViewModelStoreOwner(el, false, -1614864554, el);
                // Without a ViewModelStoreOwner, page 1 cannot obtain its view model and throws
                // IllegalStateException.
                if (currentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                G0_2 extras = a.a_2.a0(currentViewModelStoreOwner);
                L9.a_2 koinScope = y9.a_2.b(el);
                el.V(-924953623);
                // The call gets TaskListViewModel's class, the owner's store, extras from a.a_2.a0
                // and the scope from y9.a_2.b; its result is cast to TaskListViewModel below, so
                // it must be of that type.
                ViewModel viewModel = v1_2.R(Reflection.getOrCreateKotlinClass(TaskListViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, koinScope, viewModelParameters);
                el.p(false);
                el.p(false);

                ProjectScreens.TaskListSection(selected, visible, onSelect, (TaskListViewModel) viewModel, el, 0);
                el.p(false);
                break;
            }

            default:
                // Pages other than 0 and 1 add no screen.
                el.U(562382964);
                el.p(false);
                break;
        }

        return Unit.INSTANCE;
    }
}
