/*
 * Composable restart block that redraws a form field through AppLogger.renderField, using three
 * stored booleans and three one-argument callbacks. The arguments keep constructor order, so
 * swapping two callbacks of the same Function1 type would compile but send events to the wrong
 * handler.
 */
package app.imagepicker;

import app.ui.screens.AppLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FieldRenderer implements Function2 {
   public final boolean showLabel;
   public final boolean allowEdit;
   public final boolean required;
   public final Function1 onFirst;
   public final Function1 onSecond;
   public final Function1 onThird;

   public FieldRenderer(
      boolean showLabel,
      boolean allowEdit,
      boolean required,
      Function1 onFirst,
      Function1 onSecond,
      Function1 onThird,
      int flags
   ) {
      this.showLabel = showLabel;
      this.allowEdit = allowEdit;
      this.required = required;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer c = (Composer) composer;
      ((Number) changedFlags).intValue();

      // The fixed value 1 goes through updateChangedFlags; the incoming changedFlags only has
      // intValue read.
      int updated = RecomposeScopeImplKt.updateChangedFlags(1);
      Function1 onSecond = this.onSecond;
      Function1 onThird = this.onThird;

      AppLogger.renderField(
         this.showLabel,
         this.allowEdit,
         this.required,
         this.onFirst,
         onSecond,
         onThird,
         c,
         updated
      );

      return Unit.INSTANCE;
   }
}
