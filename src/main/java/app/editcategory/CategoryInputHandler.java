/*
 * Forwards one value from the category editor's inputs to EditorViewModel, chosen by kind: a Uri
 * becomes the image through setImageUri, and a String becomes the title through setTitle.
 */
package app.editcategory;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import kotlin.Unit;
import u8.Function1;

public final class CategoryInputHandler implements Function1 {
    // 0 handles a picked image, any other value a changed title.
    public final int kind;
    public final EditorViewModel viewModel;

    public CategoryInputHandler(EditorViewModel editorViewModel, int i) {
        this.kind = i;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the value's type does not match kind, and
                // the null check rejects null before the view model is touched.
                Uri uri = (Uri) value;
                Intrinsics.checkNotNullParameter(uri, "it");
                this.viewModel.setImageUri(uri);
                return Unit.INSTANCE;
            default:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.setTitle(str);
                return Unit.INSTANCE;
        }
    }
}
