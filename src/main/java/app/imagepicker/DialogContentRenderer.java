/*
 * Composable restart block that redraws one of three dialog-style screens from captured arguments.
 * Each constructor fixes the mode itself: 0 for the image source dialog, 1 for the generation type
 * picker and 2 for the gold card creator. The constructor chosen therefore decides what invoke
 * renders. The shared Object fields carry different types per mode and invoke casts them back, so
 * a field must be filled by the constructor whose mode applies those casts.
 */
package app.imagepicker;

import app.action.ActionButtonKt;
import io.noties.markwon.Markwon;
import app.cache2.CreateScreenUi;
import app.create.nav.Navigator;
import app.display.GenerationType;
import goldcard.GoldCardEvent;

import androidx.compose.ui.Modifier;

import app.lazy.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DialogContentRenderer implements Function2 {

   public final Modifier scope;
   public final String title;
   public final Function0 onCancel;
   public final boolean enabled;
   public final Object onConfirm;
   public final Object extra;
   public final Object target;
   public final Object source;
   public final Object onSelect;
   public final int mode;

   /**
    * Here the onConfirm argument is stored in extra and the extra argument in onConfirm; invoke
    * mode 0 reads them the same way, passing extra as the Function1 and onConfirm as the trailing
    * Function0.
    */
   public DialogContentRenderer(String title, ImageCategory source, boolean enabled, String target, Function0 onCancel, Function1 onSelect, Function1 onConfirm, Function0 extra, Modifier scope, int mode) {
      this.mode = 0;
      this.title = title;
      this.source = source;
      this.enabled = enabled;
      this.target = target;
      this.onCancel = onCancel;
      this.onSelect = onSelect;
      this.extra = onConfirm;
      this.onConfirm = extra;
      this.scope = scope;
   }

   /**
    * navController is kept in extra and cast back to Navigator in mode 2.
    */
   public DialogContentRenderer(Modifier scope, GoldCardEvent target, Markwon source, String title, Function1 onSelect, Function0 onCancel, Function0 onConfirm, boolean enabled, Navigator navController, int mode) {
      this.mode = 2;
      this.scope = scope;
      this.target = target;
      this.source = source;
      this.title = title;
      this.onSelect = onSelect;
      this.onCancel = onCancel;
      this.onConfirm = onConfirm;
      this.enabled = enabled;
      this.extra = navController;
   }

   /**
    * All lambdas here except onCancel are Function2, and invoke mode 1 passes extra as the last
    * lambda argument.
    */
   public DialogContentRenderer(Modifier scope, Markwon target, GenerationType source, String title, Function2 onConfirm, Function0 onCancel, Function2 onSelect, Function2 extra, boolean enabled, int mode) {
      this.mode = 1;
      this.scope = scope;
      this.target = target;
      this.source = source;
      this.title = title;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onSelect = onSelect;
      this.extra = extra;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      DialogContentRenderer self = this;
      switch (this.mode) {
         case 0:
            Composer composer2 = (Composer)composer;
            Number changed1 = (Number)changedFlags;
            changed1.intValue();
            // Mode 0 uses the fixed constant 24625 instead of the incoming flags, while modes 1
            // and 2 use 7.
            int callback = RecomposeScopeImplKt.updateChangedFlags(24625);
            Function0 onConfirm = (Function0)self.onConfirm;
            Modifier scope = self.scope;

            ImagePickerDialogs.imageSourceDialog(
               self.title,
               (ImageCategory)self.source,
               self.enabled,
               (String)self.target,
               self.onCancel,
               (Function1)self.onSelect,
               (Function1)self.extra,
               onConfirm,
               scope,
               composer2,
               callback
            );
            break;

         case 1:
            Composer comp = (Composer)composer;
            Number flags = (Number)changedFlags;

            flags.intValue();
            int mask = RecomposeScopeImplKt.updateChangedFlags(7);
            Function2 dialogGroupKey = (Function2)self.extra;
            boolean enabled = self.enabled;

            // The order follows the constructor's parameter order: scope, target, source and title
            // lead, and enabled sits just before the composer.
            ActionButtonKt.generationTypePicker(
               self.scope,
               (Markwon)self.target,
               (GenerationType)self.source,
               self.title,
               (Function2)self.onConfirm,
               self.onCancel,
               (Function2)self.onSelect,
               dialogGroupKey,
               enabled,
               comp,
               mask
            );
            break;

         default:
            Composer composer3 = (Composer)composer;
            Number flag = (Number)changedFlags;

            flag.intValue();
            int state = RecomposeScopeImplKt.updateChangedFlags(7);
            Navigator nav = (Navigator)self.extra;
            CreateScreenUi.GoldCardCreatorScreen(
               self.scope,
               (GoldCardEvent)self.target,
               (Markwon)self.source,
               self.title,
               (Function1)self.onSelect,
               self.onCancel,
               (Function0)self.onConfirm,
               self.enabled,
               nav,
               composer3,
               state
            );
            break;
      }

      return Unit.INSTANCE;
   }
}
