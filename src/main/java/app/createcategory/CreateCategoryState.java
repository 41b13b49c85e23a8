/*
 * Immutable snapshot of the create-category form: an optional image, the name, the selected parent
 * ids, and the progress, success and error of the create request. Callers derive a new snapshot
 * through copy, whose integer mask picks which fields come from the old state, and then publish it
 * in a flow. equals and hashCode cover all six fields, so two snapshots with the same values
 * compare equal.
 */
package app.createcategory;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import m.D_2;


public final class CreateCategoryState {
    public final Uri categoryImage;
    public final String name;
    /**
     * Must be non-null; both the constructor and copy check it.
     */
    public final List selectedCategoriesParentIds;
    public final boolean isRequestInProgress;
    public final boolean isRequestSuccess;
    /**
     * hashCode calls requestError.hashCode(), so states are expected to carry a non-null error,
     * with an empty string meaning none.
     */
    public final String requestError;

    public CreateCategoryState(Uri categoryImage, String name, List selectedCategoriesParentIds, boolean isRequestInProgress, boolean isRequestSuccess, String requestError) {
        Intrinsics.checkNotNullParameter(selectedCategoriesParentIds, "selectedCategoriesParentIds");
        this.categoryImage = categoryImage;
        this.name = name;
        this.selectedCategoriesParentIds = selectedCategoriesParentIds;
        this.isRequestInProgress = isRequestInProgress;
        this.isRequestSuccess = isRequestSuccess;
        this.requestError = requestError;
    }

    // each set bit in mask keeps the current value of that field
    public static CreateCategoryState copy(CreateCategoryState state, Uri categoryImage, String name, ArrayList selectedCategoriesParentIds, boolean isRequestInProgress, boolean isRequestSuccess, String requestError, int mask) {
        // Bits map to fields in declaration order: 1 image, 2 name, 4 parent ids, 8 in progress,
        // 16 success, 32 error. For example, mask 7 keeps the first three fields and takes the
        // last three from the arguments.
        Uri newCategoryImage = (mask & 1) != 0 ? state.categoryImage : categoryImage;
        String newName = (mask & 2) != 0 ? state.name : name;
        List newSelectedCategoriesParentIds = (mask & 4) != 0 ? state.selectedCategoriesParentIds : selectedCategoriesParentIds;
        boolean newIsRequestInProgress = (mask & 8) != 0 ? state.isRequestInProgress : isRequestInProgress;
        boolean newIsRequestSuccess = (mask & 16) != 0 ? state.isRequestSuccess : isRequestSuccess;
        String newRequestError = (mask & 32) != 0 ? state.requestError : requestError;

        // getClass() throws a NullPointerException when state is null, so a null state fails here
        // before any new object is built.
        state.getClass();
        // The resolved name must be non-null, so a caller that passes null for name has to set bit
        // 2, as the image edit does with mask 62.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newSelectedCategoriesParentIds, "selectedCategoriesParentIds");

        return new CreateCategoryState(newCategoryImage, newName, newSelectedCategoriesParentIds, newIsRequestInProgress, newIsRequestSuccess, newRequestError);
    }

    /** The same copy under the name the screen's actions call. */
    public static CreateCategoryState copy$default(CreateCategoryState state, Uri categoryImage, String name, ArrayList selectedCategoriesParentIds, boolean isRequestInProgress, boolean isRequestSuccess, String requestError, int mask) {
        return copy(state, categoryImage, name, selectedCategoriesParentIds, isRequestInProgress, isRequestSuccess, requestError, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreateCategoryState)) return false;

        CreateCategoryState that = (CreateCategoryState) obj;
        Uri categoryImage = that.categoryImage;

        // Fields are compared with equals in declaration order, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.categoryImage, categoryImage)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.selectedCategoriesParentIds, that.selectedCategoriesParentIds)) return false;
        if (this.isRequestInProgress != that.isRequestInProgress) return false;
        if (this.isRequestSuccess != that.isRequestSuccess) return false;
        if (!Intrinsics.areEqual(this.requestError, that.requestError)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Uri categoryImage = this.categoryImage;

        // Starts from the image hash, or 0 when there is no image. It then folds in each further
        // field with the multiplier 31 through helper calls and adds requestError's hash last.
        int result = categoryImage == null ? 0 : categoryImage.hashCode();
        result = result * 31;
        result = X1.a_2.a(result, 31, this.name);
        result = D_2.d(result, 31, this.selectedCategoriesParentIds);
        result = D_2.e(result, 31, this.isRequestInProgress);
        result = D_2.e(result, 31, this.isRequestSuccess);

        return this.requestError.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order inside CreateCategoryState(...).
        StringBuilder stringBuilder = new StringBuilder("CreateCategoryState(categoryImage=");
        stringBuilder.append(this.categoryImage);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", selectedCategoriesParentIds=");
        stringBuilder.append(this.selectedCategoriesParentIds);
        stringBuilder.append(", isRequestInProgress=");
        stringBuilder.append(this.isRequestInProgress);
        stringBuilder.append(", isRequestSuccess=");
        stringBuilder.append(this.isRequestSuccess);
        stringBuilder.append(", requestError=");
        return X1.a_2.j(stringBuilder, this.requestError, ')');
    }
}
