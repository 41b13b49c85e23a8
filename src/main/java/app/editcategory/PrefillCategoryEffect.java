/*
 * Coroutine body that fills the category editor from existing data when it runs. A stored
 * CategoryEntity supplies EditorViewModel with the image Uri, parsed from coverPath, and with the
 * title. A non-empty list of selected ids replaces the contents of the shared SnapshotList. The
 * body runs to completion without suspending.
 */
package app.editcategory;

import J8.B_2;

import P.Y_2;

import android.net.Uri;

import app.model.category.CategoryEntity;

import http.HttpValidators;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l8.SuspendLambda;
import functions.Function2;

import snapshots.SnapshotList;

import java.util.List;

public final class PrefillCategoryEffect extends SuspendLambda implements Function2 {
    public final Y_2 imageState;
    public final Y_2 selectedIdsState;
    public final SnapshotList selectedCategories;
    public final EditorViewModel viewModel;

    public PrefillCategoryEffect(SnapshotList snapshotList, Y_2 categoryState, EditorViewModel editorViewModel, Y_2 selectedIds, Continuation continuation) {
        super(2, continuation);
        this.selectedCategories = snapshotList;
        this.imageState = categoryState;
        this.viewModel = editorViewModel;
        this.selectedIdsState = selectedIds;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        B_2 coroutineScope = (B_2) scope;
        // Each invoke builds a fresh instance through u and runs its body directly with Unit as
        // the result.
        PrefillCategoryEffect prefillCategoryEffect = (PrefillCategoryEffect) u((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        prefillCategoryEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object value) {
        // The coroutine scope argument is ignored; only the four captured references and the new
        // continuation are carried over.
        return new PrefillCategoryEffect(this.selectedCategories, this.imageState, this.viewModel, this.selectedIdsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpValidators.throwOnFailure(result);
        CategoryEntity categoryEntity = (CategoryEntity) this.imageState.getValue();
        // With no entity stored, the image and title in the view model are left unchanged.
        if (categoryEntity != null) {
            Uri parse = Uri.parse(categoryEntity.coverPath);
            EditorViewModel editorViewModel = this.viewModel;
            editorViewModel.setImageUri(parse);
            editorViewModel.setTitle(categoryEntity.name);
        }
        // An empty id list leaves the current selection as it is; otherwise clear followed by
        // addAll makes the list equal to the stored ids.
        if (!((List) this.selectedIdsState.getValue()).isEmpty()) {
            this.selectedCategories.clear();
            this.selectedCategories.addAll((List) this.selectedIdsState.getValue());
        }
        return Unit.INSTANCE;
    }
}
