/*
 * Composable restart block that redraws one of two text-input screens with the stored text,
 * callbacks and modifier. Mode 0 renders Application2.editDialog and any other mode renders
 * ManualSceneComposables.PromptInputSection; both get the same arguments in the same order.
 */
package app.imagepicker;

import app.create.scene.ManualSceneComposables;
import app.edit.Application2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapper implements Function2 {

   public final String text;
   public final Function1 onChange;
   public final Function0 onDone;
   public final Modifier scope;
   public final int flags;
   public final int mode;

   public ComposableWrapper(
      String text,
      Function1 onChange,
      Function0 onDone,
      Modifier scope,
      int flags,
      int mode
   ) {
      this.mode = mode;
      this.text = text;
      this.onChange = onChange;
      this.onDone = onDone;
      this.scope = scope;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      switch (this.mode) {
         case 0: {
            Composer c = (Composer) composer;
            ((Number) changedFlags).intValue();

            // Bit 1 is ORed into the stored flags before updateChangedFlags, so stored flags of 6
            // reach the call as 7.
            int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            Function0 onDone = this.onDone;

            Application2.editDialog(
               this.text,
               this.onChange,
               onDone,
               this.scope,
               c,
               updated
            );

            return Unit.INSTANCE;
         }

         default: {
            Composer c = (Composer) composer;
            ((Number) changedFlags).intValue();

            int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            Function0 onDone = this.onDone;

            ManualSceneComposables.PromptInputSection(
               this.text,
               this.onChange,
               onDone,
               this.scope,
               c,
               updated
            );

            return Unit.INSTANCE;
         }
      }
   }
}
