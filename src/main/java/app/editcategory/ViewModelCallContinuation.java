/*
 * Continuation for EditorViewModel.uploadImage: on resume it records the result and calls
 * uploadImage again with itself. It returns the suspension marker unchanged, or else the finished
 * value wrapped by Result.box.
 */
package app.editcategory;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EditorViewModel viewModel;

    public ViewModelCallContinuation(EditorViewModel editorViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the resumed call can tell it is being continued.
        this.label |= Integer.MIN_VALUE;
        // The two null arguments are what the re-entered call receives; the resumed value travels
        // in this.result.
        Object uploadImage = EditorViewModel.uploadImage(this.viewModel, null, null, this);
        if (uploadImage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return uploadImage;
        }
        return Result.box(uploadImage);
    }
}
