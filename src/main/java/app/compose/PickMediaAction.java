/*
 * Click handler that launches an activity result launcher with a MIME type filter. Kind chooses
 * the filter and whether a boolean show flag is cleared first.
 */
package app.compose;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.quanero.QuaneroUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class PickMediaAction implements Function0 {
   public final int kind;
   public final ManagedActivityResultLauncher launcher;
   public final MutableState showState;

   public PickMediaAction(ManagedActivityResultLauncher launcher, MutableState showState, int kind) {
      this.kind = kind;
      this.launcher = launcher;
      this.showState = showState;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      // Kinds 0, 1 and 2 and the default set the flag to false before launching. Kind 1 and the
      // default behave identically.
      case 0:
         this.showState.setValue(Boolean.FALSE);
         this.launcher.launch("audio/*");
         return Unit.INSTANCE;
      case 1:
         this.showState.setValue(Boolean.FALSE);
         this.launcher.launch("image/*");
         return Unit.INSTANCE;
      case 2: {
         this.showState.setValue(Boolean.FALSE);
         String[] mimeTypes = {"audio/*"};
         // Kind 2 passes a String array rather than a single String, so its launcher must be
         // registered with a contract whose input is an array of MIME types.
         this.launcher.launch(mimeTypes);
         return Unit.INSTANCE;
      }
      case 3:
         // For this kind showState holds a QuaneroUiState, not a Boolean, and is left unchanged.
         if (!((QuaneroUiState)this.showState.getValue()).getEditorSaving()) {
            this.launcher.launch("image/*");
         }

         return Unit.INSTANCE;
      default:
         this.showState.setValue(Boolean.FALSE);
         this.launcher.launch("image/*");
         return Unit.INSTANCE;
      }
   }
}
