/*
 * Runs one step that reacts to a FileViewState in one of three ways. It shows a downloading toast
 * and asks for external opening, or reports an open error, or opens the stored file in another app
 * through a content URI. j builds a fresh instance through u with the given continuation and runs
 * w on it with Unit. The toast is kept in toastHolder, so the error branch can cancel a toast
 * shown by an earlier run. Depending on the branch taken, w calls b on onFileOpenExternally,
 * onError or onSuccess.
 */
package app.files;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.R;
import J8.B_2;

import P.Y_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.fileview.FileViewState;
import app.messages.ErrorReporter;
import app.storage.FileEntity;


import j8.c_2;

import java.io.File;

import l8.j;

import u8.e;


public final class FileOpenCoroutine extends j implements e {
    public final ErrorReporter $errorReporter;
    /**
     * u passes this holder unchanged to every copy, so a later run sees the toast stored by an
     * earlier one.
     */
    public final Y_2 $toastHolder;
    public final FileViewState $viewStoredFileDto;
    public final Context context;
    public final u8.a_2 $onFileOpenExternally;
    public final u8.a_2 $onSuccess;
    public final u8.a_2 $onError;

    public FileOpenCoroutine(FileViewState viewStoredFileDto, Context context, u8.a_2 onFileOpenExternally, ErrorReporter errorReporter, u8.a_2 onError, u8.a_2 onSuccess, Y_2 toastHolder, c_2 continuation) {
        super(2, continuation);
        this.$viewStoredFileDto = viewStoredFileDto;
        this.context = context;
        this.$onFileOpenExternally = onFileOpenExternally;
        this.$errorReporter = errorReporter;
        this.$onError = onError;
        this.$onSuccess = onSuccess;
        this.$toastHolder = toastHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // u builds a new instance with the same captured values and obj2 as its continuation. u
        // ignores obj.
        FileOpenCoroutine fileOpenCoroutine = (FileOpenCoroutine) u((c_2) obj2, (B_2) obj);
        var unit = Unit.INSTANCE;
        fileOpenCoroutine.w(unit);
        return unit;
    }

    @Override
    public final c_2 u(c_2 completion, Object value) {
        FileOpenCoroutine fileOpenCoroutine = new FileOpenCoroutine(this.$viewStoredFileDto, this.context, this.$onFileOpenExternally, this.$errorReporter, this.$onError, this.$onSuccess, this.$toastHolder, completion);
        return fileOpenCoroutine;
    }
    @Override
    public final Object w(Object result) {
        var coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0(result);
        // showNotice is checked before hasError, so only one branch runs per call even if both
        // flags are set.
        if (this.$viewStoredFileDto.showNotice) {
            // The duration argument 0 equals Toast.LENGTH_SHORT. The toast is stored before it is
            // shown, so a later error run can cancel it.
            this.$toastHolder.setValue(Toast.makeText(this.context, this.context.getString(R.string.file_downloading), 0));
            Toast toast = (Toast) this.$toastHolder.getValue();
            if (toast != null) {
                toast.show();
            }
            this.$onFileOpenExternally.b();
        } else if (this.$viewStoredFileDto.hasError) {
            Toast toast2 = (Toast) this.$toastHolder.getValue();
            if (toast2 != null) {
                toast2.cancel();
            }
            // errorArgument fills the format argument of file_open_error, and the resulting text
            // goes to the error reporter.
            String string = this.context.getString(R.string.file_open_error, this.$viewStoredFileDto.errorArgument);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            this.$errorReporter.report(string);
            this.$onError.b();
        }else {
            // When neither flag is set and file is null, nothing happens and onSuccess is not
            // called.
            FileEntity fileEntity = this.$viewStoredFileDto.file;
            if (fileEntity != null) {
                final Context ctx = context;
                String fileName = fileEntity.fileName;
                String mimeTypeString = fileEntity.mimeType;

                Intrinsics.checkNotNullParameter(ctx, "context");
                // The file is looked up by name under the app's internal files directory. The
                // authority is the package name plus ".provider" and has to match the provider the
                // app declares.
                File file = new File(ctx.getFilesDir(), fileName);
                Uri uri = null;
                try {
                    uri = FileProvider.d(ctx, ctx.getPackageName() + ".provider", file);
                } catch (IllegalArgumentException e) {
                    Toast.makeText(ctx, "Error providing file.", Toast.LENGTH_SHORT).show();
                }

                if (uri != null) {
                    Intent openIntent = new Intent(Intent.ACTION_VIEW);
                    openIntent.setDataAndType(uri, mimeTypeString);
                    // Read access to the URI is granted to whichever app handles the view intent.
                    // setFlags replaces any flags set earlier.
                    openIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    try {
                        ctx.startActivity(openIntent);
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(ctx, ctx.getString(R.string.no_app_to_open), Toast.LENGTH_SHORT).show();
                    }
                }
                // onSuccess runs whenever file was non-null, even if providing the URI or starting
                // the activity failed.
                $onSuccess.b();
            }
        }
        return Unit.INSTANCE;
    }
}
