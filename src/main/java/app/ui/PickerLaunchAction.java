/*
 * Starts a file or image picker through a stored ActivityResultLauncher, with the kind chosen at
 * construction deciding what is passed to launch. Kinds 0, 1, 6 and 7 launch a request built from
 * the image contract, and kinds 2 and 4 one built from the document contract. Kinds 3 and 5, and
 * any other value, launch the wildcard MIME string. Each call returns Unit.
 */
package app.ui;

import androidx.activity.result.ActivityResultLauncher;

import app.functions.Action;
import app.picker.PickerRequest;
import app.picker.contracts.DocumentContract;
import app.picker.contracts.ImageContract;

import com.google.android.gms.internal.measurement.D1_2;

import kotlin.Unit;

public final class PickerLaunchAction implements Action {

   /**
    * The launcher must accept the input its kind uses: a PickerRequest for the contract kinds, or
    * a String for the wildcard kinds.
    */
   public final int kind;
   public final ActivityResultLauncher launcher;

   public PickerLaunchAction(ActivityResultLauncher launcher, int kind) {
      this.kind = kind;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // A new request is built from the contract on every invoke; no request is cached
            // between clicks.
            PickerRequest imageRequest = D1_2.l(ImageContract.INSTANCE);
            this.launcher.launch(imageRequest);
            return Unit.INSTANCE;
         }
         case 1: {
            PickerRequest imageRequest = D1_2.l(ImageContract.INSTANCE);
            this.launcher.launch(imageRequest);
            return Unit.INSTANCE;
         }
         case 2: {
            PickerRequest documentRequest = D1_2.l(DocumentContract.INSTANCE);
            this.launcher.launch(documentRequest);
            return Unit.INSTANCE;
         }
         case 3:
            this.launcher.launch("*/*");
            return Unit.INSTANCE;
         case 4: {
            PickerRequest documentRequest2 = D1_2.l(DocumentContract.INSTANCE);
            this.launcher.launch(documentRequest2);
            return Unit.INSTANCE;
         }
         case 5:
            this.launcher.launch("*/*");
            return Unit.INSTANCE;
         case 6: {
            PickerRequest imageRequest2 = D1_2.l(ImageContract.INSTANCE);
            this.launcher.launch(imageRequest2);
            return Unit.INSTANCE;
         }
         case 7: {
            PickerRequest imageRequest2m = D1_2.l(ImageContract.INSTANCE);
            this.launcher.launch(imageRequest2m);
            return Unit.INSTANCE;
         }
         // Reached for any kind other than 0 to 7, including negative values.
         default:
            this.launcher.launch("*/*");
            return Unit.INSTANCE;
      }
   }
}
