/*
 * Coroutine body that asks the project list view model to load the parent category named by the
 * category view model's parentId. invoke makes a copy bound to the given continuation through u
 * and runs it with Unit. invokeSuspend passes a new LoadParentCategory to J8.E_2.w along with
 * Q_2.i(projectListViewModel), then returns Unit.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.Q_2;
import app.projects.LoadParentCategory;
import app.projects.ProjectListViewModel;
import kotlin.coroutines.Continuation;
import l8.SuspendLambda;
import u8.Function2;

public final class CategoryParentLoader extends SuspendLambda implements Function2, functions.Function2 {
    public final ProjectListViewModel viewModel$delegate;
    public final CategoryViewModel projectViewModel$delegate;

    public CategoryParentLoader(ProjectListViewModel projectListViewModel, CategoryViewModel categoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel$delegate = projectListViewModel;
        this.projectViewModel$delegate = categoryViewModel;
    }

    @Override // u8.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CategoryParentLoader) u((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        return new CategoryParentLoader(viewModel$delegate, projectViewModel$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x8.a_2.d0(obj);
        CategoryViewModel categoryViewModel = projectViewModel$delegate;
        ProjectListViewModel projectListViewModel = viewModel$delegate;
        String str = categoryViewModel.parentId;
        // Only null is rejected here. A blank or "-1" parentId is passed on to LoadParentCategory
        // unchanged.
        Intrinsics.checkNotNullParameter(str, "parentId");
        J8.E_2.w(Q_2.i(projectListViewModel), null, null, new LoadParentCategory(projectListViewModel, str, null), 3);
        return Unit.INSTANCE;
    }
}
