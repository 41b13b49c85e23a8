/*
 * Immutable snapshot of the category editor: the chosen image, the title, the parent ids of the
 * selected categories, two request status flags and the error text. New states come from
 * copy$default, which keeps the fields chosen by a bit mask and replaces the rest; equals,
 * hashCode and toString cover all six fields.
 */
package app.editcategory;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import hashing.PathFactory;

import helpers.HashUtils;

import java.util.ArrayList;
import java.util.List;


public final class EditCategoryState {
    public final Uri categoryImage;
    public final boolean isRequestInProgress;
    public final boolean isRequestSuccess;
    public final String name;
    public final String requestError;
    public final List selectedCategoriesParentIds;

    public EditCategoryState(Uri categoryImage, String name, List selectedCategoriesParentIds, boolean isRequestInProgress, boolean isRequestSuccess, String requestError) {
        // Only the parent id list is checked here; the image and error may be passed as null, and
        // name is checked only in copy$default.
        Intrinsics.checkNotNullParameter(selectedCategoriesParentIds, "selectedCategoriesParentIds");
        this.categoryImage = categoryImage;
        this.name = name;
        this.selectedCategoriesParentIds = selectedCategoriesParentIds;
        this.isRequestInProgress = isRequestInProgress;
        this.isRequestSuccess = isRequestSuccess;
        this.requestError = requestError;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static EditCategoryState copy$default(EditCategoryState editCategoryState, Uri uri, String name, ArrayList parentIds, boolean inProgress, boolean success, String error, int mask) {
        // Bit values: 1 image, 2 name, 4 parent ids, 8 in-progress, 16 success, 32 error. For
        // example, mask 7 keeps the image, name and parent ids and takes the three request fields
        // from the arguments.
        if ((mask & 1) != 0) {
            uri = editCategoryState.categoryImage;
        }
        if ((mask & 2) != 0) {
            name = editCategoryState.name;
        }
        // The list argument is widened to List so that the kept field, which may be any List, can
        // replace it.
        List list = parentIds;
        if ((mask & 4) != 0) {
            list = editCategoryState.selectedCategoriesParentIds;
        }
        if ((mask & 8) != 0) {
            inProgress = editCategoryState.isRequestInProgress;
        }
        if ((mask & 16) != 0) {
            success = editCategoryState.isRequestSuccess;
        }
        if ((mask & 32) != 0) {
            error = editCategoryState.requestError;
        }
        editCategoryState.getClass();
        // A null name or list left after the mask is applied throws here, before the new state is
        // built.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(list, "selectedCategoriesParentIds");
        return new EditCategoryState(uri, name, list, inProgress, success, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCategoryState)) {
            return false;
        }
        EditCategoryState editCategoryState = (EditCategoryState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a state with no image matches another
        // with no image; the list is compared through its own equals.
        return Intrinsics.areEqual(this.categoryImage, editCategoryState.categoryImage) && Intrinsics.areEqual(this.name, editCategoryState.name) && Intrinsics.areEqual(this.selectedCategoriesParentIds, editCategoryState.selectedCategoriesParentIds) && this.isRequestInProgress == editCategoryState.isRequestInProgress && this.isRequestSuccess == editCategoryState.isRequestSuccess && Intrinsics.areEqual(this.requestError, editCategoryState.requestError);
    }

    @Override
    public final int hashCode() {
        Uri uri = this.categoryImage;
        // A null image contributes 0. The result is then folded with the name, parent ids and both
        // flags through the helpers, using multiplier 31, and the error text's hash is added last.
        return this.requestError.hashCode() + PathFactory.combineBoolean(PathFactory.combineBoolean(PathFactory.combineObject(HashUtils.combineString((uri == null ? 0 : uri.hashCode()) * 31, 31, this.name), 31, this.selectedCategoriesParentIds), 31, this.isRequestInProgress), 31, this.isRequestSuccess);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditCategoryState(categoryImage=");
        sb.append(this.categoryImage);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", selectedCategoriesParentIds=");
        sb.append(this.selectedCategoriesParentIds);
        sb.append(", isRequestInProgress=");
        sb.append(this.isRequestInProgress);
        sb.append(", isRequestSuccess=");
        sb.append(this.isRequestSuccess);
        sb.append(", requestError=");
        return HashUtils.finishToString(sb, this.requestError, ')');
    }
}
